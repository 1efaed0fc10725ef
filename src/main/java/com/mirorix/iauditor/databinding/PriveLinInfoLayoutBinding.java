/*
 * Inflates the public_library_info_layout screen and checks, in a fixed order, that eighteen child
 * ids each resolve to a non-null view before returning a holder around the CoordinatorLayout root.
 * The first missing id stops the scan and becomes the subject of a NullPointerException, so later
 * ids are not checked at all. Only the root is stored in the holder.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;
import com.mirorix.ui.CollapsibleTextView;
import com.mirorix.ui.RoundImageView;

import si.d_2;

public final class PriveLinInfoLayoutBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public static PriveLinInfoLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false so root is the inflated CoordinatorLayout, not the parent; a true
    // attachToParent needs a non-null parent for addView.
    final View root = inflater.inflate(R.layout.public_library_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id is reassigned before each lookup so that, after a break, it still holds the id that
    // failed.
    int id;
    missingId: {
      // appbar is checked first; the order of these blocks decides which id is reported when
      // several are absent at once.
      id = R.id.appbar;
      final AppBarLayout appbar = d_2.o(id, root);
      if (appbar == null) {
        break missingId;
      }

      // The cast sits after the appbar check, so a root of another class surfaces as a
      // ClassCastException only when appbar resolved; with appbar missing, the missing-view error
      // is thrown instead.
      final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;

      id = R.id.description;
      final CollapsibleTextView description = d_2.o(id, root);
      if (description == null) {
        break missingId;
      }

      id = R.id.download_button;
      final AppCompatButton downloadButton = d_2.o(id, root);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.download_layout;
      final LinearLayout downloadLayout = d_2.o(id, root);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.download_title;
      final AppCompatTextView downloadTitle = d_2.o(id, root);
      if (downloadTitle == null) {
        break missingId;
      }

      id = R.id.downloads;
      final AppCompatTextView downloads = d_2.o(id, root);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.empty_logo;
      final AppCompatTextView emptyLogo = d_2.o(id, root);
      if (emptyLogo == null) {
        break missingId;
      }

      id = R.id.image_layout;
      final RelativeLayout imageLayout = d_2.o(id, root);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.industry_icon;
      final ImageView industryIcon = d_2.o(id, root);
      if (industryIcon == null) {
        break missingId;
      }

      id = R.id.industry_label;
      final AppCompatTextView industryLabel = d_2.o(id, root);
      if (industryLabel == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      final LinearLayout loadingLayout = d_2.o(id, root);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.preview_report_button;
      final PrimaryButton previewReportButton = d_2.o(id, root);
      if (previewReportButton == null) {
        break missingId;
      }

      id = R.id.rating;
      final AppCompatTextView rating = d_2.o(id, root);
      if (rating == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      final RecyclerView recyclerView = d_2.o(id, root);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      final AppCompatTextView secondaryText = d_2.o(id, root);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.star_icon;
      final ImageView starIcon = d_2.o(id, root);
      if (starIcon == null) {
        break missingId;
      }

      id = R.id.template_logo;
      final RoundImageView templateLogo = d_2.o(id, root);
      if (templateLogo == null) {
        break missingId;
      }

      id = R.id.title;
      final AppCompatTextView title = d_2.o(id, root);
      if (title == null) {
        break missingId;
      }

      // All eighteen lookups have passed to reach here, and the holder receives only the root.
      return new PriveLinInfoLayoutBinding(coordinatorLayout);
    }
    // Reached only by a break; for example, if appbar through download_title resolve and downloads
    // returns null, id is left at downloads and the message ends in id/downloads.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }

  public PriveLinInfoLayoutBinding(@NonNull final CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
