/*
 * Adapter item view for full-size images. Rows use the image layout, and
 * KusLargeImageItemViewHolder instances are made from the parent group. Each holder is bound to
 * its KusLargeImage model alone.
 */
package com.dranebex.ui.ui.imageviewer;

import android.view.ViewGroup;

import com.dranebex.ui.R;
import com.dranebex.ui.adapters.KusItemView;

import kotlin.jvm.internal.Intrinsics;

public final class KusLargeImageItemView extends KusItemView<KusLargeImage, KusLargeImageItemViewHolder> {

    public KusLargeImageItemView() {
        super(KusLargeImage.class);
    }

    @Override
    public int getFeedItemType() {
        return R.layout.kus_item_image_view;
    }

    @Override
    public boolean areItemsTheSame(KusLargeImage oldItem, KusLargeImage newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Identity is the URL: two entries with equal URLs, or both null, count as the same item.
        return Intrinsics.areEqual(oldItem.getUrl(), newItem.getUrl());
    }

    @Override
    public boolean areContentsTheSame(KusLargeImage oldItem, KusLargeImage newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Contents compare the whole objects with null-safe equals, not just the URL.
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public void bindViewHolder(KusLargeImage model, KusLargeImageItemViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        viewHolder.bind(model);
    }

    @Override
    public KusLargeImageItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return KusLargeImageItemViewHolder.Companion.from(parent);
    }
}
