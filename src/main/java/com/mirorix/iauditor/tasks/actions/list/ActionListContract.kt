package com.mirorix.iauditor.tasks.actions.list

import android.net.Uri
import com.mirorix.iauditor.inspections.AuditInformation

/** What the actions list shows, and the one-off effects its view model sends to the screen. */
object ActionListContract {

    data class ViewState(
        val items: List<PaginationRow> = emptyList(),
        val isRefreshing: Boolean = false,
        val isLoadingMore: Boolean = false,
        val hasError: Boolean = false,
        val hasMore: Boolean = false,
        // Null while there are rows to show.
        val emptyState: EmptyState? = null,
        val actionListType: ActionListViewType = ActionListViewType.LIST,
        val shouldShowToolbar: Boolean = true,
        val shouldShowFilterBar: Boolean = false,
        val shouldScrollToTop: Boolean = false,
    ) {
        enum class ActionListViewType { LIST, CALENDAR }

        /** Why the list is empty: nothing yet, nothing matching the filters, nothing on this item. */
        enum class EmptyState { DEFAULT, FILTER, ITEM }

        companion object {
            /** The first state: refreshing, no rows yet, the list view. */
            fun default(shouldShowToolbar: Boolean) = ViewState(isRefreshing = true, shouldShowToolbar = shouldShowToolbar)
        }
    }

    sealed class ViewEffect {
        /** Opens task creation, from the inspection (or item) in auditInfo when there is one. */
        data class CreateAction(
            val auditInfo: AuditInformation?,
            val isFromInspection: Boolean = auditInfo != null,
        ) : ViewEffect()

        data class ViewAction(val actionId: String) : ViewEffect()

        data class OpenExternalUrl(val url: Uri) : ViewEffect()

        data class OpenSettings(val url: String) : ViewEffect()

        data object ShowScheduledActionDialog : ViewEffect()

        data object RefreshFilterBar : ViewEffect()
    }
}
