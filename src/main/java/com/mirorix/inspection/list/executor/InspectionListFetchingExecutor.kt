/*
 * Separates starting an inspection list load from observing its results: execute records the
 * request parameters, and whenInspectionListChanged delivers the lists that come back.
 */
package com.mirorix.inspection.list.executor

import com.mirorix.crux.domain.InspectionsListResult
import com.mirorix.crux.domain.InspectionsListSorting
import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.inspections.v1.GetInspectionsRequest
import kotlinx.coroutines.flow.Flow

interface InspectionListFetchingExecutor {
    fun execute(loadMode: LoadMode, query: GetInspectionsRequest.Query, sorting: InspectionsListSorting, nextPageToken: String?)
    fun whenInspectionListChanged(): Flow<InspectionsListResult>
}
