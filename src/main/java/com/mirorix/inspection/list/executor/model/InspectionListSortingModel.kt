/*
 * Bundles the arguments of one execute call so the state flow can hold and compare them as a
 * single value.
 */
package com.mirorix.inspection.list.executor.model

import com.mirorix.crux.domain.InspectionsListSorting
import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.inspections.v1.GetInspectionsRequest

data class InspectionListSortingModel(
    val mode: LoadMode,
    val query: GetInspectionsRequest.Query,
    val sorting: InspectionsListSorting,
    val nextPageToken: String?,
)
