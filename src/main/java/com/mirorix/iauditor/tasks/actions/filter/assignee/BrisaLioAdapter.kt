/*
 * Renders a list of header rows and selectable item rows in a RecyclerView, with a checkbox on
 * each item and an optional button on each header. getItemViewType maps each row class to a layout
 * id, onCreateViewHolder inflates the matching holder from that id, and onBindViewHolder casts the
 * row to that holder's type. Clicks are passed to the constructor callbacks, so a checkbox only
 * changes when the caller submits a new list.
 */
package com.mirorix.iauditor.tasks.actions.filter.assignee

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioContract.ViewState.RowList.Row
import com.mirorix.iauditor.tasks.databinding.ContactsHeaderBinding
import com.mirorix.iauditor.tasks.databinding.ContactsListItemBinding

class BrisaLioAdapter(
    private val onSelect: (Row.Item) -> Unit,
    private val onRemoveSelection: (Row.Item) -> Unit,
    private val onClearAll: (Row.Header) -> Unit
) : ListAdapter<Row, BrisaLioAdapter.ViewHolder>(diffCallback) {

    sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        class Item(
            internal val binding: ContactsListItemBinding,
            internal val onSelect: (Row.Item) -> Unit,
            internal val onRemoveSelection: (Row.Item) -> Unit
        ) : ViewHolder(binding.root) {

            /**
             * Always shows the checkbox and hides the radio button, because the shared item layout
             * has both controls.
             */
            fun bind(item: Row.Item) {
                binding.radioButton.isGone = true
                binding.checkbox.isVisible = true

                // A string resource wins. The raw name is used only when nameResId is null.
                item.nameResId?.let { binding.title.setText(it) }
                    ?: binding.title.setText(item.name)

                // Clearing the listener first stops any listener left on a recycled view from
                // firing when isChecked is set from the row.
                binding.checkbox.setOnCheckedChangeListener(null)
                binding.checkbox.isChecked = item.isSelected

                // The whole row is the click target, and the checkbox shows the new state only
                // after the list is rebound with an updated isSelected.
                binding.root.setOnClickListener {
                    onSelect(item)
                }
            }
        }

        class Header(
            private val binding: ContactsHeaderBinding,
            internal val onButtonClicked: (Row.Header) -> Unit
        ) : ViewHolder(binding.root) {

            fun bind(item: Row.Header) {
                binding.description.isGone = true
                binding.text.setText(item.resId)

                binding.button.isVisible = item.isButtonVisible
                binding.button.setButtonText(item.buttonResId)
                binding.button.setOnClickListener { onButtonClicked(item) }
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        // The casts hold because getItemViewType picked the holder type from this same row's
        // class.
        when (holder) {
            is ViewHolder.Item -> holder.bind(item as Row.Item)
            is ViewHolder.Header -> holder.bind(item as Row.Header)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // viewType is the layout id returned by getItemViewType, and any other value throws.
        return when (viewType) {
            R.layout.contacts_header -> ViewHolder.Header(
                ContactsHeaderBinding.inflate(inflater, parent, false),
                onButtonClicked = onClearAll
            )
            R.layout.contacts_list_item -> ViewHolder.Item(
                ContactsListItemBinding.inflate(inflater, parent, false),
                onSelect = onSelect,
                onRemoveSelection = onRemoveSelection
            )
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is Row.Header -> R.layout.contacts_header
            is Row.Item -> R.layout.contacts_list_item
        }
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<Row>() {

            override fun areItemsTheSame(oldItem: Row, newItem: Row): Boolean {
                return when {
                    // Any two headers count as the same row, so a header whose text changes is
                    // rebound in place. Otherwise ids are compared: a header against an item gives
                    // null against a String id, which is false.
                    oldItem is Row.Header && newItem is Row.Header -> true
                    else -> (oldItem as? Row.Item)?.id == (newItem as? Row.Item)?.id
                }
            }

            // Relies on data class equality, so any changed field, such as isSelected, triggers a
            // rebind.
            override fun areContentsTheSame(oldItem: Row, newItem: Row): Boolean {
                return oldItem == newItem
            }
        }
    }
}
