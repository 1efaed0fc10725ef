/*
 * Inflates a list item layout and returns a binding that holds only its root ConstraintLayout.
 * Before building it, inflate requires six children: the calendar and item images and the
 * description, due date, status and title texts. It throws a NullPointerException naming the first
 * one it does not find. The binding exposes none of these children, so they must be reached
 * through getRoot.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import dh.IdRes;
import dh.LayoutRes;

import m6.a_2;

import si.d_2;

public final class ListItemBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  public ListItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must be present; otherwise fail with the first missing ID.
    int id;
    missingId: {
      id = IdRes.list_item_calendar;
      AppCompatImageView listItemCalendar = (AppCompatImageView) d_2.o(id, root);
      if (listItemCalendar == null) {
        break missingId;
      }

      // The root cast sits between the first and second lookups. A root of another type therefore
      // fails with ClassCastException only once the calendar image was found.
      ConstraintLayout constraintLayout = (ConstraintLayout) root;

      id = IdRes.list_item_description;
      AppCompatTextView listItemDescription = (AppCompatTextView) d_2.o(id, root);
      if (listItemDescription == null) {
        break missingId;
      }

      id = IdRes.list_item_due_date;
      AppCompatTextView listItemDueDate = (AppCompatTextView) d_2.o(id, root);
      if (listItemDueDate == null) {
        break missingId;
      }

      id = IdRes.list_item_image;
      AppCompatImageView listItemImage = (AppCompatImageView) d_2.o(id, root);
      if (listItemImage == null) {
        break missingId;
      }

      id = IdRes.list_item_status;
      AppCompatTextView listItemStatus = (AppCompatTextView) d_2.o(id, root);
      if (listItemStatus == null) {
        break missingId;
      }

      id = IdRes.list_item_title;
      AppCompatTextView listItemTitle = (AppCompatTextView) d_2.o(id, root);
      if (listItemTitle == null) {
        break missingId;
      }

      // The six looked-up views act only as presence checks; only the root reaches the
      // constructor.
      return new ListItemBinding(constraintLayout);
    }
    // id holds the last ID assigned before the break. For example, it is IdRes.list_item_status if
    // every view up to the item image was found but the status was not.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
