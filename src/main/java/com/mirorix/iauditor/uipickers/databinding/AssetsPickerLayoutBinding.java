/*
 * Inflates the assets picker screen and gathers its toolbar, create button, list, pull-to-refresh
 * container and an embedded offline info view into one binding. inflate finds six children in
 * order and throws naming the first one missing. The offline info child is wrapped in its own
 * binding through AssetsPickerOfflineInfoViewBinding.bind rather than stored as a plain view. The
 * constructor takes the toolbar second, unlike the field order.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import binding.RootViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import pickerresources.PickerIds;
import pickerresources.PickerLayoutIds;

import views.ViewFinder;

public final class AssetsPickerLayoutBinding implements RootViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton createAssetButton;

  @NonNull
  public final AssetsPickerOfflineInfoViewBinding offlineInfoView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Filled from the bottomSheetToolbar id.
   */
  @NonNull
  public final Toolbar toolbar;

  public AssetsPickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull FloatingActionButton createAssetButton,
      @NonNull AssetsPickerOfflineInfoViewBinding offlineInfoView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.createAssetButton = createAssetButton;
    this.offlineInfoView = offlineInfoView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(PickerLayoutIds.assets_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = PickerIds.bottomSheetToolbar;
      Toolbar bottomSheetToolbar = (Toolbar) ViewFinder.findChildViewById(id, root);
      if (bottomSheetToolbar == null) {
        break missingId;
      }

      id = PickerIds.createAssetButton;
      FloatingActionButton createAssetButton = (FloatingActionButton) ViewFinder.findChildViewById(id, root);
      if (createAssetButton == null) {
        break missingId;
      }

      // Kept as a plain View and passed to bind, so this binding holds the nested binding rather
      // than the view itself.
      id = PickerIds.offlineInfoView;
      View offlineInfoView = ViewFinder.findChildViewById(id, root);
      if (offlineInfoView == null) {
        break missingId;
      }
      AssetsPickerOfflineInfoViewBinding binding_offlineInfoView = AssetsPickerOfflineInfoViewBinding.bind(offlineInfoView);

      id = PickerIds.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(id, root);
      if (recyclerView == null) {
        break missingId;
      }

      id = PickerIds.refreshLayout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, root);
      if (refreshLayout == null) {
        break missingId;
      }

      // toolbarTitle must exist for inflate to succeed but is not passed on, so no field holds it.
      id = PickerIds.toolbarTitle;
      AppCompatTextView toolbarTitle = (AppCompatTextView) ViewFinder.findChildViewById(id, root);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. bottomSheetToolbar fills the toolbar parameter, which
      // comes second in the constructor.
      return new AssetsPickerLayoutBinding((LinearLayout) root, bottomSheetToolbar,
          createAssetButton, binding_offlineInfoView, recyclerView, refreshLayout);
    }
    // For example, if refreshLayout is missing, id equals PickerIds.refreshLayout and the message
    // names it. Anything thrown inside bind is not caught here and propagates to the caller.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
