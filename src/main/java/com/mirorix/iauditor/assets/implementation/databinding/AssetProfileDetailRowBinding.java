package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

/**
 * This class contains references to the {@link View} objects of asset_profile_detail_row.xml layout
 */
public final class AssetProfileDetailRowBinding implements ViewBinding {
    /**
     * Carries no annotation, but getRoot() exposes it as non-null. bind() always passes rootView
     * here.
     */
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView labelTextView;

    @NonNull
    public final AppCompatTextView valueTextView;

    /**
     * Inflates a copy of the layout recursively and creates an instance of {@link AssetProfileDetailRowBinding}. This does not inject to the parent view. Call bind() or use other inflate() if required
     * @param inflater A {@link LayoutInflater} to use in generating the view hierarchy
     * @return An instance of {@link AssetProfileDetailRowBinding} after this layout is inflated.
     */
    public static @NonNull AssetProfileDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, null, false);
    }

    /**
     * Inflates a copy of the layout recursively and creates an instance of {@link AssetProfileDetailRowBinding}.
     * @param inflater A {@link LayoutInflater} to use in generating the view hierarchy
     * @param parent Optional view to be the parent of the generated hierarchy (if <code>attachToParent</code> is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if <code>attachToParent</code> is false.)
     * @param attachToParent Whether the inflated hierarchy should be attached to the <code>parent</code> parameter.
     * @return An instance of {@link AssetProfileDetailRowBinding} after this layout is inflated.
     */
    public static @NonNull AssetProfileDetailRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so parent only supplies LayoutParams.
        View view = inflater.inflate(R.layout.asset_profile_detail_row, parent, false);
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
     * Creates a new instance of {@link AssetProfileDetailRowBinding}.
     *
     * @param root The root
     * @param labelTextView The labelTextView
     * @param valueTextView The valueTextView
     */
    public AssetProfileDetailRowBinding(ConstraintLayout root, AppCompatTextView labelTextView,
            AppCompatTextView valueTextView) {
        this.root = root;
        this.labelTextView = labelTextView;
        this.valueTextView = valueTextView;
    }

    /**
     * rootView must be the ConstraintLayout root of asset_profile_detail_row, since it is cast
     * directly. Both text views are required.
     */
    public static @NonNull AssetProfileDetailRowBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves this block, so the code after it runs only when a view is missing.
        missingId: {
            id = R.IdResources.labelTextView;
            // The cast requires an AppCompatTextView. A plain TextView with this ID fails with
            // ClassCastException rather than the missing-view error.
            AppCompatTextView labelTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelTextView == null) {
                break missingId;
            }

            id = R.IdResources.valueTextView;
            AppCompatTextView valueTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (valueTextView == null) {
                break missingId;
            }

            return new AssetProfileDetailRowBinding((ConstraintLayout) rootView, labelTextView,
                valueTextView);
        }
        // id holds the lookup that failed, label before value, so the message names the first
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
