/*
 * Defines the row views for the asset item picker list: one for a selectable item, one for empty
 * or no-match messages, and one for a next-page row. Each subtype wraps its own generated view
 * binding and fills it from the matching ViewState row type in its bind method. Item clicks go
 * back through the callback passed to bind.
 */
package com.mirorix.iauditor.assets.implementation.create.item

import android.text.TextUtils
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.assets.bridge.model.AssetItemModel
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetSelectItemNoResultsRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetSelectItemRowBinding
import com.mirorix.iauditor.assets.implementation.databinding.AssetsLoadNextPageItemBinding

/**
 * The class is sealed, so a when over these holders can cover every subtype without an else
 * branch.
 */
sealed class SelectItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    class AssetItemViewHolder(
        val binding: AssetSelectItemRowBinding
    ) : SelectItemViewHolder(binding.root) {

        fun bind(row: SelectItemContract.ViewState.Row.ItemRow, onItemSelected: (AssetItemModel) -> Unit) {
            binding.run {
                textView.setText(row.displayName)
                checkedImageView.isVisible = row.checkedImageVisible
                // The listener is set again on every bind, so a recycled view reports the item of
                // the row it now shows.
                root.setOnClickListener {
                    onItemSelected.invoke(row.item)
                }
                // The checkbox is shown only when multiple selection is allowed, but its checked
                // state is set either way.
                checkbox.isVisible = row.canSelectMultipleItems
                checkbox.isChecked = row.selected
            }
        }
    }

    class AssetNoResultsViewHolder(
        val binding: AssetSelectItemNoResultsRowBinding
    ) : SelectItemViewHolder(binding.root) {

        fun bind(row: SelectItemContract.ViewState.Row.NoResultsRow) {
            binding.run {
                textView.setText(row.text)
            }
        }

        /**
         * The query is HTML-encoded before it goes into the string, so a query such as "<b>" shows
         * as typed and is not read as markup by fromHtml.
         */
        fun bind(row: SelectItemContract.ViewState.Row.NoSearchResultsRow) {
            binding.run {
                textView.text = HtmlCompat.fromHtml(
                    textView.resources.getString(R.string.assets_search_no_results_found, TextUtils.htmlEncode(row.searchText)),
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                )
            }
        }
    }

    /**
     * This holder has no bind method, and it does not keep its binding as a property.
     */
    class LoadNextPageViewHolder(
        binding: AssetsLoadNextPageItemBinding
    ) : SelectItemViewHolder(binding.root)
}
