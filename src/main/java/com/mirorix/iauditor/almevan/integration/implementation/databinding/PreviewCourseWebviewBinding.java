/*
 * Binds the preview_course_webview layout, whose ConstraintLayout root has a WebView, a
 * DotsLoading indicator and a Compose empty-state view as children, into one object exposing all
 * three. inflate creates the view tree and passes its root to bind. bind finds each child by id
 * and builds the binding only if all are present; otherwise it throws with the name of the first
 * id not found.
 */
package com.mirorix.iauditor.almevan.integration.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.components.maggie.DotsLoading;
import com.mirorix.iauditor.almevan.integration.implementation.R;

public final class PreviewCourseWebviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView emptyState;

  @NonNull
  public final DotsLoading progressBar;

  @NonNull
  public final WebView webview;

  public PreviewCourseWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView emptyState, @NonNull DotsLoading progressBar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewCourseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewCourseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent in place of the layout root. The optional
    // attach below then adds the root itself and needs a non-null parent.
    View root = inflater.inflate(R.layout.preview_course_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewCourseWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order empty_state, progress_bar, webview. For a layout lacking
    // progress_bar, id is left at progress_bar and the message names it without webview being
    // searched.
    missingId: {
      id = R.id.empty_state;
      ComposeView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      DotsLoading progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PreviewCourseWebviewBinding((ConstraintLayout) rootView, emptyState, progressBar,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
