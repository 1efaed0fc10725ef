/*
 * Binds an ItemImageGallery's mediaGrid field to the RecyclerView with id media_grid under a
 * source view, and clears it on unbind.
 */
package com.mirorix.iauditor.template.items.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class ItemImageGallery_ViewBinding implements Unbinder {
    public ItemImageGallery target;

    public ItemImageGallery_ViewBinding(ItemImageGallery target, View source) {
        this.target = target;
        // Throws if media_grid is absent or is not a RecyclerView.
        target.mediaGrid = Utils.castView(Utils.findRequiredView(source, R.id.media_grid, "field 'mediaGrid'"), R.id.media_grid, "field 'mediaGrid'", RecyclerView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        ItemImageGallery target = this.target;
        // Calling unbind twice throws, because the first call nulls target.
        if (target != null) {
            this.target = null;
            target.mediaGrid = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
