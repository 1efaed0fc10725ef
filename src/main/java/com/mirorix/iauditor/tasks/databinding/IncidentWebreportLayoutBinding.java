/*
 * Inflates the incident web report layout and exposes its web view, progress bar and no-connection
 * panel through one holder. inflate looks up the no-connection view, progress bar, toolbar and web
 * view in that order. It stops at the first one absent and throws a NullPointerException naming
 * its resource id; otherwise it builds the binding around the RelativeLayout root.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import res.LayoutIds;
import res.ViewIds;

import com.mirorix.iauditor.core.activity.databinding.NoConnectionViewBinding;
import com.mirorix.iauditor.core.activity.databinding.ToolbarBinding;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class IncidentWebreportLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A binding built by NoConnectionViewBinding.bind from the included panel, not the raw panel
   * view.
   */
  @NonNull
  public final NoConnectionViewBinding noConnectionView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webview;

  public IncidentWebreportLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NoConnectionViewBinding noConnectionView, @NonNull ProgressBar progressBar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.noConnectionView = noConnectionView;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncidentWebreportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root itself, not parent; parent must
    // be non-null when attachToParent is true.
    View rootView = inflater.inflate(LayoutIds.incident_webreport_layout, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      id = ViewIds.noConnectionView;
      View noConnectionView = ViewLookup.findChildViewById(id, rootView);
      if (noConnectionView == null) {
        break missingId;
      }
      NoConnectionViewBinding binding_noConnectionView = NoConnectionViewBinding.bind(noConnectionView);

      id = ViewIds.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewLookup.findChildViewById(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      View toolbar = ViewLookup.findChildViewById(id, rootView);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's binding is created but not stored in a field; the toolbar is still required,
      // and without it inflate ends with the id error.
      ToolbarBinding.bind(toolbar);

      id = ViewIds.webview;
      WebView webview = (WebView) ViewLookup.findChildViewById(id, rootView);
      if (webview == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all lookups succeed, so a wrong root type shows up
      // as ClassCastException only for a layout that has every required child.
      return new IncidentWebreportLayoutBinding((RelativeLayout) rootView, binding_noConnectionView,
          progressBar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
