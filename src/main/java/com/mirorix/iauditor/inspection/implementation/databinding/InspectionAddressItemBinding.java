/*
 * Wraps the address item layout so callers get its address input field and address button as typed
 * references. inflate creates the tree from the layout resource, optionally attaches it, and then
 * hands it to bind, which finds both children or throws.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;

public final class InspectionAddressItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View addressButton;

  @NonNull
  public final EditText addressInput;

  public InspectionAddressItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addressButton, @NonNull EditText addressInput) {
    this.rootView = rootView;
    this.addressButton = addressButton;
    this.addressInput = addressInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView below; with attachToParent true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.inspection_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionAddressItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // addressButton is held only as a plain View, so a view of any type with that id passes.
      // addressInput below must be an EditText, or the assignment throws ClassCastException.
      id = R.IdResources.addressButton;
      View addressButton = ViewBindings.findChildViewById(rootView, id);
      if (addressButton == null) {
        break missingId;
      }

      id = R.IdResources.addressInput;
      EditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      return new InspectionAddressItemBinding((ConstraintLayout) rootView, addressButton,
          addressInput);
    }
    // Reached only through a break, with id left at the first missing view; for example, it names
    // addressButton when both views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
