/*
 * Starts from the INITIAL view state and launches InitialLoadJob on the UI scope as soon as the
 * view model is built, so loading begins before any view is attached.
 */
package com.mirorix.iauditor.tasks.incidents.common.legacy

import analytics.AnalyticsTracker
import categorypicker.CategoryPickerView
import com.mirorix.iauditor.architecture.BaseViewModel
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import incidents.IncidentsRepository
import kotlinx.coroutines.launch
import webapp.TrainingNavigator

internal class IncidentCategoryViewModel(
	val dispatchersProvider: DispatchersProvider,
	val customizeEnabled: Boolean,
	val incidentsRepository: IncidentsRepository,
	val tracker: AnalyticsTracker,
	val webAppRouter: TrainingNavigator,
) : BaseViewModel<IncidentCategoryViewState>(
	IncidentCategoryViewState.INITIAL,
) {
	/**
	 * The picker sets this in onViewCreated and clears it in onDestroyView, so it is null whenever
	 * no view exists.
	 */
	var view: CategoryPickerView? = null

	init {
		getUiScope().launch {
			InitialLoadJob(viewModel = this@IncidentCategoryViewModel)
		}
	}
}
