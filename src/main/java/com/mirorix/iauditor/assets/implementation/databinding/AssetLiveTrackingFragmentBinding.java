/*
 * Wraps the asset_live_tracking_fragment layout: a RelativeLayout root and fourteen required
 * children. These include an app bar and toolbar, a search bar and its container, a filter bar
 * container, two ComposeView hosts, a loading frame, a RelativeLayout map container, and frames
 * such as refreshButton, userLocationButton, changeMapTypeButton, backToListButton and
 * showListButton. inflate builds the tree and hands it to bind. bind finds each child by id in a
 * fixed order, then either constructs the binding or throws with the first missing id. After
 * construction, only final references to those views remain.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.iauditor.assets.implementation.R;
import com.mirorix.ui.SearchBar;

public final class AssetLiveTrackingFragmentBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final FrameLayout assetListFilterBarContainer;
    @NonNull
    public final SearchBar assetListSearchBarView;
    @NonNull
    public final FrameLayout assetListSearchViewLayout;
    @NonNull
    public final FrameLayout backToListButton;
    @NonNull
    public final FrameLayout changeMapTypeButton;
    @NonNull
    public final ComposeView composePickerView;
    @NonNull
    public final ComposeView infoView;
    @NonNull
    public final FrameLayout loadingLayout;
    @NonNull
    public final RelativeLayout mapFrameLayout;
    @NonNull
    public final FrameLayout refreshButton;
    /**
     * The root is a RelativeLayout, the same type as mapFrameLayout. bind casts the supplied root
     * only after every child is found, so a root of another type fails with a ClassCastException.
     */
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final FrameLayout showListButton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FrameLayout userLocationButton;

    @NonNull
    public static AssetLiveTrackingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not applied as layout
        // params until the view is placed in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssetLiveTrackingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's root rather than the parent,
        // and attaching is done by hand just below. A true attachToParent needs a non-null parent,
        // because addView is called on it directly.
        View root = inflater.inflate(R.layout.asset_live_tracking_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AssetLiveTrackingFragmentBinding bind(@NonNull View rootView) {
        // id records the view currently being looked up, so the exception at the end names the
        // first child missing in this chain rather than a later one.
        int id = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appBarLayout != null) {
            id = R.id.assetListFilterBarContainer;
            FrameLayout assetListFilterBarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.assetListFilterBarContainer);
            if (assetListFilterBarContainer != null) {
                id = R.id.assetListSearchBarView;
                SearchBar assetListSearchBarView = (SearchBar) ViewBindings.findChildViewById(rootView, R.id.assetListSearchBarView);
                if (assetListSearchBarView != null) {
                    id = R.id.assetListSearchViewLayout;
                    // Here assetListSearchViewLayout is cast to FrameLayout. If the view with this
                    // id is of a type that cannot be cast to FrameLayout, binding throws a
                    // ClassCastException instead of returning.
                    FrameLayout assetListSearchViewLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.assetListSearchViewLayout);
                    if (assetListSearchViewLayout != null) {
                        id = R.id.backToListButton;
                        FrameLayout backToListButton = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.backToListButton);
                        if (backToListButton != null) {
                            id = R.id.changeMapTypeButton;
                            FrameLayout changeMapTypeButton = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.changeMapTypeButton);
                            if (changeMapTypeButton != null) {
                                id = R.id.composePickerView;
                                // Typed as a plain ComposeView in this binding. Code that needs
                                // another view type here would have to cast.
                                ComposeView composePickerView = (ComposeView) ViewBindings.findChildViewById(rootView, R.id.composePickerView);
                                if (composePickerView != null) {
                                    id = R.id.infoView;
                                    ComposeView infoView = (ComposeView) ViewBindings.findChildViewById(rootView, R.id.infoView);
                                    if (infoView != null) {
                                        id = R.id.loadingLayout;
                                        FrameLayout loadingLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.loadingLayout);
                                        if (loadingLayout != null) {
                                            id = R.id.mapFrameLayout;
                                            RelativeLayout mapFrameLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.mapFrameLayout);
                                            if (mapFrameLayout != null) {
                                                id = R.id.refreshButton;
                                                FrameLayout refreshButton = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.refreshButton);
                                                if (refreshButton != null) {
                                                    id = R.id.showListButton;
                                                    // For example, if showListButton were missing, the
                                                    // ten lookups before it succeed and id becomes
                                                    // R.id.showListButton. The lookup returns null, and
                                                    // the exception reports that name.
                                                    FrameLayout showListButton = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.showListButton);
                                                    if (showListButton != null) {
                                                        id = R.id.toolbar;
                                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                                        if (toolbar != null) {
                                                            id = R.id.userLocationButton;
                                                            FrameLayout userLocationButton = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.userLocationButton);
                                                            if (userLocationButton != null) {
                                                                // Arguments are positional. With eight FrameLayout
                                                                // children and two ComposeViews among them, swapping
                                                                // two of the same type still compiles but binds
                                                                // views to the wrong fields.
                                                                return new AssetLiveTrackingFragmentBinding((RelativeLayout) rootView, appBarLayout, assetListFilterBarContainer, assetListSearchBarView, assetListSearchViewLayout, backToListButton, changeMapTypeButton, composePickerView, infoView, loadingLayout, mapFrameLayout, refreshButton, showListButton, toolbar, userLocationButton);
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
        // Only reached after a failed lookup. getResourceName turns the stored id into a
        // package:id/name string for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Assigns the given views to fields without lookups or checks, so callers other than bind must
     * pass views that match the layout.
     */
    public AssetLiveTrackingFragmentBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar, @NonNull FrameLayout assetListFilterBarContainer, @NonNull SearchBar assetListSearchBarView, @NonNull FrameLayout assetListSearchViewLayout, @NonNull FrameLayout backToListButton, @NonNull FrameLayout changeMapTypeButton, @NonNull ComposeView composePickerView, @NonNull ComposeView infoView, @NonNull FrameLayout loadingLayout, @NonNull RelativeLayout mapFrameLayout, @NonNull FrameLayout refreshButton, @NonNull FrameLayout showListButton, @NonNull Toolbar toolbar, @NonNull FrameLayout userLocationButton) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.assetListFilterBarContainer = assetListFilterBarContainer;
        this.assetListSearchBarView = assetListSearchBarView;
        this.assetListSearchViewLayout = assetListSearchViewLayout;
        this.backToListButton = backToListButton;
        this.changeMapTypeButton = changeMapTypeButton;
        this.composePickerView = composePickerView;
        this.infoView = infoView;
        this.loadingLayout = loadingLayout;
        this.mapFrameLayout = mapFrameLayout;
        this.refreshButton = refreshButton;
        this.showListButton = showListButton;
        this.toolbar = toolbar;
        this.userLocationButton = userLocationButton;
    }

    /**
     * Returns the RelativeLayout root and narrows the ViewBinding return type, so callers need no
     * cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
