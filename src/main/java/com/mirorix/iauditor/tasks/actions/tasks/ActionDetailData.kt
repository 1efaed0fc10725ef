/*
 * Models the rows of an action detail screen as one sealed type, so rendering code can branch
 * exhaustively over text, currency and labels rows.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Default number of labels a labels row shows before the show-more button is needed.
 */
const val NUM_LABELS_TO_PEEK = 5

sealed interface ActionDetailData {

    data class TextRow(
        @DrawableRes val iconResId: Int,
        @ColorRes val iconTint: Int? = null,
        @ColorRes val textTint: Int? = null,
        val label: String,
        val value: String,
        val onClear: (() -> Unit)? = null,
        val onClick: (() -> Unit)? = null,
    ) : ActionDetailData

    data class CurrencyRow(
        val label: String,
        val currencyCode: String,
        val amount: String,
        val onCurrencyCodeClick: (() -> Unit)?,
        val onAmountClick: (() -> Unit)?,
        @ColorRes val textTint: Int,
        @ColorRes val iconTint: Int,
        val isIconVisible: Boolean = true,
    ) : ActionDetailData


    /**
     * showMoreButtonVisible is computed from the list size and the peek count. With the default of
     * 5, six labels show the button and five do not.
     */
    data class LabelsRow(
        @DrawableRes val iconResId: Int,
        @ColorRes val iconTint: Int? = null,
        @ColorRes val textTint: Int? = null,
        val label: String,
        val textToDisplay: String?,
        val onClear: (() -> Unit)? = null,
        val onClick: (() -> Unit)? = null,
        val dataToDisplay: List<String>,
        val numberOfLabelsToPeek: Int = NUM_LABELS_TO_PEEK,
        val showMoreButtonVisible: Boolean = dataToDisplay.size > numberOfLabelsToPeek,
    ) : ActionDetailData {
        /**
         * Only onClick decides read-only; a row with onClear but no onClick is still read-only.
         */
        val isReadOnly: Boolean get() = onClick == null
    }
}
