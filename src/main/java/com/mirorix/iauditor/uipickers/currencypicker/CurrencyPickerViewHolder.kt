/*
 * Binds the picker's two row kinds to RecyclerView items: a currency row showing its label and a
 * check mark, and a placeholder for an empty search. Each currency row holder forwards taps to the
 * supplied callback with the row it was last bound to.
 */
package com.mirorix.iauditor.uipickers.currencypicker

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.strings.R
import com.mirorix.ui.EmptyView

sealed class CurrencyPickerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    class CurrencyRowViewHolder(
        @JvmField internal val view: View,
        internal val onClickListener: (CurrencyPickerContract.ViewState.Row.CurrencyRow) -> Unit
    ) : CurrencyPickerViewHolder(view) {
        /**
         * Both views are looked up once on first use and may be null, so binding skips any view
         * the layout lacks.
         */
        private val displayTextView by lazy<TextView?> { view.findViewById(R.id.displayTextView) }
        private val checkView by lazy<View?> { view.findViewById(R.id.checkImageView) }

        fun bind(row: CurrencyPickerContract.ViewState.Row.CurrencyRow) {
            displayTextView?.text = row.displayText
            checkView?.isVisible = row.selected

            // Setting the listener on every bind replaces the previous one, so a recycled holder
            // always reports the row it currently shows.
            view.setOnClickListener { onClickListener(row) }
        }
    }

    class EmptySearchViewHolder(view: View) : CurrencyPickerViewHolder(view) {
        /**
         * The cast runs on the first bind, so this holder's view must be an EmptyView or a
         * ClassCastException is thrown there.
         */
        private val emptyView by lazy { view as EmptyView }

        fun bind() {
            emptyView.setTitle(R.string.no_results_found)
            emptyView.setText(com.mirorix.iauditor.sites.picker.bridge.R.string.sites_picker_try_again)
        }
    }
}
