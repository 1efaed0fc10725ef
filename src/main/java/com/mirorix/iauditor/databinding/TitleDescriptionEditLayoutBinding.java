/*
 * Gives typed access to the title and description edit fields of the
 * title_description_edit_layout, whose root is a LinearLayout. Inflation always ends in bind,
 * which finds description first and title second. bind throws on the first one missing, so a
 * layout lacking both reports description. The constructor stores the references without any
 * checks.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class TitleDescriptionEditLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText description;

  @NonNull
  public final AppCompatEditText title;

  public TitleDescriptionEditLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText description, @NonNull AppCompatEditText title) {
    this.rootView = rootView;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleDescriptionEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return TitleDescriptionEditLayoutBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static TitleDescriptionEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets its layout params apply to the root. The addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.title_description_edit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TitleDescriptionEditLayoutBinding.bind(root);
  }

  @NonNull
  public static TitleDescriptionEditLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.description;
      AppCompatEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatEditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both lookups succeeded, so both fields are non-null. The root itself must be a
      // LinearLayout, or the cast throws.
      return new TitleDescriptionEditLayoutBinding((LinearLayout) rootView, description, title);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
