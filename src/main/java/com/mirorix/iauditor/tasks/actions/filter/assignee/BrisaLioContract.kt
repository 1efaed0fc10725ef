/*
 * Describes the states a selection list screen can be in, and each state carries the current
 * search query. Only RowList holds rows, mixing Header and Item entries for the adapter to render.
 */
package com.mirorix.iauditor.tasks.actions.filter.assignee

import androidx.annotation.StringRes
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.ui.R

interface BrisaLioContract {

    sealed class ViewState(val query: String) {

        class RowList(
            query: String,
            val items: List<Row>
        ) : ViewState(query) {

            sealed class Row {

                /**
                 * The title comes from nameResId when it is set, otherwise from name.
                 */
                data class Item(
                    val id: String,
                    val isSelected: Boolean,
                    val name: String?,
                    @StringRes val nameResId: Int?,
                    val collaboratorType: CollaboratorType
                ) : Row()

                /**
                 * By default the button is hidden and its label is R.string.empty.
                 */
                data class Header(
                    @StringRes val resId: Int,
                    val isButtonVisible: Boolean = false,
                    @StringRes val buttonResId: Int = R.string.empty
                ) : Row()
            }
        }

        class Empty(query: String) : ViewState(query)

        class Loading(query: String) : ViewState(query)
    }
}
