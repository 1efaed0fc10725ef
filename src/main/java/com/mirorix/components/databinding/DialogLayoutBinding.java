/*
 * Inflates the dialog_layout layout and requires two progress bars and a progressMessage text view
 * under a LinearLayout root. Only the root and progressMessage are kept, as public fields. The
 * progress bars must exist but are not stored.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView progressMessage;

  /**
   * Stores the root and the message view that inflate has already checked for null.
   */
  public DialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView progressMessage) {
    this.rootView = rootView;
    this.progressMessage = progressMessage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      // progressBar1 and progressBar2 only gate construction. If either is missing, inflation
      // fails even though the binding does not keep them.
      id = IdRes.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) d_2.o(id, root);
      if (progressBar1 == null) {
        break missingId;
      }

      id = IdRes.progressBar2;
      ProgressBar progressBar2 = (ProgressBar) d_2.o(id, root);
      if (progressBar2 == null) {
        break missingId;
      }

      id = IdRes.progressMessage;
      // This is the one child passed on to the constructor, so it is what callers use to change
      // the dialog's text.
      AppCompatTextView progressMessage = (AppCompatTextView) d_2.o(id, root);
      if (progressMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogLayoutBinding((LinearLayout) root, progressMessage);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
