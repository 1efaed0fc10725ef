/*
 * Binds the inspection_mark_as_complete_item layout, exposing a completed text and tick, a
 * ConstraintLayout Group and two ButtonViews. Both inflate overloads inflate without attaching,
 * add the view to the parent if asked, then pass it to bind. bind resolves each child by id in a
 * fixed order and returns a binding only when all five are found. The first missing child stops
 * the lookup and is reported by resource name in a NullPointerException.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.R;

/**
 * ViewBinding implementation for {@code inspection_mark_as_complete_item.xml}.
 */
public final class InspectionMarkAsCompleteItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView completedText;

  @NonNull
  public final AppCompatImageView completedTick;

  /**
   * This is a ConstraintLayout Group, so setting its visibility changes every view it references
   * in the layout, not a single view.
   */
  @NonNull
  public final Group incompleteViews;

  @NonNull
  public final ButtonView markAsComplete;

  @NonNull
  public final ButtonView setAsIncomplete;

  public InspectionMarkAsCompleteItemBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatTextView completedText, @NonNull AppCompatImageView completedTick,
      @NonNull Group incompleteViews, @NonNull ButtonView markAsComplete,
      @NonNull ButtonView setAsIncomplete) {
    this.root = root;
    this.completedText = completedText;
    this.completedTick = completedTick;
    this.incompleteViews = incompleteViews;
    this.markAsComplete = markAsComplete;
    this.setAsIncomplete = setAsIncomplete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InspectionMarkAsCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionMarkAsCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspection_mark_as_complete_item, parent, false);
    // attachToParent true needs a non-null parent. The one-argument overload always passes false,
    // so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionMarkAsCompleteItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives the break and
    // identifies the missing view.
    int id;
    // Lookups run in the order completedText, completedTick, incompleteViews, markAsComplete,
    // setAsIncomplete. If both buttons are missing, only markAsComplete is reported.
    missingId: {
      id = R.id.completedText;
      AppCompatTextView completedText = ViewBindings.findChildViewById(rootView, id);
      if (completedText == null) {
        break missingId;
      }

      id = R.id.completedTick;
      AppCompatImageView completedTick = ViewBindings.findChildViewById(rootView, id);
      if (completedTick == null) {
        break missingId;
      }

      id = R.id.incompleteViews;
      Group incompleteViews = ViewBindings.findChildViewById(rootView, id);
      if (incompleteViews == null) {
        break missingId;
      }

      id = R.id.markAsComplete;
      ButtonView markAsComplete = ViewBindings.findChildViewById(rootView, id);
      if (markAsComplete == null) {
        break missingId;
      }

      id = R.id.setAsIncomplete;
      ButtonView setAsIncomplete = ViewBindings.findChildViewById(rootView, id);
      if (setAsIncomplete == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a ConstraintLayout
      // or this throws ClassCastException.
      return new InspectionMarkAsCompleteItemBinding((ConstraintLayout) rootView, completedText,
          completedTick, incompleteViews, markAsComplete, setAsIncomplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
