/*
 * Shows the picker's rows in a RecyclerView, mixing currency rows with an empty-search
 * placeholder. getItemViewType returns a layout resource id as the view type, onCreateViewHolder
 * inflates that same id, and onBindViewHolder casts the item to match the holder's class. Lists
 * from submitList are diffed by equality.
 */
package com.mirorix.iauditor.uipickers.currencypicker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.mirorix.iauditor.currencies.picker.impl.R

/**
 * onItemSelected is passed to every currency row holder, which calls it with that row.
 */
class CurrencyPickerAdapter(
    private val onItemSelected: (CurrencyPickerContract.ViewState.Row.CurrencyRow) -> Unit,
) : ListAdapter<CurrencyPickerContract.ViewState.Row, CurrencyPickerViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: CurrencyPickerViewHolder, position: Int) {
        // The cast holds because getItemViewType pairs only CurrencyRow items with the currency
        // row layout, and so with CurrencyRowViewHolder.
        when (holder) {
            is CurrencyPickerViewHolder.CurrencyRowViewHolder ->
                holder.bind(getItem(position) as CurrencyPickerContract.ViewState.Row.CurrencyRow)
            is CurrencyPickerViewHolder.EmptySearchViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyPickerViewHolder =
        LayoutInflater.from(parent.context).let { inflater ->
            when (viewType) {
                // Because the view type is the layout id, it can be inflated directly.
                R.layout.currency_picker_currency_row -> CurrencyPickerViewHolder.CurrencyRowViewHolder(
                    view = inflater.inflate(viewType, parent, false),
                    onClickListener = onItemSelected,
                )

                R.layout.currency_picker_empty_search_item -> CurrencyPickerViewHolder.EmptySearchViewHolder(
                    view = inflater.inflate(viewType, parent, false),
                )

                else -> throw IllegalArgumentException("Invalid view type")
            }
        }

    /**
     * The when has no else branch, so each new Row subtype needs a case here.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is CurrencyPickerContract.ViewState.Row.CurrencyRow -> R.layout.currency_picker_currency_row
            is CurrencyPickerContract.ViewState.Row.EmptySearchResultsRow -> R.layout.currency_picker_empty_search_item
        }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<CurrencyPickerContract.ViewState.Row>() {
            // Both checks use equals, so an edited row counts as a different item and is removed
            // and inserted, not updated in place.
            override fun areItemsTheSame(oldItem: CurrencyPickerContract.ViewState.Row, newItem: CurrencyPickerContract.ViewState.Row) = oldItem == newItem
            override fun areContentsTheSame(oldItem: CurrencyPickerContract.ViewState.Row, newItem: CurrencyPickerContract.ViewState.Row) = oldItem == newItem
        }
    }
}
