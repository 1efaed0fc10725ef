/*
 * Connects the contacts_list_item layout to typed fields: a checkbox and a radio button, a title,
 * and a ConstraintLayout Barrier. The root ConstraintLayout is also exposed as background. The
 * inflate methods pass the inflated root to bind. bind casts the root first, then looks up
 * buttonBarrier, checkbox, radio_button and title in that order. It throws a NullPointerException
 * naming the first one missing.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;

public final class ContactsListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView. bind casts the root into this field, so changing its background
   * or padding changes the whole item.
   */
  @NonNull
  public final ConstraintLayout background;

  /**
   * A ConstraintLayout Barrier sits at the outer edge of the views it references. It is exposed
   * here like any other child, and its lookup is checked like theirs.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final AppCompatTextView title;

  public ContactsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull Barrier buttonBarrier,
      @NonNull AppCompatCheckBox checkbox, @NonNull AppCompatRadioButton radioButton,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.background = background;
    this.buttonBarrier = buttonBarrier;
    this.checkbox = checkbox;
    this.radioButton = radioButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the returned root is left detached, which suits callers such as list
   * adapters that add the view themselves. With true, parent must be non-null.
   */
  @NonNull
  public static ContactsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsListItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a ConstraintLayout throws a
      // ClassCastException rather than the missing-view error built below.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.buttonBarrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The resource id is radio_button while the field is radioButton. If this view is absent,
      // the message carries the id's name, radio_button, not the field name.
      id = R.id.radio_button;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and background are passed the same cast root, so both fields of the returned
      // binding point to one view.
      return new ContactsListItemBinding((ConstraintLayout) rootView, background, buttonBarrier,
          checkbox, radioButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
