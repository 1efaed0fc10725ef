/*
 * Describes what an empty list shows: either nothing, or a headline, body and image given as
 * Android resource ids.
 */
package com.mirorix.investigation.ui.impl.status

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed interface EmptyState {
    data object None : EmptyState

    data class Content(
        @StringRes val headline: Int,
        @StringRes val body: Int,
        @DrawableRes val image: Int,
    ) : EmptyState
}
