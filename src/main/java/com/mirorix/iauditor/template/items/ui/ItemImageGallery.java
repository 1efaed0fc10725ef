/*
 * A LinearLayout that inflates the image gallery layout into itself and keeps its media grid.
 * setAdapter adds a horizontal, non-scrolling layout manager and 4 dp item spacing. A width change
 * after the first layout schedules a GalleryRunnable.
 */
package com.mirorix.iauditor.template.items.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.iauditor.R;
import com.mirorix.ui.layoutmanager.DisableScrollLinearLayoutManager;

import display.DensityUtils;

import decorations.GridSpacingDecoration;

import runnables.GalleryRunnable;

public class ItemImageGallery extends LinearLayout {

    public RecyclerView recyclerView;

    public ItemImageGallery(Context context) {
        this(context, null);
    }

    public ItemImageGallery(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemImageGallery(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root makes the layout's views children of this gallery, which
        // is why the next line can find media_grid.
        View.inflate(getContext(), R.layout.image_gallery, this);
        recyclerView = findViewById(R.id.media_grid);
    }

    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // oldw is 0 on the first size pass, so a change from 0 to 1080 is ignored. A change from
        // 1080 to 1920 posts the runnable after 500 ms.
        if (oldw != 0 && oldw != w) {
            recyclerView.postDelayed(new GalleryRunnable(this, 7), 500);
        }
    }

    public void setAdapter(RecyclerView.Adapter galleryRecyclerAdapter) {
        recyclerView.setAdapter(galleryRecyclerAdapter);
        DisableScrollLinearLayoutManager layoutManager = new DisableScrollLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        layoutManager.isScrollEnabled = false;
        recyclerView.setLayoutManager(layoutManager);
        // Each call appends another decoration, so calling setAdapter again stacks the spacing.
        recyclerView.addItemDecoration(new GridSpacingDecoration(DensityUtils.dpToPx(4, getContext())));
    }
}
