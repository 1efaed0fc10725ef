/*
 * Renders one required-evidence option as a secondary ButtonView showing the item's title and
 * icon, and reports the item's type when it is clicked.
 */
package com.mirorix.iauditor.inspection.implementation.requireditem

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.inspection.implementation.databinding.InspectionRequiredItemRowBinding
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemContract.Item

class InspectionRequiredItemViewHolder(
    private val context: Context,
    private val binding: InspectionRequiredItemRowBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Each call replaces the click listener, so a recycled row always reports the type of the item
     * it currently shows.
     */
    fun bind(item: Item, onItemClickListener: (Item.Type) -> Unit) {
        binding.apply {
            optionButton.setButtonText(item.title)
            val drawable = AppCompatResources.getDrawable(context, item.iconRes)
            optionButton.setStartIcon(drawable)
            optionButton.setLevel(ButtonView.ButtonLevel.SECONDARY)
            // Runs after the text, icon and level are set, so it applies all three together.
            optionButton.renderColorAndIcons()
            optionButton.setOnClickListener {
                onItemClickListener.invoke(item.type)
            }
        }
    }
}
