/*
 * Binds the drawing item layout, giving callers its annotate button and media image view under a
 * ConstraintLayout root. inflate builds the tree from the layout resource and hands it to bind,
 * which finds both children in order or throws naming the first one absent.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.media.ui.MediaImageView;

public final class InspectionDrawingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonView annotateButton;

  @NonNull
  public final MediaImageView imageView;

  public InspectionDrawingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonView annotateButton, @NonNull MediaImageView imageView) {
    this.rootView = rootView;
    this.annotateButton = annotateButton;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionDrawingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionDrawingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView below; attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.inspection_drawing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionDrawingItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
      missingId: {
          // annotateButton is checked first, so with both views missing the error names it. The
          // explicit casts here throw ClassCastException if a view with the id has another class.
          id = R.IdResources.annotateButton;
          ButtonView annotateButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
          if (annotateButton == null) {
              break missingId;
          }

          id = R.IdResources.imageView;
          MediaImageView imageView = (MediaImageView) ViewBindings.findChildViewById(rootView, id);
          if (imageView == null) {
              break missingId;
          }

          // The root must be a ConstraintLayout for this cast.
          return new InspectionDrawingItemBinding((ConstraintLayout) rootView, annotateButton,
                  imageView);
      }
      // id is left at the lookup that returned null, and getResourceName turns it into the full
      // resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
