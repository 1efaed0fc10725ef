/*
 * Binds one action card in a RecyclerView, filling the title, the priority icon tinted with the
 * priority colour, the caption, the status pill and the optional due date, site and asset rows.
 * Card taps and link or unlink taps go back through the two callbacks that the caller passes to
 * bind.
 */
package com.mirorix.iauditor.tasks.actions.history

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.common.ActionCardItem
import com.mirorix.iauditor.tasks.databinding.ActionCardItemBinding

internal class ActionHistoryViewHolder(val binding: ActionCardItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: ActionCardItem,
        onCardClickListener: (ActionCardItem) -> Unit,
        onLinkClickListener: (String, Boolean) -> Unit,
    ) {
        binding.title.text = item.title
        binding.priorityIcon.setImageResource(item.priority.imageResId)
        binding.priorityIcon.setColorFilter(
            ContextCompat.getColor(binding.root.context, item.priority.colourResId)
        )
        binding.priorityLabel.text = item.priority.title

        // Optional rows use GONE so they take no space. Because holders are reused, each bind sets
        // visibility in both cases so a row from a previous item does not linger.
        binding.dueDateLayout.visibility = if (item.dueDate != null) VISIBLE else GONE
        binding.dueDate.text = item.dueDate ?: ""

        binding.caption.text = item.caption
        binding.lastUpdated.text = item.lastUpdated
        binding.status.setText(item.status.title)
        binding.status.setPillColor(item.status.backgroundColor, item.status.backgroundColor)
        binding.cardView.setOnClickListener { onCardClickListener(item) }

        binding.siteGroup.visibility = if (!item.siteName.isNullOrEmpty()) VISIBLE else GONE
        binding.siteName.text = item.siteName

        binding.assetGroup.visibility = if (!item.assetCode.isNullOrEmpty()) VISIBLE else GONE
        binding.assetName.text = item.assetCode

        // An item without link info shows neither button, and the early return skips setting the
        // button listeners.
        if (item.link == null) {
            binding.linkButton.visibility = GONE
            binding.unlinkButton.visibility = GONE
            return
        }

        val link = item.link
        if (link != null) {
            // Only one of the two buttons shows: link when not yet linked, unlink when linked.
            // Both pass the current isLinked value, so the receiver decides the direction; for
            // example, isLinked = true means unlink.
            binding.linkButton.visibility = if (!link.isLinked) VISIBLE else GONE
            binding.unlinkButton.visibility = if (!link.isLinked) GONE else VISIBLE
            binding.linkButton.setOnClickListener { onLinkClickListener(item.actionId, link.isLinked) }
            binding.unlinkButton.setOnClickListener { onLinkClickListener(item.actionId, link.isLinked) }
        }
    }
}
