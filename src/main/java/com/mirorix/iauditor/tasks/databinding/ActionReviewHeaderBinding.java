/*
 * Binds the action_review_header layout, whose root is a MaterialCardView holding a header text, a
 * body text and a link button. inflate creates the tree and calls bind. bind looks up the three
 * children by id and reuses the root itself as the card field, so rootView and
 * actionReviewHeaderCard refer to the same object.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.tasks.R;

public final class ActionReviewHeaderBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView actionReviewBody;

  @NonNull
  public final TextView actionReviewHeader;

  @NonNull
  public final MaterialCardView actionReviewHeaderCard;

  @NonNull
  public final MaterialButton actionReviewLink;

  public ActionReviewHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView actionReviewBody, @NonNull TextView actionReviewHeader,
      @NonNull MaterialCardView actionReviewHeaderCard,
      @NonNull MaterialButton actionReviewLink) {
    this.rootView = rootView;
    this.actionReviewBody = actionReviewBody;
    this.actionReviewHeader = actionReviewHeader;
    this.actionReviewHeaderCard = actionReviewHeaderCard;
    this.actionReviewLink = actionReviewLink;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the parent only supplies layout params; addView attaches it when
    // requested, and bind always gets the card root.
    View root = inflater.inflate(R.layout.action_review_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionReviewHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // After a break, id holds the first of the three child ids that could not be found.
    missingId: {
      id = R.id.action_review_body;
      TextView actionReviewBody = ViewBindings.findChildViewById(rootView, id);
      if (actionReviewBody == null) {
        break missingId;
      }

      id = R.id.action_review_header;
      TextView actionReviewHeader = ViewBindings.findChildViewById(rootView, id);
      if (actionReviewHeader == null) {
        break missingId;
      }

      // The card is the root view, so it needs no lookup and cannot be missing; no id is set for
      // it, and a failure at the next lookup still reports action_review_link.
      MaterialCardView actionReviewHeaderCard = (MaterialCardView) rootView;

      id = R.id.action_review_link;
      MaterialButton actionReviewLink = ViewBindings.findChildViewById(rootView, id);
      if (actionReviewLink == null) {
        break missingId;
      }

      // Both the rootView and card arguments come from the same cast root, which must be a
      // MaterialCardView.
      return new ActionReviewHeaderBinding((MaterialCardView) rootView, actionReviewBody,
          actionReviewHeader, actionReviewHeaderCard, actionReviewLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
