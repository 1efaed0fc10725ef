/*
 * Holds the resource ids for an empty-state screen's title, message, optional image and up to two
 * buttons, along with the buttons' click listeners.
 */
package com.mirorix.iauditor.emptystates

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class EmptyState(
    @StringRes val title: Int,
    @StringRes val message: Int,
    @DrawableRes val drawable: Int? = null,
    @StringRes val primaryButtonText: Int? = null,
    @StringRes val secondaryButtonText: Int? = null,
    val primaryButtonAction: View.OnClickListener? = null,
    val secondaryButtonAction: View.OnClickListener? = null
)
