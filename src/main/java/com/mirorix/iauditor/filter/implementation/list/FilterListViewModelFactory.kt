/*
 * Builds the filter list screen's view model from a fixed set of dependencies captured when the
 * factory is constructed. The constructor receives the screen type, filter parameters,
 * repositories, helpers and the isCalMode flag. create hands them all on to a new
 * FilterListViewModel, so whatever is passed here is exactly what the view model works with.
 */
package com.mirorix.iauditor.filter.implementation.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterIDTransformer
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterParameters
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.filter.analytics.FilterTracker
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapper
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository

class FilterListViewModelFactory(
    private val filterScreenType: FilterScreenType,
    private val filterParameters: FilterParameters,
    private val resourcesProvider: ResourcesProvider,
    private val dispatchersProvider: DispatchersProvider,
    private val connectionsWrapper: ConnectionsWrapper,
    private val incidentCategoryRepository: IncidentCategoryRepository,
    private val directoryRepository: DirectoryRepository,
    private val actionsRepository: ActionsRepository,
    private val tasksRepository: TasksRepository,
    private val tracker: FilterTracker,
    private val listOptions: FilterListOptions,
    private val filterListOptionsProvider: FilterListOptionsProviderImpl,
    private val dateFormatter: DateFormatter,
    private val preferenceManager: PreferenceManager,
    private val isCalMode: Boolean,
    private val networkInfoKit: NetworkInfoKit,
    private val filterIDTransformer: FilterIDTransformer,
    private val statusHelper: StatusHelper,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read: every request yields a FilterListViewModel, and the cast to the
     * erased generic T is the unchecked step this suppression covers.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Arguments are passed by position, so the order of this list must follow
        // FilterListViewModel's parameter order, not this class's field order; isCalMode in
        // particular is a bare Boolean that a swap would not flag.
        return FilterListViewModel(
            filterScreenType,
            filterParameters,
            resourcesProvider,
            dispatchersProvider,
            connectionsWrapper,
            incidentCategoryRepository,
            directoryRepository,
            actionsRepository,
            tasksRepository,
            tracker,
            listOptions,
            filterListOptionsProvider,
            dateFormatter,
            preferenceManager,
            isCalMode,
            networkInfoKit,
            filterIDTransformer,
            statusHelper,
        ) as T
    }
}
