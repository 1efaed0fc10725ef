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

import com.mirorix.iauditor.assets.implementation.R;

/**
 * This class contains references to the {@link View} objects of asset_profile_child_fragment.xml layout
 */
public final class AssetProfileChildFragmentBinding implements ViewBinding {
    /**
     * Carries no annotation, but getRoot() exposes it as non-null. bind() always passes rootView
     * here.
     */
    public final FrameLayout root;

    @NonNull
    public final AssetEmptyStateRowBinding emptyStateView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Inflates a copy of the layout recursively and creates an instance of {@link AssetProfileChildFragmentBinding}. This does not inject to the parent view. Call bind() or use other inflate() if required
     * @param inflater A {@link LayoutInflater} to use in generating the view hierarchy
     * @return An instance of {@link AssetProfileChildFragmentBinding} after this layout is inflated.
     */
    public static @NonNull AssetProfileChildFragmentBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, null, false);
    }

    /**
     * Inflates a copy of the layout recursively and creates an instance of {@link AssetProfileChildFragmentBinding}.
     * @param inflater A {@link LayoutInflater} to use in generating the view hierarchy
     * @param parent Optional view to be the parent of the generated hierarchy (if <code>attachToParent</code> is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if <code>attachToParent</code> is false.)
     * @param attachToParent Whether the inflated hierarchy should be attached to the <code>parent</code> parameter.
     * @return An instance of {@link AssetProfileChildFragmentBinding} after this layout is inflated.
     */
    public static @NonNull AssetProfileChildFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies LayoutParams here. Attaching happens separately below.
        View view = inflater.inflate(R.layout.asset_profile_child_fragment, parent, false);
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
     * Creates a new instance of {@link AssetProfileChildFragmentBinding}.
     *
     * @param root The root
     * @param emptyStateView The emptyStateView
     * @param progressBar The progressBar
     * @param recyclerView The recyclerView
     */
    public AssetProfileChildFragmentBinding(FrameLayout root,
            AssetEmptyStateRowBinding emptyStateView, ProgressBar progressBar,
            RecyclerView recyclerView) {
        this.root = root;
        this.emptyStateView = emptyStateView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    /**
     * rootView must be the FrameLayout root, since it is cast directly. The children are checked
     * in order: emptyStateView, then progressBar, then recyclerView.
     */
    public static @NonNull AssetProfileChildFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.IdResources.emptyStateView;
            // This view is not cast to a widget type, because the field holds a nested binding
            // built from it.
            View emptyStateView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateView == null) {
                break missingId;
            }
            // Any exception from the nested bind propagates from here, before progressBar or
            // recyclerView are looked up.
            AssetEmptyStateRowBinding binding_emptyStateView = AssetEmptyStateRowBinding.bind(emptyStateView);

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

            return new AssetProfileChildFragmentBinding((FrameLayout) rootView,
                binding_emptyStateView, progressBar, recyclerView);
        }
        // id names the lookup that returned null. An exception from the nested bind never reaches
        // this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
