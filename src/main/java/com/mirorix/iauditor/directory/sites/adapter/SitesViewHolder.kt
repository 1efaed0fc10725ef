/*
 * Binds each kind of row in the sites picker list to its inflated layout, with one holder subclass
 * per row kind. Holders receive callbacks and a site-label supplier when they are built. Their
 * bind methods copy row data into views and attach click handlers that route back through those
 * callbacks. Text for headers, empty states, the view-all row and the not-listed row is formatted
 * with the label from getSiteLabel, which is called again on every bind. Sealing the class lets a
 * `when` over holders be exhaustive.
 */
package com.mirorix.iauditor.directory.sites.adapter

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.sites.picker.bridge.R
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerBackToParentItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerDividerItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerEmptyChildrenItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerEmptyItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerEmptySearchItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerHeaderItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerLoadNextPageItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerNotListedItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerSelectableItemBinding
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerViewAllItemBinding

internal sealed class SitesViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * show site/areas list
     */
    class SelectableViewHolder constructor(
        val binding: SitesPickerSelectableItemBinding,
        val onItemSelected: (SitesPickerContract.ViewState.Row.Item) -> Unit,
        val onItemClicked: (SitesPickerContract.ViewState.Row.Item) -> Unit,
        private val getSiteLabel: () -> String,
    ) : SitesViewHolder(binding.root) {

        /**
         * Single-select path: the checkbox is hidden and a check mark appears only when the item
         * is selected.
         */
        fun bind(row: SitesPickerContract.ViewState.Row.Selectable) {
            // Both indicators are set on every bind, so a holder reused from a different row never
            // keeps a stale checkbox or check mark.
            binding.checkbox.isVisible = false

            binding.checkedImage.isVisible = row.item.isSelected

            bindItem(row.item)
        }

        fun bind(row: SitesPickerContract.ViewState.Row.MultiSelectable) {
            binding.checkbox.isVisible = row.item.checkBoxVisible

            // The enum's ordinal is passed as the state, so reordering that enum's constants
            // changes the value the checkbox receives.
            binding.checkbox.setState(row.item.selectedState.ordinal)
            binding.checkbox.setEnabled(row.item.isEnabled)

            // The listener is replaced on every bind so a recycled holder reports the row it now
            // shows. Only a check notifies; an uncheck is ignored.
            binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    onItemSelected(row.item)
                }
            }

            // In multi-select, selection is shown through the checkbox alone, so the single-select
            // check mark stays hidden.
            binding.checkedImage.isVisible = false

            bindItem(row.item)
        }

        /**
         * Shared tail of both bind paths. It sets the label, the row click and the trailing icon
         * from the item alone.
         */
        fun bindItem(item: SitesPickerContract.ViewState.Row.Item) {

            // A string resource, when present, takes precedence over the raw text and receives the
            // site label as its format argument. For example, a label of "Store" is substituted
            // into that resource's placeholder; only when textResId is null is item.text shown as
            // is.
            item.textResId?.let {
                binding.text.text = binding.root.context.getString(it, getSiteLabel())
            } ?: run {
                binding.text.text = item.text
            }

            // A row tap is separate from a checkbox check. It always reports the item bound here
            // to onItemClicked, and the listener is replaced on each bind.
            binding.root.setOnClickListener {
                onItemClicked(item)
            }

            // Exactly one icon is visible: location items get the tag, every other item gets the
            // chevron.
            binding.tagImageView.isVisible = item.isLocation
            binding.chevronImage.isVisible = !item.isLocation
        }
    }

    /**
     * show a divider between items
     */
    class Divider(binding: SitesPickerDividerItemBinding) : SitesViewHolder(binding.root)

    /**
     * show a button to go 1 level higher
     */
    class BackToParentHolder(
        private val binding: SitesPickerBackToParentItemBinding,
        internal val onBackToParentSelected: () -> Unit,
    ) : SitesViewHolder(binding.root) {

        /**
         * The click handler does not depend on the row, but it is still reattached on each bind.
         */
        fun bind(row: SitesPickerContract.ViewState.Row.BackToParentRow) {
            binding.name.setText(row.parentName)
            binding.root.setOnClickListener {
                onBackToParentSelected()
            }
        }
    }

    /**
     * show when there is no items selectable for the current hierarchy level
     */
    class EmptyChildren(
        private val binding: SitesPickerEmptyChildrenItemBinding,
    ) : SitesViewHolder(binding.root) {

        fun bind() {
            // Uses the shared core "no results" string with no follow-up message, unlike the
            // search-empty state.
            binding.title.text = binding.root.context.getString(
                com.mirorix.iauditor.core.strings.R.string.no_results_found
            )
        }
    }

    /**
     * show when there is no items selectable because a filter exclude them
     */
    class EmptyFromSearch(
        private val binding: SitesPickerEmptySearchItemBinding,
    ) : SitesViewHolder(binding.root) {

        fun bind() {
            // The title comes from the core strings module, while the retry hint below comes from
            // the picker's own resources.
            binding.emptyView.setTitle(
                com.mirorix.iauditor.core.strings.R.string.no_results_found
            )
            binding.emptyView.setMessage(
                R.string.sites_picker_try_again
            )
        }
    }

    /**
     * show when there is no site at all
     */
    class Empty(
        private val binding: SitesPickerEmptyItemBinding,
        private val getSiteLabel: () -> String
    ) : SitesViewHolder(binding.root) {
        /**
         * The label is fetched separately for the message and the title, so both calls format with
         * whatever the supplier returns at bind time.
         */
        fun bind() {
            with(binding) {
                val resources = root.resources
                emptyState.setMessage(
                    resources.getString(
                        R.string.sites_picker_no_sites, getSiteLabel()
                    ))

                emptyState.setTitle(
                    resources.getString(
                        R.string.sites_picker_no_member, getSiteLabel()
                    ))
            }
        }
    }

    /**
     * show a section header
     */
    class Header(
        val binding: SitesPickerHeaderItemBinding,
        private val getSiteLabel: () -> String
    ) : SitesViewHolder(binding.root) {
        fun bind(item: SitesPickerContract.ViewState.Row.Header) {
            // The root view itself is the text view. Its text is only the header resource
            // formatted with the site label.
            binding.root.text = binding.root.context.getString(item.textResId, getSiteLabel())
        }
    }

    /**
     * show a button to view all sites
     */
    class ViewAll(
        val binding: SitesPickerViewAllItemBinding,
        val onClickListener: () -> Unit,
        val getSiteLabel: () -> String
    ) : SitesViewHolder(binding.root) {

        /**
         * Set once at construction, because the action never depends on which row is bound; bind
         * only refreshes the text.
         */
        init {
            binding.root.setOnClickListener {
                onClickListener()
            }
        }

        fun bind() {
            with(binding) {
                val resources = root.resources
                textView.text =
                    resources.getString(
                        R.string.sites_picker_view_all_sites, getSiteLabel()
                    )
            }
        }
    }

    /**
     * show a clickable message for when the site is not listed
     */
    class NotListedViewHolder(
        val binding: SitesPickerNotListedItemBinding,
        val onClickListener: () -> Unit,
        private val getSiteLabel: () -> String,
    ) : SitesViewHolder(binding.root) {

        /**
         * As in ViewAll, the click goes to a fixed callback, so it is attached once rather than on
         * every bind.
         */
        init {
            binding.root.setOnClickListener {
                onClickListener()
            }
        }

        fun bind() {
            val resources = binding.root.resources
            binding.messageTextView.text =
                resources.getString(R.string.site_not_listed, getSiteLabel())
        }
    }

    /**
     * show a progress when loading next page of sites list
     */
    class LoadNextPage constructor(binding: SitesPickerLoadNextPageItemBinding) : SitesViewHolder(binding.root)
}
