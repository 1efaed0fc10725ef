package com.mirorix.designsystem.components.listItem

import androidx.annotation.DrawableRes

/**
 * Description may be null, and onClick defaults to null, meaning no click handler.
 */
data class ListItemContent(
    val title: String,
    val description: String?,
    @DrawableRes
    val icon: Int,
    val onClick: (() -> Unit)? = null,
) {
    /** A row of ItemList: its headline and what trails it. */
    sealed interface Line {
        val headline: String
        val trailingDecor: Decor?
        val maxLines: Int
    }

    /** A row whose headline is cut to one line. */
    class OneLine(override val headline: String, override val trailingDecor: Decor? = null) : Line {
        override val maxLines: Int get() = 1
    }

    /** A row whose headline wraps onto as many lines as it needs. */
    class SingleAndMultiLine(override val headline: String, override val trailingDecor: Decor? = null) : Line {
        override val maxLines: Int get() = Int.MAX_VALUE
    }

    sealed interface Decor {
        /** A radio button; the rows of one group are the choices of one selection. */
        class GroupRadioButton(val checked: Boolean, val group: String, val onClick: () -> Unit) : Decor
    }
}
