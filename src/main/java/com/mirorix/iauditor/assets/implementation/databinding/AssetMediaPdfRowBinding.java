package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

/**
 * This class contains references to the {@link View} objects of asset_media_pdf_row.xml layout
 */
public final class AssetMediaPdfRowBinding implements ViewBinding {
    /**
     * Carries no annotation, but getRoot() exposes it as non-null. bind() always passes rootView
     * here.
     */
    public final ConstraintLayout root;

    @NonNull
    public final ImageView deletePdfButton;

    @NonNull
    public final TextView fileNameTextView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Barrier rightBarrier;

    /**
     * Inflates a copy of the layout recursively and creates an instance of {@link AssetMediaPdfRowBinding}. This does not inject to the parent view. Call bind() or use other inflate() if required
     * @param inflater A {@link LayoutInflater} to use in generating the view hierarchy
     * @return An instance of {@link AssetMediaPdfRowBinding} after this layout is inflated.
     */
    public static @NonNull AssetMediaPdfRowBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, null, false);
    }

    /**
     * Inflates a copy of the layout recursively and creates an instance of {@link AssetMediaPdfRowBinding}.
     * @param inflater A {@link LayoutInflater} to use in generating the view hierarchy
     * @param parent Optional view to be the parent of the generated hierarchy (if <code>attachToParent</code> is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if <code>attachToParent</code> is false.)
     * @param attachToParent Whether the inflated hierarchy should be attached to the <code>parent</code> parameter.
     * @return An instance of {@link AssetMediaPdfRowBinding} after this layout is inflated.
     */
    public static @NonNull AssetMediaPdfRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the root take parent's LayoutParams
        // without being added to it yet.
        View view = inflater.inflate(R.layout.asset_media_pdf_row, parent, false);
        if (attachToParent) {
            // The view is added only after inflation finishes. parent must not be null on this
            // path.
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
     * Creates a new instance of {@link AssetMediaPdfRowBinding}.
     *
     * @param root The root
     * @param deletePdfButton The deletePdfButton
     * @param fileNameTextView The fileNameTextView
     * @param icon The icon
     * @param progressBar The progressBar
     * @param rightBarrier The rightBarrier
     */
    public AssetMediaPdfRowBinding(ConstraintLayout root, ImageView deletePdfButton,
            TextView fileNameTextView, ImageView icon, ProgressBar progressBar,
            Barrier rightBarrier) {
        this.root = root;
        this.deletePdfButton = deletePdfButton;
        this.fileNameTextView = fileNameTextView;
        this.icon = icon;
        this.progressBar = progressBar;
        this.rightBarrier = rightBarrier;
    }

    /**
     * All five children are required. rootView itself must be a ConstraintLayout, since it is cast
     * rather than looked up.
     */
    public static @NonNull AssetMediaPdfRowBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null. Only one missing ID is reported
        // per call, even if several are absent.
        missingId: {
            id = R.IdResources.deletePdfButton;
            ImageView deletePdfButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (deletePdfButton == null) {
                break missingId;
            }

            id = R.IdResources.fileNameTextView;
            TextView fileNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fileNameTextView == null) {
                break missingId;
            }

            id = R.IdResources.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.IdResources.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The Barrier is required like every other child. Removing it from the layout makes
            // every bind fail.
            id = R.IdResources.rightBarrier;
            Barrier rightBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (rightBarrier == null) {
                break missingId;
            }

            return new AssetMediaPdfRowBinding((ConstraintLayout) rootView, deletePdfButton,
                fileNameTextView, icon, progressBar, rightBarrier);
        }
        // id holds the ID of the lookup that broke out, so the message names the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
