/*
 * Inflates a RelativeLayout-rooted incident row and exposes fifteen of its child views as final
 * fields, including a MapView, a media card, and the priority and site groups. inflate looks up
 * eighteen ids in a fixed order, casting and null-checking each one, and any null aborts inflation
 * with an exception naming that id. Three of these views (divider, flexbox and siteIcon) are
 * checked for presence but not stored.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import resources.LayoutIds;
import resources.ViewIds;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.MapView;
import com.mirorix.ui.MediaImageView;

import m6.a_2;

import si.d_2;

public final class IncidentListItemBinding implements a_2 {
  /**
   * Holds the row's root, which getRoot returns. Each other field holds a view obtained during
   * inflate from the lookup keyed on its own id.
   */
  public final RelativeLayout rootView;

  public final AppCompatTextView category;

  /**
   * This field is filled from the lookup under ViewIds.firstIncidentMediaImageView, so the field
   * name and the id name differ.
   */
  public final MediaImageView firstIncidentMediaImage;

  /**
   * A MapView needs its host to forward lifecycle calls to it; this binding only holds the
   * reference and forwards nothing itself.
   */
  public final MapView mapView;

  public final CardView mediaCard;

  public final AppCompatTextView ownerStatus;

  public final AppCompatImageView priorityDivider;

  public final AppCompatImageView priorityIcon;

  public final AppCompatTextView priorityLabel;

  public final LinearLayout priorityLayout;

  public final AppCompatTextView reportedDate;

  public final AppCompatTextView site;

  public final LinearLayout siteLayout;

  public final AppCompatTextView status;

  public final AppCompatTextView title;

  public final AppCompatTextView uniqueId;

  /**
   * Takes the root plus fifteen views in field order. When built by inflate, every argument has
   * already passed a null check, so the fields are non-null.
   */
  public IncidentListItemBinding(RelativeLayout rootView,
      AppCompatTextView category, MediaImageView firstIncidentMediaImage,
      MapView mapView, CardView mediaCard, AppCompatTextView ownerStatus,
      AppCompatImageView priorityDivider, AppCompatImageView priorityIcon,
      AppCompatTextView priorityLabel, LinearLayout priorityLayout,
      AppCompatTextView reportedDate, AppCompatTextView site,
      LinearLayout siteLayout, AppCompatTextView status,
      AppCompatTextView title, AppCompatTextView uniqueId) {
    this.rootView = rootView;
    this.category = category;
    this.firstIncidentMediaImage = firstIncidentMediaImage;
    this.mapView = mapView;
    this.mediaCard = mediaCard;
    this.ownerStatus = ownerStatus;
    this.priorityDivider = priorityDivider;
    this.priorityIcon = priorityIcon;
    this.priorityLabel = priorityLabel;
    this.priorityLayout = priorityLayout;
    this.reportedDate = reportedDate;
    this.site = site;
    this.siteLayout = siteLayout;
    this.status = status;
    this.title = title;
    this.uniqueId = uniqueId;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IncidentListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The row is created detached but with parent's layout parameters. When attachToParent is set,
    // the row is added before any lookup runs, so a later failure leaves a partly validated view
    // inside parent.
    View root = inflater.inflate(LayoutIds.incident_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block at the first missing view, with its resource id kept in id.
    int id;
    missingId: {
      id = ViewIds.category;
      // Each step stores the id first, then casts the lookup result; a non-null view of the wrong
      // class throws ClassCastException instead of taking the missing-view path.
      AppCompatTextView category = (AppCompatTextView) d_2.o(id, root);
      if (category == null) {
        break missingId;
      }

      id = ViewIds.divider;
      // divider is required to exist, but the binding has no field for it.
      ImageView divider = (ImageView) d_2.o(id, root);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.firstIncidentMediaImageView;
      MediaImageView firstIncidentMediaImage = (MediaImageView) d_2.o(id, root);
      if (firstIncidentMediaImage == null) {
        break missingId;
      }

      id = ViewIds.flexbox;
      // Like divider, flexbox is only checked for presence.
      FlexboxLayout flexbox = (FlexboxLayout) d_2.o(id, root);
      if (flexbox == null) {
        break missingId;
      }

      id = ViewIds.mapView;
      MapView mapView = (MapView) d_2.o(id, root);
      if (mapView == null) {
        break missingId;
      }

      id = ViewIds.mediaCard;
      CardView mediaCard = (CardView) d_2.o(id, root);
      if (mediaCard == null) {
        break missingId;
      }

      id = ViewIds.ownerStatus;
      AppCompatTextView ownerStatus = (AppCompatTextView) d_2.o(id, root);
      if (ownerStatus == null) {
        break missingId;
      }

      id = ViewIds.priorityDivider;
      AppCompatImageView priorityDivider = (AppCompatImageView) d_2.o(id, root);
      if (priorityDivider == null) {
        break missingId;
      }

      id = ViewIds.priorityIcon;
      AppCompatImageView priorityIcon = (AppCompatImageView) d_2.o(id, root);
      if (priorityIcon == null) {
        break missingId;
      }

      id = ViewIds.priorityLabel;
      AppCompatTextView priorityLabel = (AppCompatTextView) d_2.o(id, root);
      if (priorityLabel == null) {
        break missingId;
      }

      id = ViewIds.priorityLayout;
      LinearLayout priorityLayout = (LinearLayout) d_2.o(id, root);
      if (priorityLayout == null) {
        break missingId;
      }

      id = ViewIds.reportedDate;
      AppCompatTextView reportedDate = (AppCompatTextView) d_2.o(id, root);
      if (reportedDate == null) {
        break missingId;
      }

      id = ViewIds.site;
      AppCompatTextView site = (AppCompatTextView) d_2.o(id, root);
      if (site == null) {
        break missingId;
      }

      id = ViewIds.siteIcon;
      // siteIcon is likewise checked but not stored, while siteLayout below is kept.
      AppCompatImageView siteIcon = (AppCompatImageView) d_2.o(id, root);
      if (siteIcon == null) {
        break missingId;
      }

      id = ViewIds.siteLayout;
      LinearLayout siteLayout = (LinearLayout) d_2.o(id, root);
      if (siteLayout == null) {
        break missingId;
      }

      id = ViewIds.status;
      AppCompatTextView status = (AppCompatTextView) d_2.o(id, root);
      if (status == null) {
        break missingId;
      }

      id = ViewIds.title;
      AppCompatTextView title = (AppCompatTextView) d_2.o(id, root);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.uniqueId;
      AppCompatTextView uniqueId = (AppCompatTextView) d_2.o(id, root);
      if (uniqueId == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Swapping two of the same type,
      // such as title and status, would still compile but bind the wrong views.
      return new IncidentListItemBinding((RelativeLayout) root, category, firstIncidentMediaImage,
          mapView, mediaCard, ownerStatus, priorityDivider, priorityIcon, priorityLabel,
          priorityLayout, reportedDate, site, siteLayout, status, title, uniqueId);
    }
    // The checks run top to bottom, so when several ids are absent the message names the earliest
    // one. For example, with both mapView and uniqueId gone, it names mapView.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
