/*
 * One page of listings, plus whether more follow and the token to fetch them.
 */
package com.mirorix.inspection.list.repository

import com.mirorix.iauditor.inspections.InspectionListing

data class InspectionsListResult(
    val items: List<InspectionListing>,
    val hasMore: Boolean,
    val nextPageToken: String?
)
