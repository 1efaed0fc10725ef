package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

/**
 * This class contains references to the {@link View} objects of asset_media_images_row.xml layout
 */
public final class AssetMediaImagesRowBinding implements ViewBinding {
    /**
     * Carries no annotation, but getRoot() exposes it as non-null. bind() always fills it with the
     * rootView it was given.
     */
    public final ConstraintLayout root;

    @NonNull
    public final RecyclerView imageGrid;

    /**
     * Inflates a copy of the layout recursively and creates an instance of {@link AssetMediaImagesRowBinding}. This does not inject to the parent view. Call bind() or use other inflate() if required
     * @param inflater A {@link LayoutInflater} to use in generating the view hierarchy
     * @return An instance of {@link AssetMediaImagesRowBinding} after this layout is inflated.
     */
    public static @NonNull AssetMediaImagesRowBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, null, false);
    }

    /**
     * Inflates a copy of the layout recursively and creates an instance of {@link AssetMediaImagesRowBinding}.
     * @param inflater A {@link LayoutInflater} to use in generating the view hierarchy
     * @param parent Optional view to be the parent of the generated hierarchy (if <code>attachToParent</code> is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if <code>attachToParent</code> is false.)
     * @param attachToParent Whether the inflated hierarchy should be attached to the <code>parent</code> parameter.
     * @return An instance of {@link AssetMediaImagesRowBinding} after this layout is inflated.
     */
    public static @NonNull AssetMediaImagesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false, so parent only supplies LayoutParams.
        // Attaching is done separately below.
        View view = inflater.inflate(R.layout.asset_media_images_row, parent, false);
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
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Creates a new instance of {@link AssetMediaImagesRowBinding}.
     *
     * @param root The root
     * @param imageGrid The imageGrid
     */
    public AssetMediaImagesRowBinding(ConstraintLayout root, RecyclerView imageGrid) {
        this.root = root;
        this.imageGrid = imageGrid;
    }

    /**
     * rootView must be the ConstraintLayout root of asset_media_images_row, because it is cast
     * rather than searched for. Any other type throws ClassCastException.
     */
    public static @NonNull AssetMediaImagesRowBinding bind(@NonNull View rootView) {
        int id;
        // Any missing child breaks out of this block, so the code after the block runs only on
        // failure.
        missingId: {
            id = R.IdResources.imageGrid;
            RecyclerView imageGrid = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (imageGrid == null) {
                break missingId;
            }

            return new AssetMediaImagesRowBinding((ConstraintLayout) rootView, imageGrid);
        }
        // id still holds the lookup that broke out, so the message names the exact view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
