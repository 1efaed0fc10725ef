/*
 * Holds the binding for one document thumbnail row and fills it from a KusThumbnailFile.Document:
 * the name, the display size, a type icon from KusFileUtil, and a remove button that reports back
 * to the listener. Instances come only from from(), because the constructor is private.
 */
package com.dranebex.ui.ui.chat.input

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.databinding.KusItemDocumentThumbnailBinding
import com.dranebex.ui.model.KusThumbnailFile
import com.dranebex.ui.utils.helpers.KusFileUtil

internal class KusDocumentThumbnailItemViewHolder private constructor(
    val binding: KusItemDocumentThumbnailBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: KusThumbnailFile.Document, clickListener: ThumbnailClickListener) {
        binding.apply {
            tvDocumentName.text = data.fileName
            tvDocumentSize.text = data.displayFileSize
            ivDocumentType.setImageDrawable(
                KusFileUtil.getFileTypeDrawable(
                    data.fileType,
                    itemView.context
                )
            )
            // The listener is set anew on every bind, so a recycled row reports the document it
            // currently shows, not an earlier one.
            ivRemoveDocument.setOnClickListener {
                clickListener.removeClicked(data)
            }
        }
    }

    companion object {
        fun from(parent: ViewGroup): KusDocumentThumbnailItemViewHolder {
            // Passing false for attachToRoot leaves attaching the row to RecyclerView.
            val binding = KusItemDocumentThumbnailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return KusDocumentThumbnailItemViewHolder(binding)
        }
    }
}
