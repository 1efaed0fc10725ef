/*
 * Binds the web_layout_with_toolbar layout, a ConstraintLayout root holding a WebView, a progress
 * bar, a toolbar and a no-connection view. bind takes the root itself as container, then looks up
 * the four children in order and throws for the first one absent. noConnectionView and toolbar are
 * typed as plain View, so callers needing a specific class must cast them.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class WebLayoutWithToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View noConnectionView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final View toolbar;

  @NonNull
  public final WebView webview;

  public WebLayoutWithToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull View noConnectionView,
      @NonNull ProgressBar progress, @NonNull View toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.container = container;
    this.noConnectionView = noConnectionView;
    this.progress = progress;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebLayoutWithToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return WebLayoutWithToolbarBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static WebLayoutWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply; a true attachToParent needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.web_layout_with_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WebLayoutWithToolbarBinding.bind(root);
  }

  @NonNull
  public static WebLayoutWithToolbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException before any missing child can be reported. container and rootView end up
      // as the same object.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.noConnectionView;
      View noConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as View, so any view with this id satisfies the lookup, and its class is never
      // checked.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // All four children were found. The root is passed twice, once as rootView and once as
      // container.
      return new WebLayoutWithToolbarBinding((ConstraintLayout) rootView, container,
          noConnectionView, progress, toolbar, webview);
    }
    // Can name only noConnectionView, progress, toolbar or webview, whichever is missing first in
    // that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
