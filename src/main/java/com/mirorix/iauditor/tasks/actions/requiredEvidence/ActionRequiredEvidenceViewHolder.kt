/*
 * Four RecyclerView view holders for a required-evidence list: image and video thumbnails, a
 * picker tile and a document row showing its filename. Every bind sets a click handler on the view
 * that passes the bound item to the listener, so the caller's callback decides what a tap does.
 * Image and Video load the item id through MediaImageView in the ACTIONS domain, center-cropped
 * with rounded corners. Video also shows or hides its play marker depending on how the load ends.
 * Because the base class is sealed, a `when` over these holders can be exhaustive.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.tasks.databinding.ActionRequiredEvidenceDocumentBinding
import com.mirorix.iauditor.tasks.databinding.ActionRequiredEvidenceImageBinding
import com.mirorix.iauditor.tasks.databinding.ActionRequiredEvidenceMediaPickerBinding
import com.mirorix.iauditor.tasks.databinding.ActionRequiredEvidenceVideoBinding
import com.mirorix.media.ui.MediaImageView
import com.mirorix.media.ui.R

sealed class ActionRequiredEvidenceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    class Image(val binding: ActionRequiredEvidenceImageBinding) : ActionRequiredEvidenceViewHolder(binding.root) {
        @SuppressLint("CheckResult")
        fun bind(item: ActionRequiredEvidenceMediaItem.Image, listener: (ActionRequiredEvidenceMediaItem) -> Unit) {
            // The value read is the media corner radius, in pixels, and it feeds RoundedRectangle
            // below.
            val itemSpacing = itemView.resources.getDimensionPixelSize(R.dimen.media_image_corner_radius)
            // Only the item id identifies the media here; the type is IMAGE and the size ORIGINAL.
            binding.mediaImageView.loadMedia(
                Media(item.id, "", "", MediaType.IMAGE, ImageSize.ORIGINAL),
                MediaDomain.ACTIONS,
                MediaLoadingOption(
                    style = listOf(
                        ImageStyle.CenterCrop,
                        ImageStyle.RoundedRectangle(itemSpacing)
                    )
                )
            )
            // Visibility is set on every bind because RecyclerView reuses holders, and a reused
            // one may carry an older state.
            binding.mediaImageView.visibility = View.VISIBLE
            // The listener is replaced on each bind, so a reused holder reports its current item
            // and not the one it showed before.
            binding.mediaImageView.setOnClickListener {
                listener(item)
            }
        }
    }

    class Video(val binding: ActionRequiredEvidenceVideoBinding) : ActionRequiredEvidenceViewHolder(binding.root) {
        @SuppressLint("CheckResult")
        fun bind(item: ActionRequiredEvidenceMediaItem.Video, listener: (ActionRequiredEvidenceMediaItem) -> Unit) {
            val itemSpacing = itemView.resources.getDimensionPixelSize(R.dimen.media_image_corner_radius)
            // The video is requested as an IMAGE, so the thumbnail is a still frame.
            binding.mediaImageView.loadMedia(
                Media(item.id, "", "", MediaType.IMAGE, ImageSize.ORIGINAL),
                MediaDomain.ACTIONS,
                MediaLoadingOption(
                    style = listOf(
                        ImageStyle.CenterCrop,
                        ImageStyle.RoundedRectangle(itemSpacing)
                    )
                ),
                onFinishedCallback = { status ->
                    // The video marker is only shown once the preview frame has loaded
                    when (status.result) {
                        // The else branch resets the marker to GONE, so a reused holder whose load
                        // fails does not keep a VISIBLE marker.
                        MediaLoadResult.SUCCESS -> binding.play.visibility = View.VISIBLE
                        else -> binding.play.visibility = View.GONE
                    }
                }
            )
            binding.mediaImageView.visibility = View.VISIBLE
            binding.mediaImageView.setOnClickListener {
                listener(item)
            }
        }
    }

    class Picker(val binding: ActionRequiredEvidenceMediaPickerBinding) : ActionRequiredEvidenceViewHolder(binding.root) {
        fun bind(item: ActionRequiredEvidenceMediaItem.Picker, listener: (ActionRequiredEvidenceMediaItem) -> Unit) {
            binding.root.setOnClickListener {
                listener(item)
            }
        }
    }

    class Document(val binding: ActionRequiredEvidenceDocumentBinding) : ActionRequiredEvidenceViewHolder(binding.root) {
        fun bind(item: ActionRequiredEvidenceMediaItem.Document, listener: (ActionRequiredEvidenceMediaItem) -> Unit) {
            // The filename is the only data this row shows.
            binding.filename.text = item.filename
            binding.root.setOnClickListener {
                listener(item)
            }
        }
    }
}
