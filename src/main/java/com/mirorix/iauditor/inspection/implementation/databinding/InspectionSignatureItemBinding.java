/*
 * Binds the inspection_signature_item layout, exposing a MediaImageView, a name EditText, an
 * IconButton and a date TextView under a ConstraintLayout root. The inflate overloads build the
 * hierarchy without attaching, attach it to the parent on request, then delegate to bind. bind
 * resolves the four children by id in a fixed order. The binding is returned only when every child
 * is present; otherwise a NullPointerException names the first missing id.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.iauditor.inspection.implementation.view.button.IconButton;
import com.mirorix.media.ui.MediaImageView;

/**
 * ViewBinding implementation for {@code inspection_signature_item.xml}.
 */
public final class InspectionSignatureItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * The layout element for this id must be a MediaImageView or a subclass, or the typed assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final MediaImageView imageView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final IconButton signButton;

  @NonNull
  public final TextView signatureDate;

  public InspectionSignatureItemBinding(@NonNull ConstraintLayout root,
      @NonNull MediaImageView imageView, @NonNull EditText nameInput,
      @NonNull IconButton signButton, @NonNull TextView signatureDate) {
    this.root = root;
    this.imageView = imageView;
    this.nameInput = nameInput;
    this.signButton = signButton;
    this.signatureDate = signatureDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InspectionSignatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params from the XML are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionSignatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspection_signature_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionSignatureItemBinding bind(@NonNull View rootView) {
    int id;
    // Order is imageView, nameInput, signButton, signatureDate. A layout missing both nameInput
    // and signatureDate reports nameInput.
    missingId: {
      id = R.id.imageView;
      MediaImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.signButton;
      IconButton signButton = ViewBindings.findChildViewById(rootView, id);
      if (signButton == null) {
        break missingId;
      }

      id = R.id.signatureDate;
      TextView signatureDate = ViewBindings.findChildViewById(rootView, id);
      if (signatureDate == null) {
        break missingId;
      }

      return new InspectionSignatureItemBinding((ConstraintLayout) rootView, imageView, nameInput,
          signButton, signatureDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
