/*
 * Lists the states a history screen can render: loading, a loaded card list, an empty placeholder,
 * or an error with image, title and button label.
 */
package com.mirorix.iauditor.tasks.actions.history

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.common.ActionCardItem

interface ActionHistoryContract {
    sealed class ViewState {
        object Loading : ViewState()
        data class Loaded(val items: List<ActionCardItem>) : ViewState()
        data class Empty(@DrawableRes val imageResId: Int, val title: String) :
            ViewState()
        /**
         * buttonTitle is a string resource id, unlike title, which already holds text.
         */
        data class Error(
            @DrawableRes val imageResId: Int,
            val title: String,
            @StringRes val buttonTitle: Int
        ) : ViewState()
    }
}
