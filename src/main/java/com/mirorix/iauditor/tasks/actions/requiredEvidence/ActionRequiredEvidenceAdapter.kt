package com.mirorix.iauditor.tasks.actions.requiredEvidence

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.tasks.databinding.ActionRequiredEvidenceDocumentBinding
import com.mirorix.iauditor.tasks.databinding.ActionRequiredEvidenceImageBinding
import com.mirorix.iauditor.tasks.databinding.ActionRequiredEvidenceMediaPickerBinding
import com.mirorix.iauditor.tasks.databinding.ActionRequiredEvidenceVideoBinding

/** The evidence sheet's media: the picker, then each image, video and document; a tap goes to listener. */
class ActionRequiredEvidenceAdapter(
    private val listener: (ActionRequiredEvidenceMediaItem) -> Unit,
) : ListAdapter<ActionRequiredEvidenceMediaItem, ActionRequiredEvidenceViewHolder>(DiffCallback) {

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is ActionRequiredEvidenceMediaItem.Picker -> PICKER
        is ActionRequiredEvidenceMediaItem.Image -> IMAGE
        is ActionRequiredEvidenceMediaItem.Video -> VIDEO
        is ActionRequiredEvidenceMediaItem.Document -> DOCUMENT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionRequiredEvidenceViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            PICKER -> ActionRequiredEvidenceViewHolder.Picker(ActionRequiredEvidenceMediaPickerBinding.inflate(inflater, parent, false))
            IMAGE -> ActionRequiredEvidenceViewHolder.Image(ActionRequiredEvidenceImageBinding.inflate(inflater, parent, false))
            VIDEO -> ActionRequiredEvidenceViewHolder.Video(ActionRequiredEvidenceVideoBinding.inflate(inflater, parent, false))
            else -> ActionRequiredEvidenceViewHolder.Document(ActionRequiredEvidenceDocumentBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: ActionRequiredEvidenceViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is ActionRequiredEvidenceMediaItem.Picker -> (holder as ActionRequiredEvidenceViewHolder.Picker).bind(item, listener)
            is ActionRequiredEvidenceMediaItem.Image -> (holder as ActionRequiredEvidenceViewHolder.Image).bind(item, listener)
            is ActionRequiredEvidenceMediaItem.Video -> (holder as ActionRequiredEvidenceViewHolder.Video).bind(item, listener)
            is ActionRequiredEvidenceMediaItem.Document -> (holder as ActionRequiredEvidenceViewHolder.Document).bind(item, listener)
        }
    }

    private object DiffCallback : DiffUtil.ItemCallback<ActionRequiredEvidenceMediaItem>() {
        override fun areItemsTheSame(oldItem: ActionRequiredEvidenceMediaItem, newItem: ActionRequiredEvidenceMediaItem) = oldItem == newItem
        override fun areContentsTheSame(oldItem: ActionRequiredEvidenceMediaItem, newItem: ActionRequiredEvidenceMediaItem) = oldItem == newItem
    }

    private companion object {
        const val PICKER = 0
        const val IMAGE = 1
        const val VIDEO = 2
        const val DOCUMENT = 3
    }
}
