/*
 * Connects the contact_picker_bottom_sheet layout to typed fields: two ButtonView buttons, two
 * AppCompatTextView texts and the root. The inflate methods pass the inflated root to bind. bind
 * checks cancelButton, confirmButton, copy and title in that order. It throws a
 * NullPointerException naming the first one missing; otherwise it builds the binding. The
 * container and rootView fields hold the same ConstraintLayout.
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
import com.mirorix.iauditor.tasks.R;

public final class ContactPickerBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonView cancelButton;

  @NonNull
  public final ButtonView confirmButton;

  /**
   * Refers to the root view itself, not to a nested layout, because bind assigns the cast root
   * here.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView copy;

  @NonNull
  public final AppCompatTextView title;

  public ContactPickerBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonView cancelButton, @NonNull ButtonView confirmButton,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView copy,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.container = container;
    this.copy = copy;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. Inflation never attaches by itself,
   * so the explicit addView call is the only place the view joins the parent.
   */
  @NonNull
  public static ContactPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_picker_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactPickerBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.cancelButton;
      ButtonView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      ButtonView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // No lookup happens here; the root is cast directly. A root that is not a ConstraintLayout
      // fails with a ClassCastException after both buttons have been found but before copy and
      // title are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.copy;
      AppCompatTextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ContactPickerBottomSheetBinding((ConstraintLayout) rootView, cancelButton,
          confirmButton, container, copy, title);
    }
    // getResourceName turns the integer id saved at the failed step into its full resource name,
    // in package:type/entry form, for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
