/*
 * Binds ImagesFragment's emptyView and recyclerView from the inflated view by android.R.id.empty
 * and R.id.image_gallery, casting them to EmptyView and EmptyRecyclerView.
 */
package com.mirorix.iauditor.auditing;

import android.view.View;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;
import com.mirorix.ui.EmptyRecyclerView;
import com.mirorix.ui.EmptyView;

import g2.b.c;

public class ImagesFragment_ViewBinding implements Unbinder {
    public ImagesFragment target;

    public ImagesFragment_ViewBinding(ImagesFragment imagesFragment, View view) {
        this.target = imagesFragment;
        imagesFragment.emptyView = (EmptyView) c.a(c.b(view, android.R.id.empty, "field 'emptyView'"), android.R.id.empty, "field 'emptyView'", EmptyView.class);
        imagesFragment.recyclerView = (EmptyRecyclerView) c.a(c.b(view, R.id.image_gallery, "field 'recyclerView'"), R.id.image_gallery, "field 'recyclerView'", EmptyRecyclerView.class);
    }

    /**
     * Nulls the target before the fields, so a repeated call throws "Bindings already cleared."
     * instead of touching the fragment again.
     */
    @Override
    public void a() {
        ImagesFragment imagesFragment = this.target;
        if (imagesFragment != null) {
            this.target = null;
            imagesFragment.emptyView = null;
            imagesFragment.recyclerView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
