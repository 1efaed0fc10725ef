/*
 * Wraps the asset_list_fragment layout: a FrameLayout root and fifteen required child views, among
 * them an app bar and toolbar, a search bar, a filter bar container, two ComposeView hosts, a
 * picker view, an empty state, loading and offline views, a map container and button frames. The
 * inflate overloads build the tree and pass it to bind. bind checks each child by id in a fixed
 * chain, then either constructs the binding or throws, naming the first missing id. The fields are
 * final, so each binding stays tied to the one view tree it was built from.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.components.EmptyState;
import com.mirorix.iauditor.assets.implementation.R;
import com.mirorix.iauditor.uipickers.assets.AssetsComposePickerView;
import com.mirorix.ui.SearchBar;

public final class AssetListFragmentBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final FrameLayout assetListFilterBarContainer;
    @NonNull
    public final ComposeView assetListOptionsBottomSheet;
    @NonNull
    public final ImageView assetListScanAssetButton;
    @NonNull
    public final SearchBar assetListSearchBarView;
    @NonNull
    public final LinearLayout assetListSearchViewLayout;
    @NonNull
    public final AssetsComposePickerView composePickerView;
    @NonNull
    public final EmptyState emptyStateView;
    @NonNull
    public final ComposeView infoView;
    @NonNull
    public final FrameLayout loadingLayout;
    @NonNull
    public final RelativeLayout mapFrameLayout;
    @NonNull
    public final TextView offlineStatusView;
    @NonNull
    public final FrameLayout refreshButton;
    /**
     * The fragment root. bind casts the supplied root to FrameLayout only after all fifteen
     * children are found, so a root of another type fails with a ClassCastException instead of the
     * missing-view error.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FrameLayout userLocationButton;

    @NonNull
    public static AssetListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not turned into layout
        // params until the view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssetListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so that inflate returns the fragment root rather than the
        // parent, and any attaching happens separately below. A true attachToParent requires a
        // non-null parent, since addView is called on it without a check.
        View root = inflater.inflate(R.layout.asset_list_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching and searches from the inflated root, so it finds the same
        // children in both cases.
        return bind(root);
    }

    @NonNull
    public static AssetListFragmentBinding bind(@NonNull View rootView) {
        // id tracks the view currently being looked up. When findChildViewById returns null, the
        // chain falls through to the throw with id still set, so the message names the first
        // missing view in this order.
        int id = R.id.appbar;
        // The local name differs from the field name appbar. In the constructor call below it is
        // the first argument after the root.
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appBarLayout != null) {
            id = R.id.assetListFilterBarContainer;
            FrameLayout assetListFilterBarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.assetListFilterBarContainer);
            if (assetListFilterBarContainer != null) {
                id = R.id.assetListOptionsBottomSheet;
                ComposeView assetListOptionsBottomSheet = (ComposeView) ViewBindings.findChildViewById(rootView, R.id.assetListOptionsBottomSheet);
                if (assetListOptionsBottomSheet != null) {
                    id = R.id.assetListScanAssetButton;
                    ImageView assetListScanAssetButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.assetListScanAssetButton);
                    if (assetListScanAssetButton != null) {
                        id = R.id.assetListSearchBarView;
                        SearchBar assetListSearchBarView = (SearchBar) ViewBindings.findChildViewById(rootView, R.id.assetListSearchBarView);
                        if (assetListSearchBarView != null) {
                            id = R.id.assetListSearchViewLayout;
                            LinearLayout assetListSearchViewLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.assetListSearchViewLayout);
                            if (assetListSearchViewLayout != null) {
                                id = R.id.composePickerView;
                                AssetsComposePickerView composePickerView = (AssetsComposePickerView) ViewBindings.findChildViewById(rootView, R.id.composePickerView);
                                if (composePickerView != null) {
                                    id = R.id.emptyStateView;
                                    // For example, if the layout lacked emptyStateView, the seven
                                    // lookups before it would succeed and id would become
                                    // R.id.emptyStateView. The lookup then returns null, and the
                                    // exception reads "Missing required view with ID: " followed
                                    // by that id's resource name.
                                    EmptyState emptyStateView = (EmptyState) ViewBindings.findChildViewById(rootView, R.id.emptyStateView);
                                    if (emptyStateView != null) {
                                        id = R.id.infoView;
                                        ComposeView infoView = (ComposeView) ViewBindings.findChildViewById(rootView, R.id.infoView);
                                        if (infoView != null) {
                                            id = R.id.loadingLayout;
                                            FrameLayout loadingLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.loadingLayout);
                                            if (loadingLayout != null) {
                                                id = R.id.mapFrameLayout;
                                                RelativeLayout mapFrameLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.mapFrameLayout);
                                                if (mapFrameLayout != null) {
                                                    id = R.id.offlineStatusView;
                                                    TextView offlineStatusView = (TextView) ViewBindings.findChildViewById(rootView, R.id.offlineStatusView);
                                                    if (offlineStatusView != null) {
                                                        id = R.id.refreshButton;
                                                        FrameLayout refreshButton = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.refreshButton);
                                                        if (refreshButton != null) {
                                                            id = R.id.toolbar;
                                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                                            if (toolbar != null) {
                                                                id = R.id.userLocationButton;
                                                                FrameLayout userLocationButton = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.userLocationButton);
                                                                if (userLocationButton != null) {
                                                                    // Arguments are positional, and several share a
                                                                    // type: four FrameLayout children besides the root,
                                                                    // and two ComposeViews. Reordering them would still
                                                                    // compile but bind views to the wrong fields.
                                                                    return new AssetListFragmentBinding((FrameLayout) rootView, appBarLayout, assetListFilterBarContainer, assetListOptionsBottomSheet, assetListScanAssetButton, assetListSearchBarView, assetListSearchViewLayout, composePickerView, emptyStateView, infoView, loadingLayout, mapFrameLayout, offlineStatusView, refreshButton, toolbar, userLocationButton);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName converts the saved id into
        // package:id/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Stores the views exactly as given and does no lookups or null checks of its own, so any
     * caller other than bind must supply matching views.
     */
    public AssetListFragmentBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appbar, @NonNull FrameLayout assetListFilterBarContainer, @NonNull ComposeView assetListOptionsBottomSheet, @NonNull ImageView assetListScanAssetButton, @NonNull SearchBar assetListSearchBarView, @NonNull LinearLayout assetListSearchViewLayout, @NonNull AssetsComposePickerView composePickerView, @NonNull EmptyState emptyStateView, @NonNull ComposeView infoView, @NonNull FrameLayout loadingLayout, @NonNull RelativeLayout mapFrameLayout, @NonNull TextView offlineStatusView, @NonNull FrameLayout refreshButton, @NonNull Toolbar toolbar, @NonNull FrameLayout userLocationButton) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.assetListFilterBarContainer = assetListFilterBarContainer;
        this.assetListOptionsBottomSheet = assetListOptionsBottomSheet;
        this.assetListScanAssetButton = assetListScanAssetButton;
        this.assetListSearchBarView = assetListSearchBarView;
        this.assetListSearchViewLayout = assetListSearchViewLayout;
        this.composePickerView = composePickerView;
        this.emptyStateView = emptyStateView;
        this.infoView = infoView;
        this.loadingLayout = loadingLayout;
        this.mapFrameLayout = mapFrameLayout;
        this.offlineStatusView = offlineStatusView;
        this.refreshButton = refreshButton;
        this.toolbar = toolbar;
        this.userLocationButton = userLocationButton;
    }

    /**
     * Returns the FrameLayout root and narrows the ViewBinding return type, so fragment code gets
     * it without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
