/*
 * Builds the rows for a response picker on a background coroutine in viewModelScope and then
 * publishes a ResponsePickerState on the main dispatcher. When sectioned is set, it sorts the
 * responses by label and puts a header before each run that shares a first character. It drops
 * responses whose label does not contain searchQuery, ignoring case, and it marks each response
 * whose id is in selectedIds, which starts as a copy of dataModel.selectedIds.
 */
package com.mirorix.iauditor.inspections.responses

import androidx.lifecycle.viewModelScope
import app.core.base.grs.repository.GrsRepository
import app.core.base.platform.coroutines.dispatchers.DispatchersProvider
import app.core.base.ui.responses.ResponseItem
import app.core.base.ui.responses.ResponsePickerState
import app.core.base.ui.responses.ResponsePickerView
import app.core.base.ui.responses.SectionHeader
import app.core.base.ui.responses.data.ResponsePickerDataModel
import com.mirorix.crux.InspectionItemResponse
import com.mirorix.crux.InspectionResponseSet
import com.mirorix.iauditor.architecture.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ResponsePickerViewModel(
    val dataModel: ResponsePickerDataModel,
    val grsRepository: GrsRepository,
    val dispatchersProvider: DispatchersProvider,
    val view: ResponsePickerView,
) : BaseViewModel<ResponsePickerState>(ResponsePickerState(arrayListOf(), 0, false, false, false)) {

    private var responseSet: InspectionResponseSet? = null
    /**
     * A hash set makes the selected check for each response at the ResponseItem step a
     * constant-time lookup.
     */
    private val selectedIds: HashSet<String> = hashSetOf<String>().apply {
        dataModel.selectedIds.forEach { add(it) }
    }
    private var searchQuery = ""
    private var sectioned = false

    fun updateState() {
        viewModelScope.launch(dispatchersProvider.background()) {
            // With no response set loaded, the list is empty, so the state has no rows and a count
            // of 0.
            val filteredResponses = responseSet?.responses ?: arrayListOf()
            if (sectioned && filteredResponses.size > 1) {
                filteredResponses.sortWith(LabelComparator())
            }

            val responses = arrayListOf<Any>()
            var lastSection = ""
            filteredResponses.forEach { response ->
                if (searchQuery.isNotEmpty() && !response.label.contains(
                            searchQuery,
                            ignoreCase = true
                        )
                ) {
                    return@forEach
                }

                // The key is case-sensitive, so "Apple" and "avocado" get separate headers "A" and
                // "a". A label that is empty gives "", which matches the starting lastSection, so
                // no header is added before it when it comes first.
                val section = response.label.firstOrNull()?.toString() ?: ""
                if (sectioned && lastSection != section) {
                    responses.add(SectionHeader(section))
                    lastSection = section
                }

                responses.add(ResponseItem(response.id, response.label, selectedIds.contains(response.id)))
            }

            withContext(dispatchersProvider.main()) {
                setState(
                    ResponsePickerState(
                        responses,
                        filteredResponses.size,
                        dataModel.multipleSelection,
                        sectioned,
                        searchQuery.isNotEmpty(),
                    ),
                )
            }
        }
    }

    class LabelComparator<T : InspectionItemResponse> : Comparator<T> {
        /**
         * Labels are compared in natural String order, which is case-sensitive, so "Zone" sorts
         * before "apple".
         */
        override fun compare(o1: T, o2: T): Int =
            compareValues(o1.label, o2.label)
    }
}
