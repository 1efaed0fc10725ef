/*
 * Connects the task_create_editable_field_layout layout to typed fields: a divider, an
 * AppCompatImageView icon, a remove button and a text view, all under a ConstraintLayout root. The
 * inflate methods pass the inflated root to bind. bind looks up divider, icon, removeButton and
 * text in that order and throws a NullPointerException naming the first missing one. The root is
 * cast only when the binding is finally constructed.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;

public final class TaskCreateEditableFieldLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any widget carrying this id is accepted. Only its presence is
   * checked, not its type.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * A plain ImageView used as the remove control. Its click handling, if any, is attached by code
   * that uses this binding.
   */
  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final TextView text;

  public TaskCreateEditableFieldLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull AppCompatImageView icon, @NonNull ImageView removeButton,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.removeButton = removeButton;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskCreateEditableFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated detached and then added by hand when attachToParent is true. That
   * path needs a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static TaskCreateEditableFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_create_editable_field_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskCreateEditableFieldLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // The block exits at the first null lookup with id set to that view. Because of the fixed
    // order, a missing divider is reported even when icon or text is also missing.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.removeButton;
      ImageView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all four children are found. A missing child
      // is therefore reported before a wrongly typed root would throw a ClassCastException.
      return new TaskCreateEditableFieldLayoutBinding((ConstraintLayout) rootView, divider, icon,
          removeButton, text);
    }
    // For example, if only removeButton is absent, id is R.id.removeButton when the block exits.
    // The message is then the fixed prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
