/*
 * Binds the three row kinds of an asset's media list: an empty-state placeholder, a horizontal
 * strip of image thumbnails, and a single PDF file row. Each bind takes its row data from
 * AssetMediaContract.ViewState and callbacks from the caller. Taps hand a Media value or image
 * list back through those callbacks, so the holders never open, download or delete anything
 * themselves. The base class is sealed, so a when over the holder types can cover every case.
 */
package com.mirorix.iauditor.assets.implementation.assetmedia

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.assets.implementation.databinding.AssetEmptyStateRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetMediaImagesRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetMediaPdfRowBinding
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.illustration.R
import com.mirorix.media.ui.MediaImageAdapterUsingMediaDownloader
import com.mirorix.ui.decoration.ImageGalleryDividerItemDecoration
import com.mirorix.ui.layoutmanager.DisableScrollLinearLayoutManager

sealed class AssetMediaViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    companion object

    /**
     * Takes no data: it always shows the same illustration, title and description.
     */
    class EmptyStateRowViewHolder(private val binding: AssetEmptyStateRowBinding) :
        AssetMediaViewHolder(binding.root) {

        fun bind() {
            binding.emptyStateImage.setImageResource(R.drawable.ds_il_images)
            binding.emptyStateTitle.setText(
                com.mirorix.iauditor.assets.implementation.R.string.asset_no_media_title
            )
            binding.emptyStateDescription.setText(
                com.mirorix.iauditor.assets.implementation.R.string.asset_no_media_description
            )
        }
    }

    class MediaImagesRowViewHolder(private val binding: AssetMediaImagesRowBinding) :
        AssetMediaViewHolder(binding.root) {

        private lateinit var imageAdapter: MediaImageAdapterUsingMediaDownloader

        /**
         * The divider is added once, when the holder is created. Adding it in bind would stack one
         * more decoration on every rebind and widen the gaps each time.
         */
        init {
            val imageGap = itemView.resources.getDimensionPixelSize(
                com.mirorix.iauditor.assets.implementation.R.dimen.asset_activity_feed_image_gap
            )
            binding.imageGrid.addItemDecoration(ImageGalleryDividerItemDecoration(imageGap))
        }

        /**
         * Each bind builds a fresh adapter and layout manager for this row. viewImages receives
         * the whole image list plus the id of the image to open first.
         */
        fun bind(item: AssetMediaContract.ViewState.Row.ImagesRow, viewImages: (List<Media>, String) -> Unit) {
            // Gap and side margins are passed as dimension resource ids, the height in pixels
            imageAdapter =
                MediaImageAdapterUsingMediaDownloader(
                    mediaDomain = MediaDomain.ASSETS,
                    media = item.images,
                    imageLimit = 3,
                    itemSpacing = com.mirorix.iauditor.assets.implementation.R.dimen.asset_media_image_gap,
                    sideMargins =
                    com.mirorix.iauditor.assets.implementation.R.dimen.asset_media_image_carousel_side_margins,
                    imageHeight = itemView.resources.getDimensionPixelSize(
                        com.mirorix.iauditor.assets.implementation.R.dimen.asset_activity_feed_image_height
                    )
                )
            // first() needs a non-empty list. AssetMediaViewModel.updateViewState only builds an
            // ImagesRow when at least one non-PDF file exists.
            imageAdapter.viewAllImages = { viewImages.invoke(item.images, item.images.first().id) }
            // position indexes item.images, so tapping position 1 of [a, b, c] passes the whole
            // list with b's id.
            imageAdapter.viewImages = { position -> viewImages.invoke(item.images, item.images[position].id) }
            binding.imageGrid.adapter = imageAdapter
            // The strip is laid out horizontally with scrolling switched off.
            binding.imageGrid.layoutManager =
                DisableScrollLinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false).apply {
                    setScrollEnabled(false)
                }
            imageAdapter.notifyDataSetChanged()
        }
    }

    class MediaPdfRowViewHolder(private val binding: AssetMediaPdfRowBinding) :
        AssetMediaViewHolder(binding.root) {

        fun bind(
            row: AssetMediaContract.ViewState.Row.PdfRow,
            viewFile: (Media) -> Unit,
            deletePdf: (Media) -> Unit
        ) {
            with(binding) {
                // The listeners capture this row's file, so a rebind with another row replaces
                // them and later taps act on the new file.
                val pdfRow = row
                fileNameTextView.text = pdfRow.file.fileName
                fileNameTextView.setOnClickListener {
                    viewFile.invoke(pdfRow.file)
                }
                progressBar.visibility = if (pdfRow.progressBarVisible) View.VISIBLE else View.GONE
                // The view model sets canDeleteMedia to false while a download is running, so the
                // delete button hides whenever the progress bar shows.
                deletePdfButton.visibility = if (pdfRow.canDeleteMedia) View.VISIBLE else View.GONE
                deletePdfButton.setOnClickListener {
                    deletePdf.invoke(pdfRow.file)
                }
            }
        }
    }
}
