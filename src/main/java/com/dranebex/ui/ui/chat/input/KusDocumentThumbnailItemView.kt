/*
 * Adapts KusThumbnailFile.Document items to rows of the document thumbnail layout. It creates
 * holders through KusDocumentThumbnailItemViewHolder.from and binds each one with the shared click
 * listener.
 */
package com.dranebex.ui.ui.chat.input

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusThumbnailFile

internal class KusDocumentThumbnailItemView(
    private val clickListener: ThumbnailClickListener
) : KusItemView<KusThumbnailFile.Document, KusDocumentThumbnailItemViewHolder>(
    KusThumbnailFile.Document::class.java
) {

    @LayoutRes
    override
    fun getFeedItemType(): Int = R.layout.kus_item_document_thumbnail

    override
    /**
     * Identity is the uri, so two documents with the same uri count as one item whose contents may
     * differ.
     */
    fun areItemsTheSame(
        oldItem: KusThumbnailFile.Document,
        newItem: KusThumbnailFile.Document
    ): Boolean = oldItem.uri == newItem.uri

    override
    /**
     * Compares with equals, so any differing field counts as changed content.
     */
    fun areContentsTheSame(
        oldItem: KusThumbnailFile.Document,
        newItem: KusThumbnailFile.Document
    ): Boolean = oldItem == newItem

    override
    fun bindViewHolder(
        model: KusThumbnailFile.Document,
        viewHolder: KusDocumentThumbnailItemViewHolder
    ) {
        viewHolder.bind(model, clickListener)
    }

    override
    fun createViewHolder(parent: ViewGroup): KusDocumentThumbnailItemViewHolder =
        KusDocumentThumbnailItemViewHolder.from(parent)
}
