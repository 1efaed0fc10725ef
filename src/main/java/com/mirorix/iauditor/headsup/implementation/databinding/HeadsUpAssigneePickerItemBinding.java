/*
 * Wraps one inflated assignee-picker row and keeps typed references to its four child views, so
 * callers do not have to look them up again. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each child by id and either returns a filled binding or throws,
 * naming the first id it could not find. Every field is final and set once in the constructor, so
 * a binding always refers to the tree it was made from.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpAssigneePickerItemBinding implements ViewBinding {
  /**
   * Same instance that getRoot returns; bind fills it by casting the view it was given.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  public HeadsUpAssigneePickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chevron, @NonNull TextView count, @NonNull ImageView icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.count = count;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpAssigneePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has nothing to resolve the root's layout_* attributes
    // against, and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpAssigneePickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build layout params and never attaches the row itself.
    // Attaching is done below, so bind receives the same root either way. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.heads_up_assignee_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpAssigneePickerItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error names the missing view.
    int id;
    missingId: {
      id = R.ViewId.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.ViewId.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.ViewId.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewId.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout. Otherwise this cast throws ClassCastException
      // even after all four children were found.
      return new HeadsUpAssigneePickerItemBinding((ConstraintLayout) rootView, chevron, count,
          icon, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
