package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.assets.implementation.R;

/**
 * This class contains references to the {@link View} objects of asset_profile_child_with_cardview_fragment.xml layout
 */
public final class AssetProfileChildWithCardviewFragmentBinding implements ViewBinding {
    /**
     * Carries no annotation, but getRoot() exposes it as non-null. bind() always passes rootView
     * here.
     */
    public final FrameLayout root;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Inflates a copy of the layout recursively and creates an instance of {@link AssetProfileChildWithCardviewFragmentBinding}. This does not inject to the parent view. Call bind() or use other inflate() if required
     * @param inflater A {@link LayoutInflater} to use in generating the view hierarchy
     * @return An instance of {@link AssetProfileChildWithCardviewFragmentBinding} after this layout is inflated.
     */
    public static @NonNull AssetProfileChildWithCardviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, null, false);
    }

    /**
     * Inflates a copy of the layout recursively and creates an instance of {@link AssetProfileChildWithCardviewFragmentBinding}.
     * @param inflater A {@link LayoutInflater} to use in generating the view hierarchy
     * @param parent Optional view to be the parent of the generated hierarchy (if <code>attachToParent</code> is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if <code>attachToParent</code> is false.)
     * @param attachToParent Whether the inflated hierarchy should be attached to the <code>parent</code> parameter.
     * @return An instance of {@link AssetProfileChildWithCardviewFragmentBinding} after this layout is inflated.
     */
    public static @NonNull AssetProfileChildWithCardviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so parent only contributes LayoutParams at this
        // point.
        View view = inflater.inflate(R.layout.asset_profile_child_with_cardview_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The root element of this layout.
     *
     * @return Root with a {@link NonNull} annotation.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Creates a new instance of {@link AssetProfileChildWithCardviewFragmentBinding}.
     *
     * @param root The root
     * @param cardView The cardView
     * @param progressBar The progressBar
     * @param recyclerView The recyclerView
     */
    public AssetProfileChildWithCardviewFragmentBinding(FrameLayout root, MaterialCardView cardView,
            ProgressBar progressBar, RecyclerView recyclerView) {
        this.root = root;
        this.cardView = cardView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    /**
     * rootView must be a FrameLayout, because it is cast rather than searched for. Lookups stay
     * within rootView's own hierarchy, so the same ID names in other layouts do not interfere.
     */
    public static @NonNull AssetProfileChildWithCardviewFragmentBinding bind(
            @NonNull View rootView) {
        int id;
        // The first missing child ends the block early. Only that child's ID is reported.
        missingId: {
            // A view with this ID that is not a MaterialCardView fails with ClassCastException,
            // not with the missing-view error.
            id = R.IdResources.cardView;
            MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.IdResources.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.IdResources.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new AssetProfileChildWithCardviewFragmentBinding((FrameLayout) rootView, cardView,
                progressBar, recyclerView);
        }
        // id still holds the ID of the failed lookup, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
