/*
 * Binds the share_incident_externally layout and exposes its header, label and link text views
 * together with the root layout. Both inflate overloads create the tree from the layout resource
 * and delegate to bind. bind checks that each of the three text views exists before it builds the
 * binding. A missing child raises a NullPointerException that names the first absent id. So a
 * layout edit that drops or renames one of these ids fails as soon as the binding is made.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class ShareIncidentExternallyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView incidentShareHeader;

  @NonNull
  public final TextView incidentShareLabel;

  @NonNull
  public final TextView incidentShareLink;

  /**
   * This is the same object as rootView, because bind passes the root for both; it is an alias of
   * the layout root, not a separate child.
   */
  @NonNull
  public final LinearLayout shareIssueExternallyRoot;

  public ShareIncidentExternallyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView incidentShareHeader, @NonNull TextView incidentShareLabel,
      @NonNull TextView incidentShareLink, @NonNull LinearLayout shareIssueExternallyRoot) {
    this.rootView = rootView;
    this.incidentShareHeader = incidentShareHeader;
    this.incidentShareLabel = incidentShareLabel;
    this.incidentShareLink = incidentShareLink;
    this.shareIssueExternallyRoot = shareIssueExternallyRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareIncidentExternallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareIncidentExternallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call itself never attaches the view. When attachToParent is true, the view is
    // added to parent afterwards, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.share_incident_externally, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareIncidentExternallyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.incident_share_header;
      TextView incidentShareHeader = ViewBindings.findChildViewById(rootView, id);
      if (incidentShareHeader == null) {
        break missingId;
      }

      id = R.id.incident_share_label;
      TextView incidentShareLabel = ViewBindings.findChildViewById(rootView, id);
      if (incidentShareLabel == null) {
        break missingId;
      }

      id = R.id.incident_share_link;
      TextView incidentShareLink = ViewBindings.findChildViewById(rootView, id);
      if (incidentShareLink == null) {
        break missingId;
      }

      // No lookup is needed here because this view is the root itself. The cast fails with
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout shareIssueExternallyRoot = (LinearLayout) rootView;

      return new ShareIncidentExternallyBinding((LinearLayout) rootView, incidentShareHeader,
          incidentShareLabel, incidentShareLink, shareIssueExternallyRoot);
    }
    // This line runs only after a break, so id holds the first missing id in the order header,
    // label, link. If both label and link are absent, the message names incident_share_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
