/*
 * Declares the contract for a heads-up list screen. Event values model user and lifecycle input,
 * ViewState values describe what to render, and ViewEffect values carry one-off navigation and
 * paging requests outward. Both Content and Empty hold filter chips and sort-sheet state, so
 * filters and sorting stay reachable when no rows exist.
 */
package com.mirorix.iauditor.headsup.list

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.designsystem.components.filterbar.FilterModel
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.filter.model.HeadsUpSortItem

interface HeadsUpListContract {
    sealed class Event {
        data object OnSortSheetDismissed : Event()

        data class OnSortChanged(val id: String) : Event()

        data class OnFilterTagClick(val filter: FilterModel) : Event()

        data class OnFilterTagRemoveClick(val filter: FilterModel) : Event()

        data object OnBackClick : Event()
        data object OnFilterButtonClick : Event()
        data object OnCreateHeadsUpClick : Event()
        /**
         * Status and author are nullable, so handlers must accept an absent selection, which
         * ShowStatusFilterScreen and ShowAuthorFilterScreen pass back out unchanged.
         */
        data class OnStatusFilterChanged(val status: HeadsUpCompletedFilter?) : Event()
        data class OnAuthorFilterChanged(val author: HeadsUpAssignees?) : Event()
        data class OnRefresh(val scrollToTop: Boolean) : Event()
        data class OnHeadsUpClick(val id: String) : Event()
        data class OnFiltersChanged(val filters: HeadsUpListFilters) : Event()
        data object OnCreate : Event()
        data object OnResume : Event()
        data object OnPause : Event()
        data object OnChangesMade : Event()
        data object OnLoadNextPage : Event()

        data object OnScrollToTop : Event()
    }

    sealed class ViewState {
        data object Loading : ViewState()

        /**
         * scrollToTop and isRefreshing live in the state itself, so they hold until a new Content
         * replaces this one.
         */
        data class Content(
            val rows: List<HeadsUpListRow>,
            val filters: List<FilterModel>,
            val scrollToTop: Boolean,
            val isRefreshing: Boolean,
            val showSortSheet: Boolean,
            val sortItems: List<HeadsUpSortItem>,
        ) : ViewState()

        /**
         * Text and image are Android resource ids resolved by the view, not literal strings.
         */
        data class Empty(
            @StringRes val title: Int,
            @StringRes val message: Int,
            @DrawableRes val drawable: Int,
            @StringRes val buttonText: Int,
            val filters: List<FilterModel>,
            val isPrimaryButtonVisible: Boolean,
            val showSortSheet: Boolean,
            val sortItems: List<HeadsUpSortItem>,
        ) : ViewState()
    }

    sealed class ViewEffect {
        data object OnBackClick : ViewEffect()
        /**
         * These effects are plain classes, not data classes, so two effects built with equal
         * arguments are not equal and have no generated toString.
         */
        class ShowFilterScreen(val filters: HeadsUpListFilters) : ViewEffect()
        data object ShowCreateHeadsUp : ViewEffect()
        class ShowDetails(val id: String) : ViewEffect()
        class ShowStatusFilterScreen(val selected: HeadsUpCompletedFilter?) : ViewEffect()
        class ShowAuthorFilterScreen(val selected: HeadsUpAssignees?) : ViewEffect()
        data object LoadNextPage : ViewEffect()
    }
}
