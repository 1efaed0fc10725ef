/*
 * Holds the binding for one image thumbnail row, loading the thumbnail into ivAttachment with
 * Glide and wiring the remove button to report the image to the listener. The constructor is
 * private, so holders are built through from().
 */
package com.dranebex.ui.ui.chat.input

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemImageThumbnailBinding
import com.dranebex.ui.model.KusThumbnailFile

internal class KusImageThumbnailItemViewHolder private constructor(
    val binding: KusItemImageThumbnailBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: KusThumbnailFile.Image, clickListener: ThumbnailClickListener) {
        binding.apply {
            // Calling into() on the same view replaces its earlier request, so a recycled row does
            // not keep a stale image; the placeholder shows until the load finishes.
            Glide
                .with(ivAttachment)
                .load(data.thumbnail)
                .placeholder(R.drawable.ic_kus_image_placeholder)
                .apply(
                    RequestOptions
                        .centerCropTransform()
                        .transform(RoundedCorners(10))
                )
                .into(ivAttachment)
            ivRemoveImage.setOnClickListener {
                clickListener.removeClicked(data)
            }
        }
    }

    companion object {
        fun from(parent: ViewGroup): KusImageThumbnailItemViewHolder {
            val binding = KusItemImageThumbnailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return KusImageThumbnailItemViewHolder(binding)
        }
    }
}
