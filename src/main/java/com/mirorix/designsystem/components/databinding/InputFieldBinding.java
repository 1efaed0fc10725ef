/*
 * Holds typed references to the views of the input_field layout: a ConstraintLayout root and
 * seventeen child views, among them the label, the edit box, the start and end actions, and the
 * helper, error and counter texts. Both inflate overloads inflate that layout and hand the result
 * to bind. bind looks up each child by id, then either builds the binding through the constructor
 * or throws an exception that names the first id it could not find. The fields are final, so a
 * binding stays tied to the views it was built with.
 */
package com.mirorix.designsystem.components.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.R;

public final class InputFieldBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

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
   * Stores each view as given, with no checks; bind is the path that confirms every view exists
   * before it calls this.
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
    this.root = rootView;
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
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type
    // without attaching the view, so the returned view is the inflated root rather than parent.
    View root = inflater.inflate(R.layout.input_field, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind still checks every child afterwards, so a layout that lacks one of the ids fails here
    // after its root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static InputFieldBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A break from any check below skips the return and lands on the error path after the block,
    // with id still holding the id that failed. For example, if endText is missing, the lookups
    // through endAction succeed and the exception names the R.id.endText resource.
    missingId: {
      id = R.id.counterText;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.editFrameLayout;
      FrameLayout editFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (editFrameLayout == null) {
        break missingId;
      }

      id = R.id.editLayout;
      ConstraintLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.endAction;
      ImageView endAction = ViewBindings.findChildViewById(rootView, id);
      if (endAction == null) {
        break missingId;
      }

      id = R.id.endActionLayout;
      LinearLayout endActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (endActionLayout == null) {
        break missingId;
      }

      id = R.id.endText;
      TextView endText = ViewBindings.findChildViewById(rootView, id);
      if (endText == null) {
        break missingId;
      }

      id = R.id.errorImage;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.helperText;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.startAction;
      ImageView startAction = ViewBindings.findChildViewById(rootView, id);
      if (startAction == null) {
        break missingId;
      }

      id = R.id.startActionLayout;
      LinearLayout startActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (startActionLayout == null) {
        break missingId;
      }

      id = R.id.startImage;
      ImageView startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.startText;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.statesLabel;
      TextView statesLabel = ViewBindings.findChildViewById(rootView, id);
      if (statesLabel == null) {
        break missingId;
      }

      id = R.id.visibleToggleImage;
      ImageView visibleToggleImage = ViewBindings.findChildViewById(rootView, id);
      if (visibleToggleImage == null) {
        break missingId;
      }

      // Reached only once all seventeen lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new InputFieldBinding((ConstraintLayout) rootView, counterText, editFrameLayout,
          editLayout, editText, endAction, endActionLayout, endText, errorImage, errorText,
          helperText, labelText, startAction, startActionLayout, startImage, startText, statesLabel,
          visibleToggleImage);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form; views
    // after the missing one are never checked, so only one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
