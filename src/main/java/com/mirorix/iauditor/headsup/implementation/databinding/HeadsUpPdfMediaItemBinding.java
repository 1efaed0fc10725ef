/*
 * Gives typed access to the expand button and media view of the heads_up_pdf_media_item layout, so
 * callers skip repeated ID lookups. An instance comes either from one of the two inflate methods,
 * which both end in bind, or from calling bind on a root that is already inflated. bind resolves
 * every child by ID and throws if one is absent, so each field of a returned instance is non-null.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView;
import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpPdfMediaItemBinding implements ViewBinding {

    @NonNull
    public final AppCompatImageView expandButton;

    @NonNull
    public final HeadsUpMediaView pdfMedia;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Expects the children to be already resolved under the given root; bind is the usual way to
     * get them.
     */
    public HeadsUpPdfMediaItemBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, HeadsUpMediaView headsUpMediaView) {
        this.rootView = constraintLayout;
        this.expandButton = appCompatImageView;
        this.pdfMedia = headsUpMediaView;
    }

    @NonNull
    public static HeadsUpPdfMediaItemBinding bind(@NonNull View view) {
        // i always holds the ID being looked up, so the exception at the end names the first child
        // that is missing, for example pdf_media when expand_button is found but pdf_media is not.
        int i = R.id.expand_button;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = R.id.pdf_media;
            HeadsUpMediaView headsUpMediaView = (HeadsUpMediaView) ViewBindings.findChildViewById(view, i);
            if (headsUpMediaView != null) {
                // The root is cast without a check, so a root that is not a ConstraintLayout
                // throws ClassCastException here.
                return new HeadsUpPdfMediaItemBinding((ConstraintLayout) view, appCompatImageView, headsUpMediaView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static HeadsUpPdfMediaItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HeadsUpPdfMediaItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so the inflater returns the layout's own root rather
        // than the parent, and that root is what bind must receive. Attaching is done separately
        // below, so a true z needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.heads_up_pdf_media_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
