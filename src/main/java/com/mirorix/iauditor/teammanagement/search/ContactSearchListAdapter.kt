/*
 * Shows contact search results in a RecyclerView, diffing ContactItem lists so that submitList
 * rebinds only rows that changed. Each row shows the contact's name and display value, a photo or
 * coloured initials, and a button. The button's label, visibility and enabled state, and the
 * progress indicator beside it, come from the item's state. Tapping the button passes the row's
 * contact to the listener given at construction.
 */
package com.mirorix.iauditor.teammanagement.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.mirorix.iauditor.component.teamcolours.MyTeamColors
import com.mirorix.iauditor.core.utils.extension.loadRoundTextDrawable
import com.mirorix.iauditor.myteam.implementation.R
import com.mirorix.iauditor.myteam.implementation.databinding.SearchEmailItemBinding
import com.mirorix.iauditor.teammanagement.drariren.ContactItem
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact

internal class ContactSearchListAdapter(
    val onItemSelectedListener: (PersonalContact) -> Unit
) : ListAdapter<ContactItem, RecyclerView.ViewHolder>(diffCallback) {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<ContactItem>() {
            // Rows match by contact, so an item whose state changes for the same contact updates
            // in place instead of being removed and re-added.
            override fun areItemsTheSame(oldItem: ContactItem, newItem: ContactItem): Boolean =
                    oldItem.contact == newItem.contact

            // Any difference in the item, including its state, triggers a rebind.
            override fun areContentsTheSame(oldItem: ContactItem, newItem: ContactItem): Boolean =
                    oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? SearchEmailViewHolder)?.bind(getItem(position))
    }

    /**
     * viewType is ignored because there is a single row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        SearchEmailViewHolder(
            binding = SearchEmailItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), onItemSelectedListener = onItemSelectedListener
        )

    @Suppress("KotlinConstantConditions")
    internal class SearchEmailViewHolder(
        private val binding: SearchEmailItemBinding,
        private val onItemSelectedListener: (PersonalContact) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(contactItem: ContactItem) {
            binding.apply {
                contactName.text = contactItem.contact.name
                contactMethod.text = contactItem.contact.contactDisplayValue()
                contactName.isVisible = contactItem.contact.isNameVisible()
                // A null or empty thumbUrl falls through to the initials badge.
                if (!contactItem.contact.thumbUrl.isNullOrEmpty()) {
                    Glide.with(root.context).load(contactItem.contact.thumbUrl)
                        .circleCrop()
                        .into(contactPortrait)
                } else {
                    // The colour depends on the row's adapter position, so the same contact can
                    // get a different colour after the list changes.
                    MyTeamColors.getColorForPosition(bindingAdapterPosition).apply {
                        contactPortrait.loadRoundTextDrawable(
                            text = contactItem.contact.initials(),
                            sizeResId = R.dimen.contact_item_icon_size,
                            textSizeResId = R.dimen.contact_item_icon_text_size,
                            colorResId = backgroundColor,
                            textColorResId = getTextColor(itemView.context)
                        )
                    }
                }
                progressBarView.visibility = contactItem.state.progressBarVisibility
                addContactBtn.apply {
                    // A zero label skips setButtonText. The button then keeps the text from its
                    // previous bind, which matters for recycled rows.
                    if (contactItem.state.buttonLabel != 0)
                        setButtonText(contactItem.state.buttonLabel)
                    if (contactItem.state.buttonLabel != 0)
                        setButtonText(contactItem.state.buttonLabel)
                    visibility = contactItem.state.buttonVisibility
                    setState(contactItem.state.buttonEnabled)
                    // The listener is set again on each bind, so it captures this row's contact
                    // rather than a recycled one.
                    setOnClickListener {
                        onItemSelectedListener.invoke(contactItem.contact)
                    }
                }
            }
        }
    }
}
