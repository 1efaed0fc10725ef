/*
 * Binds a ConstraintLayout screen built from action_required_item_layout with a card container, an
 * included card, a create-action button, a link title, a load-more text, a loading indicator, a
 * message text and a title. inflate creates views from that layout, and bind resolves them by ID
 * in declaration order. The card is looked up as a plain View and then bound through
 * ActionCardItemBinding, so cardView holds a nested binding rather than a view. Any absent child
 * stops binding with a NullPointerException naming the missing ID.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.components.maggie.DotsLoading;
import com.mirorix.iauditor.tasks.R;

public final class RenvoRiaLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardContainer;

  /**
   * A nested binding built from the view found under R.id.cardView, so the card's children are
   * reached through it rather than through this class's fields.
   */
  @NonNull
  public final ActionCardItemBinding cardView;

  @NonNull
  public final ButtonView createActionButton;

  @NonNull
  public final AppCompatTextView linkTitle;

  @NonNull
  public final AppCompatTextView loadMoreButton;

  @NonNull
  public final DotsLoading loadingView;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatTextView title;

  public RenvoRiaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardContainer, @NonNull ActionCardItemBinding cardView,
      @NonNull ButtonView createActionButton, @NonNull AppCompatTextView linkTitle,
      @NonNull AppCompatTextView loadMoreButton, @NonNull DotsLoading loadingView,
      @NonNull AppCompatTextView messageTextView, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.createActionButton = createActionButton;
    this.linkTitle = linkTitle;
    this.loadMoreButton = loadMoreButton;
    this.loadingView = loadingView;
    this.messageTextView = messageTextView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenvoRiaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenvoRiaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Loads action_required_item_layout, the layout this binding is tied to; its views must carry
    // every ID checked in bind.
    View root = inflater.inflate(R.layout.action_required_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenvoRiaLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardContainer;
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      // Fetched as a plain View because its content is bound separately; only its presence is
      // checked here.
      View cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything ActionCardItemBinding.bind throws for the
      // card surfaces before a missing createActionButton would be reported.
      ActionCardItemBinding binding_cardView = ActionCardItemBinding.bind(cardView);

      id = R.id.createActionButton;
      ButtonView createActionButton = ViewBindings.findChildViewById(rootView, id);
      if (createActionButton == null) {
        break missingId;
      }

      id = R.id.linkTitle;
      AppCompatTextView linkTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkTitle == null) {
        break missingId;
      }

      id = R.id.loadMoreButton;
      AppCompatTextView loadMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreButton == null) {
        break missingId;
      }

      id = R.id.loadingView;
      DotsLoading loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      AppCompatTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, and the nested card binding is
      // passed in place of the raw card view.
      return new RenvoRiaLayoutBinding((ConstraintLayout) rootView, cardContainer,
          binding_cardView, createActionButton, linkTitle, loadMoreButton, loadingView,
          messageTextView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
