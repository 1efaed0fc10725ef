/*
 * Inflates the foldable_cell_table layout and checks six children in alphabetical order of ID
 * name. They are endDecoration, foldButton, headerLayout, headerText, itemsLayout and
 * startDecoration. Four of them become public fields beside the root LinearLayoutCompat. The two
 * decoration images must exist but are not passed on.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class FoldableCellTableBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView foldButton;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayoutCompat itemsLayout;

  /**
   * Stores the header pieces and the items container; the two decorations checked in inflate are
   * not parameters here.
   */
  public FoldableCellTableBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView foldButton, @NonNull ConstraintLayout headerLayout,
      @NonNull AppCompatTextView headerText, @NonNull LinearLayoutCompat itemsLayout) {
    this.rootView = rootView;
    this.foldButton = foldButton;
    this.headerLayout = headerLayout;
    this.headerText = headerText;
    this.itemsLayout = itemsLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FoldableCellTableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the table's own LinearLayoutCompat root, which the final cast
    // requires.
    View root = inflater.inflate(LayoutRes.foldable_cell_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      // endDecoration is checked first only because of the ID ordering. A missing endDecoration
      // aborts inflation although the binding never holds it.
      id = IdRes.endDecoration;
      ImageView endDecoration = (ImageView) d_2.o(id, root);
      if (endDecoration == null) {
        break missingId;
      }

      id = IdRes.foldButton;
      ImageView foldButton = (ImageView) d_2.o(id, root);
      if (foldButton == null) {
        break missingId;
      }

      id = IdRes.headerLayout;
      // The header must be a ConstraintLayout nested in the LinearLayoutCompat root; another class
      // here throws ClassCastException.
      ConstraintLayout headerLayout = (ConstraintLayout) d_2.o(id, root);
      if (headerLayout == null) {
        break missingId;
      }

      id = IdRes.headerText;
      AppCompatTextView headerText = (AppCompatTextView) d_2.o(id, root);
      if (headerText == null) {
        break missingId;
      }

      id = IdRes.itemsLayout;
      // The container for the table's rows must itself be a LinearLayoutCompat, the same class as
      // the root.
      LinearLayoutCompat itemsLayout = (LinearLayoutCompat) d_2.o(id, root);
      if (itemsLayout == null) {
        break missingId;
      }

      id = IdRes.startDecoration;
      // Checked last, so it is reported only when the other five IDs all passed.
      ImageView startDecoration = (ImageView) d_2.o(id, root);
      if (startDecoration == null) {
        break missingId;
      }

      return new FoldableCellTableBinding((LinearLayoutCompat) root, foldButton, headerLayout,
          headerText, itemsLayout);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
