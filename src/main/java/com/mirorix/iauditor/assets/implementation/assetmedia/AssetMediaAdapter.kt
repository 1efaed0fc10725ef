/*
 * Renders asset media as a RecyclerView list of three row kinds: PDF rows, image rows and an
 * empty-state row. Layout resource ids serve as view types, so getItemViewType picks a layout from
 * the row's class and onCreateViewHolder inflates the matching binding for that same id.
 * onBindViewHolder dispatches on the holder's type, casts the item back to its row class and
 * passes it the callbacks supplied at construction. Diffing relies on row equality alone.
 */
package com.mirorix.iauditor.assets.implementation.assetmedia

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil.ItemCallback
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaContract.ViewState
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaViewHolder.EmptyStateRowViewHolder
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaViewHolder.MediaImagesRowViewHolder
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaViewHolder.MediaPdfRowViewHolder
import com.mirorix.iauditor.assets.implementation.databinding.AssetEmptyStateRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetMediaImagesRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetMediaPdfRowBinding
import com.mirorix.iauditor.platform.media.bridge.model.Media

class AssetMediaAdapter(
    private val viewFile: (Media) -> Unit,
    private val viewImages: (List<Media>, String) -> Unit,
    private val deletePdf: (Media) -> Unit,
) : ListAdapter<ViewState.Row, AssetMediaViewHolder>(diffCallback) {

    /**
     * viewType is one of the layout ids returned by getItemViewType, and any other value throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssetMediaViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.asset_empty_state_row -> EmptyStateRowViewHolder(
                AssetEmptyStateRowBinding.inflate(layoutInflater, parent, false)
            )
            R.layout.asset_media_pdf_row -> MediaPdfRowViewHolder(
                AssetMediaPdfRowBinding.inflate(layoutInflater, parent, false)
            )
            R.layout.asset_media_images_row -> MediaImagesRowViewHolder(
                AssetMediaImagesRowBinding.inflate(layoutInflater, parent, false)
            )
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * The casts hold because each holder type is created only for the layout chosen for that row
     * class. The empty-state holder binds no item data.
     */
    override fun onBindViewHolder(holder: AssetMediaViewHolder, position: Int) {
        when (holder) {
            is EmptyStateRowViewHolder -> holder.bind()
            is MediaPdfRowViewHolder -> holder.bind(
                getItem(position) as ViewState.Row.PdfRow,
                viewFile,
                deletePdf
            )
            is MediaImagesRowViewHolder -> holder.bind(
                getItem(position) as ViewState.Row.ImagesRow,
                viewImages
            )
        }
    }

    /**
     * Any row that is neither a PdfRow nor an ImagesRow, for example NoMediaRow, gets the
     * empty-state layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item is ViewState.Row.PdfRow -> R.layout.asset_media_pdf_row
            item is ViewState.Row.ImagesRow -> R.layout.asset_media_images_row
            else -> R.layout.asset_empty_state_row
        }
    }

    companion object {
        /**
         * PdfRow and ImagesRow are data classes, so a PdfRow whose progressBarVisible flips
         * compares unequal in areItemsTheSame. It is then treated as a removed row plus an
         * inserted one, not as a change in place.
         */
        private val diffCallback: ItemCallback<ViewState.Row> = object : ItemCallback<ViewState.Row>() {
            override fun areItemsTheSame(oldItem: ViewState.Row, newItem: ViewState.Row): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: ViewState.Row,
                newItem: ViewState.Row
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
