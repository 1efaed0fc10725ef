/*
 * Binds the manage_autoshare_layout to twelve typed fields: the CoordinatorLayout root, three
 * header texts, loading and empty-state views, a permissions spinner, an image and a RecyclerView.
 * bind walks the required ids in a fixed order inside a labeled block, and each lookup either
 * yields a view or breaks out. After a break, the last assigned id is turned into a resource name
 * for the exception. Both inflate overloads pass the inflated root through bind, so a layout that
 * lacks any of these ids never produces a partly filled binding.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class ManageAutoshareLayoutBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView autoShareSubtitle;

  @NonNull
  public final LinearLayout containerRoot;

  /**
   * This is the same object as rootView; it comes from the cast in bind, not from a child lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView loading;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * ManageShareListItemBinding uses the same id name for its spinner; each binding looks it up
   * only within its own root.
   */
  @NonNull
  public final AppCompatSpinner permissionsSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView sharee;

  @NonNull
  public final AppCompatTextView templateSharedWithSubtitle;

  public ManageAutoshareLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView autoShareSubtitle, @NonNull LinearLayout containerRoot,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull AppCompatTextView emptyText,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView loading,
      @NonNull LinearLayout loadingLayout, @NonNull AppCompatSpinner permissionsSpinner,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView sharee,
      @NonNull AppCompatTextView templateSharedWithSubtitle) {
    this.rootView = rootView;
    this.autoShareSubtitle = autoShareSubtitle;
    this.containerRoot = containerRoot;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyText = emptyText;
    this.image = image;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.permissionsSpinner = permissionsSpinner;
    this.recyclerView = recyclerView;
    this.sharee = sharee;
    this.templateSharedWithSubtitle = templateSharedWithSubtitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageAutoshareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageAutoshareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout params.
    // The conditional addView below does the attaching, and it throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.manage_autoshare_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageAutoshareLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a break leaves the block it identifies which view
    // was not found.
    int id;
    missingId: {
      id = R.id.auto_share_subtitle;
      AppCompatTextView autoShareSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (autoShareSubtitle == null) {
        break missingId;
      }

      id = R.id.container_root;
      LinearLayout containerRoot = ViewBindings.findChildViewById(rootView, id);
      if (containerRoot == null) {
        break missingId;
      }

      // There is no lookup here; the root itself serves as coordinatorLayout. The cast sits after
      // two lookups, so if the root has the wrong type and auto_share_subtitle is missing, the
      // missing id is reported first, not a ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.empty_text;
      AppCompatTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      AppCompatTextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.permissions_spinner;
      AppCompatSpinner permissionsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (permissionsSpinner == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sharee;
      AppCompatTextView sharee = ViewBindings.findChildViewById(rootView, id);
      if (sharee == null) {
        break missingId;
      }

      id = R.id.template_shared_with_subtitle;
      AppCompatTextView templateSharedWithSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (templateSharedWithSubtitle == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object as coordinatorLayout.
      return new ManageAutoshareLayoutBinding((CoordinatorLayout) rootView, autoShareSubtitle,
          containerRoot, coordinatorLayout, emptyText, image, loading, loadingLayout,
          permissionsSpinner, recyclerView, sharee, templateSharedWithSubtitle);
    }
    // This is reached only through a break. getResourceName turns the failed id into its qualified
    // entry name. If only recycler_view is absent, the eight lookups before it succeed and the
    // message names recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
