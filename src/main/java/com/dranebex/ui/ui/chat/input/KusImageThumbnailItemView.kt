/*
 * Adapts KusThumbnailFile.Image items to rows of the image thumbnail layout. The uri decides item
 * identity, equals decides content equality, and binding passes the shared click listener to
 * KusImageThumbnailItemViewHolder.
 */
package com.dranebex.ui.ui.chat.input

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusThumbnailFile

internal class KusImageThumbnailItemView(
    private val clickListener: ThumbnailClickListener
) : KusItemView<KusThumbnailFile.Image, KusImageThumbnailItemViewHolder>(
    KusThumbnailFile.Image::class.java
) {

    @LayoutRes
    override
    fun getFeedItemType(): Int = R.layout.kus_item_image_thumbnail

    override
    /**
     * Matching on uri keeps a row stable when other fields of the same image change.
     */
    fun areItemsTheSame(
        oldItem: KusThumbnailFile.Image,
        newItem: KusThumbnailFile.Image
    ): Boolean = oldItem.uri == newItem.uri

    override
    fun areContentsTheSame(
        oldItem: KusThumbnailFile.Image,
        newItem: KusThumbnailFile.Image
    ): Boolean = oldItem == newItem

    override
    fun bindViewHolder(
        model: KusThumbnailFile.Image,
        viewHolder: KusImageThumbnailItemViewHolder
    ) {
        viewHolder.bind(model,  clickListener)
    }

    override
    fun createViewHolder(parent: ViewGroup): KusImageThumbnailItemViewHolder =
        KusImageThumbnailItemViewHolder.from(parent)
}
