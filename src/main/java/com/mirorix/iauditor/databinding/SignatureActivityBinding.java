/*
 * Binds the signature_activity layout. Its LinearLayout root holds a clear button, a progress bar,
 * hint and dotted-line text views, a SignatureView in its own container, and two more containers.
 * inflate builds the tree from the layout resource and forwards it to bind. bind must find all
 * eight children before it constructs the binding, and callers then reach them through the public
 * final fields. The binding only holds references and does no drawing or state handling.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;
import com.mirorix.ui.SignatureView;

public final class SignatureActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton clearButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView signatureHint;

  @NonNull
  public final SignatureView signaturePaintView;

  @NonNull
  public final RelativeLayout signaturePaintViewContainer;

  @NonNull
  public final AppCompatTextView theDottedLine;

  @NonNull
  public final FrameLayout view;

  /**
   * Takes nine references in the order bind supplies them. Several share a type: two
   * RelativeLayouts and two AppCompatTextViews. Swapping those arguments compiles but binds the
   * wrong views.
   */
  public SignatureActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton clearButton, @NonNull RelativeLayout container,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView signatureHint,
      @NonNull SignatureView signaturePaintView,
      @NonNull RelativeLayout signaturePaintViewContainer,
      @NonNull AppCompatTextView theDottedLine, @NonNull FrameLayout view) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.container = container;
    this.progressBar = progressBar;
    this.signatureHint = signatureHint;
    this.signaturePaintView = signaturePaintView;
    this.signaturePaintViewContainer = signaturePaintViewContainer;
    this.theDottedLine = theDottedLine;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater ignores the root's layout
   * attributes, so the caller must provide layout parameters when adding the view later.
   */
  @NonNull
  public static SignatureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to create layout parameters. Adding to it is done separately
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.signature_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing leaves the block with its id.
    int id;
    // The eight lookups run in a fixed order. A missing clear_button is therefore reported first,
    // even when every other child is absent too.
    missingId: {
      id = R.id.clear_button;
      AppCompatButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.signature_hint;
      AppCompatTextView signatureHint = ViewBindings.findChildViewById(rootView, id);
      if (signatureHint == null) {
        break missingId;
      }

      id = R.id.signature_paint_view;
      // The declared SignatureView type decides the cast. A plain View with this id throws
      // ClassCastException at this assignment, not the missing-view exception.
      SignatureView signaturePaintView = ViewBindings.findChildViewById(rootView, id);
      if (signaturePaintView == null) {
        break missingId;
      }

      id = R.id.signature_paint_view_container;
      RelativeLayout signaturePaintViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (signaturePaintViewContainer == null) {
        break missingId;
      }

      id = R.id.the_dotted_line;
      AppCompatTextView theDottedLine = ViewBindings.findChildViewById(rootView, id);
      if (theDottedLine == null) {
        break missingId;
      }

      id = R.id.view;
      FrameLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout whose root is not a LinearLayout fails
      // here with ClassCastException.
      return new SignatureActivityBinding((LinearLayout) rootView, clearButton, container,
          progressBar, signatureHint, signaturePaintView, signaturePaintViewContainer,
          theDottedLine, view);
    }
    // id still holds the value from the failed step. For example, if only the_dotted_line is
    // missing, the message shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
