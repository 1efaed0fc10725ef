/*
 * Binds the header row of a heads-up details item, with title, author, timestamp, avatar and
 * separator between start and end guidelines. inflate builds the layout and then calls bind. bind
 * finds each child by id in order and returns the binding, or throws with the first missing id's
 * name. The row's root is exposed twice, as rootView and as headsUpDetailsItem.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView;

public final class HeadsUpDetailsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final HeadsUpAvatarView avatarImage;

  @NonNull
  public final Guideline endGuide;

  /**
   * Same object as rootView: bind fills it by casting the root itself rather than searching, so it
   * can never be the cause of a missing-id error.
   */
  @NonNull
  public final ConstraintLayout headsUpDetailsItem;

  @NonNull
  public final View separator;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView timestamp;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Callers must pass the root both as rootView and as headsUpDetailsItem to keep the two fields
   * pointing at the same view, as bind does.
   */
  public HeadsUpDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView author, @NonNull HeadsUpAvatarView avatarImage,
      @NonNull Guideline endGuide, @NonNull ConstraintLayout headsUpDetailsItem,
      @NonNull View separator, @NonNull Guideline startGuide,
      @NonNull AppCompatTextView timestamp, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.author = author;
    this.avatarImage = avatarImage;
    this.endGuide = endGuide;
    this.headsUpDetailsItem = headsUpDetailsItem;
    this.separator = separator;
    this.startGuide = startGuide;
    this.timestamp = timestamp;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens through addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.heads_up_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpDetailsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The id is updated before each lookup so a break reports the view that failed. The root cast
    // between endGuide and separator does not touch id.
    missingId: {
      id = R.id.author;
      AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      HeadsUpAvatarView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      // The root is taken directly instead of being searched for among its children. A
      // non-ConstraintLayout root throws ClassCastException here, before the separator lookup.
      ConstraintLayout headsUpDetailsItem = (ConstraintLayout) rootView;

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.timestamp;
      AppCompatTextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The same cast root fills both the rootView and the headsUpDetailsItem parameters.
      return new HeadsUpDetailsItemBinding((ConstraintLayout) rootView, author, avatarImage,
          endGuide, headsUpDetailsItem, separator, startGuide, timestamp, title);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
