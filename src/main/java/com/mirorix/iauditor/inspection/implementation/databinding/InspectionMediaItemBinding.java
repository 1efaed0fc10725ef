/*
 * Binds the inspection_media_item layout, whose ConstraintLayout root holds a single ButtonView.
 * Inflation always goes through bind, so a layout lacking addMediaButton fails when the binding is
 * created instead of leaving a null field.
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

/**
 * ViewBinding implementation for {@code inspection_media_item.xml}.
 */
public final class InspectionMediaItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ButtonView addMediaButton;

  public InspectionMediaItemBinding(@NonNull ConstraintLayout root,
      @NonNull ButtonView addMediaButton) {
    this.root = root;
    this.addMediaButton = addMediaButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InspectionMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here but attaching is false, so the returned view carries layout params
    // suited to the parent. The one-argument overload passes null for parent and gets no such
    // params.
    View root = inflater.inflate(R.layout.inspection_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionMediaItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addMediaButton;
      ButtonView addMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (addMediaButton == null) {
        break missingId;
      }

      return new InspectionMediaItemBinding((ConstraintLayout) rootView, addMediaButton);
    }
    // Reached only after the break. getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
