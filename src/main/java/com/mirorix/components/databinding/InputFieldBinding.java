/*
 * Inflates the input field layout and exposes seventeen of its child views as final fields, from
 * the edit text and its enclosing layouts to the start and end actions and the helper, error,
 * label and counter texts. inflate checks the children one by one in the order the fields are
 * declared. It stops at the first missing one with a NullPointerException naming it. Once built
 * the binding never changes, and getRoot returns the inflated root ConstraintLayout.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dh.IdRes;
import dh.LayoutRes;

import m6.a_2;

import si.d_2;

public final class InputFieldBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final FrameLayout editFrameLayout;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView endAction;

  @NonNull
  public final LinearLayout endActionLayout;

  @NonNull
  public final TextView endText;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView startAction;

  @NonNull
  public final LinearLayout startActionLayout;

  @NonNull
  public final ImageView startImage;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView statesLabel;

  @NonNull
  public final ImageView visibleToggleImage;

  /**
   * Arguments must follow the field order exactly. Because there are seven TextView and five
   * ImageView parameters, swapping two of the same type still compiles but binds each field to the
   * wrong view.
   */
  public InputFieldBinding(@NonNull ConstraintLayout rootView, @NonNull TextView counterText,
      @NonNull FrameLayout editFrameLayout, @NonNull ConstraintLayout editLayout,
      @NonNull EditText editText, @NonNull ImageView endAction,
      @NonNull LinearLayout endActionLayout, @NonNull TextView endText,
      @NonNull ImageView errorImage, @NonNull TextView errorText, @NonNull TextView helperText,
      @NonNull TextView labelText, @NonNull ImageView startAction,
      @NonNull LinearLayout startActionLayout, @NonNull ImageView startImage,
      @NonNull TextView startText, @NonNull TextView statesLabel,
      @NonNull ImageView visibleToggleImage) {
    this.rootView = rootView;
    this.counterText = counterText;
    this.editFrameLayout = editFrameLayout;
    this.editLayout = editLayout;
    this.editText = editText;
    this.endAction = endAction;
    this.endActionLayout = endActionLayout;
    this.endText = endText;
    this.errorImage = errorImage;
    this.errorText = errorText;
    this.helperText = helperText;
    this.labelText = labelText;
    this.startAction = startAction;
    this.startActionLayout = startActionLayout;
    this.startImage = startImage;
    this.startText = startText;
    this.statesLabel = statesLabel;
    this.visibleToggleImage = visibleToggleImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater still reads parent to build the root's layout params.
    // The explicit addView below attaches the root only on request, so a non-null parent is needed
    // whenever attachToParent is true.
    View root = inflater.inflate(LayoutRes.input_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must be present; otherwise fail with the first missing ID.
    int id;
    // id is overwritten before every lookup, so after a break it names the failed one. For
    // example, with counterText through labelText present and startAction absent, id ends as
    // IdRes.startAction and the later lookups never run.
    missingId: {
      id = IdRes.counterText;
      TextView counterText = (TextView) d_2.o(id, root);
      if (counterText == null) {
        break missingId;
      }

      id = IdRes.editFrameLayout;
      FrameLayout editFrameLayout = (FrameLayout) d_2.o(id, root);
      if (editFrameLayout == null) {
        break missingId;
      }

      id = IdRes.editLayout;
      ConstraintLayout editLayout = (ConstraintLayout) d_2.o(id, root);
      if (editLayout == null) {
        break missingId;
      }

      // A view found under this ID but of another class fails the EditText cast with
      // ClassCastException rather than the missing-view NullPointerException.
      id = IdRes.editText;
      EditText editText = (EditText) d_2.o(id, root);
      if (editText == null) {
        break missingId;
      }

      id = IdRes.endAction;
      ImageView endAction = (ImageView) d_2.o(id, root);
      if (endAction == null) {
        break missingId;
      }

      id = IdRes.endActionLayout;
      LinearLayout endActionLayout = (LinearLayout) d_2.o(id, root);
      if (endActionLayout == null) {
        break missingId;
      }

      id = IdRes.endText;
      TextView endText = (TextView) d_2.o(id, root);
      if (endText == null) {
        break missingId;
      }

      id = IdRes.errorImage;
      ImageView errorImage = (ImageView) d_2.o(id, root);
      if (errorImage == null) {
        break missingId;
      }

      id = IdRes.errorText;
      TextView errorText = (TextView) d_2.o(id, root);
      if (errorText == null) {
        break missingId;
      }

      id = IdRes.helperText;
      TextView helperText = (TextView) d_2.o(id, root);
      if (helperText == null) {
        break missingId;
      }

      id = IdRes.labelText;
      TextView labelText = (TextView) d_2.o(id, root);
      if (labelText == null) {
        break missingId;
      }

      id = IdRes.startAction;
      ImageView startAction = (ImageView) d_2.o(id, root);
      if (startAction == null) {
        break missingId;
      }

      id = IdRes.startActionLayout;
      LinearLayout startActionLayout = (LinearLayout) d_2.o(id, root);
      if (startActionLayout == null) {
        break missingId;
      }

      id = IdRes.startImage;
      ImageView startImage = (ImageView) d_2.o(id, root);
      if (startImage == null) {
        break missingId;
      }

      id = IdRes.startText;
      TextView startText = (TextView) d_2.o(id, root);
      if (startText == null) {
        break missingId;
      }

      id = IdRes.statesLabel;
      TextView statesLabel = (TextView) d_2.o(id, root);
      if (statesLabel == null) {
        break missingId;
      }

      id = IdRes.visibleToggleImage;
      ImageView visibleToggleImage = (ImageView) d_2.o(id, root);
      if (visibleToggleImage == null) {
        break missingId;
      }

      // The root is cast only here, after all seventeen children were found. A root of another
      // type therefore surfaces as ClassCastException, not as a missing ID.
      return new InputFieldBinding((ConstraintLayout) root, counterText, editFrameLayout,
          editLayout, editText, endAction, endActionLayout, endText, errorImage, errorText,
          helperText, labelText, startAction, startActionLayout, startImage, startText, statesLabel,
          visibleToggleImage);
    }
    // getResourceName yields the package:type/entry form of the failed ID, which is appended to
    // the fixed message prefix.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
