/*
 * Loads incident categories off the main thread and turns them into list rows for the view state.
 * On creation and on every resume, updateViewState launches in the base class scope, fetches the
 * categories from the repository on the IO dispatcher, builds the rows in the companion helper,
 * then posts a new state. The rows are sorted once and split so that visible categories come
 * first, followed by a hidden header and the hidden categories when there are any.
 */
package com.mirorix.iauditor.tasks.incidents.category.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.mirorix.iauditor.architecture.BaseViewModel
import com.mirorix.iauditor.tasks.incidents.category.IncidentCategory
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import shared.core.app.platform.AppDispatchers
import shared.core.app.platform.get
import shared.core.app.platform.services.incidents.IncidentCategoryDataSource
import shared.core.app.tasks.incidents.IncidentCategoryRepository
import shared.core.app.tasks.incidents.category.list.IncidentCategoryComparator
import shared.core.app.tasks.incidents.category.list.IncidentCategoryItem
import shared.core.app.tasks.incidents.category.list.IncidentCategoryListView
import shared.core.app.tasks.incidents.category.list.IncidentCategoryViewState

class IncidentCategoryListViewModel(
    private val view: IncidentCategoryListView
) : BaseViewModel<IncidentCategoryViewState>(IncidentCategoryViewState.Initial) {
    private val categoryRepository: IncidentCategoryRepository = get()
    private val dataSource: IncidentCategoryDataSource = get()

    init {
        updateViewState()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        updateViewState()
    }

    fun updateViewState() {
        scope.launch {
            // The rows are built inside withContext on the IO dispatcher as well, so only
            // updateState runs back in the launching scope's context.
            val list = withContext(AppDispatchers.instance.coroutineDispatchers().io()) { buildViewState(this@IncidentCategoryListViewModel, categoryRepository.getCategories()) }
            updateState(IncidentCategoryViewState(list))
        }
    }

    companion object {
        private fun buildViewState(
            model: IncidentCategoryListViewModel,
            list: List<IncidentCategory>
        ): List<IncidentCategoryItem> {
            // Sorting happens before the split, so both the visible and the hidden groups keep the
            // comparator's order.
            val sortedList = list.asSequence().sortedWith(
                IncidentCategoryComparator()
            ).toList()
            val visibleList = sortedList.filter { it.visible }
            val hiddenList = sortedList.filterNot { it.visible }
            val categoryItems = visibleList.map {
                IncidentCategoryItem.Entry.Category(
                    id = it.id,
                    title = it.label,
                    notifyGroups = it.notifyGroups
                )
            }

            // With no hidden categories the header is left out too, so the list does not end on an
            // empty header; three visible and zero hidden give three rows, while two visible and
            // one hidden give four rows.
            val headerAndHiddenItems: List<IncidentCategoryItem> = if (hiddenList.isEmpty()) {
                emptyList()
            } else {
                listOf(IncidentCategoryItem.HiddenHeader) + hiddenList.map {
                    IncidentCategoryItem.Entry.Hidden(
                        id = it.id,
                        title = it.label
                    )
                }
            }

            return categoryItems + headerAndHiddenItems
        }
    }
}
