/*
 * Binds the assignee-picker screen layout: a root ConstraintLayout that holds a bottom bar with
 * two ButtonViews and a RecyclerView. The inflate overloads build the view tree and pass it to
 * bind. bind resolves the four children in a fixed order and stops at the first one that is
 * absent. Callers get final references only; this class attaches no listeners and no adapter.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpAssigneePickerLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ButtonView clearSelectionButton;

  @NonNull
  public final ButtonView doneButton;

  /**
   * This binding sets no adapter or layout manager on the list; that work is left to whoever uses
   * the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public HeadsUpAssigneePickerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull ButtonView clearSelectionButton,
      @NonNull ButtonView doneButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clearSelectionButton = clearSelectionButton;
    this.doneButton = doneButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpAssigneePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpAssigneePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. When attachToParent is true the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.heads_up_assignee_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpAssigneePickerLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error names the missing view.
    int id;
    // Lookups run in the order bottomLayout, clearSelectionButton, doneButton, recyclerView. If
    // both doneButton and recyclerView are missing, the exception names only doneButton.
    missingId: {
      id = R.ViewId.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.ViewId.clearSelectionButton;
      // findChildViewById is generic, so the result is cast when it is assigned. A view of another
      // class with this id throws ClassCastException instead of taking the missing-id path.
      ButtonView clearSelectionButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSelectionButton == null) {
        break missingId;
      }

      id = R.ViewId.doneButton;
      ButtonView doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.ViewId.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The root must also be a
      // ConstraintLayout or this cast throws.
      return new HeadsUpAssigneePickerLayoutBinding((ConstraintLayout) rootView, bottomLayout,
          clearSelectionButton, doneButton, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name, not the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
