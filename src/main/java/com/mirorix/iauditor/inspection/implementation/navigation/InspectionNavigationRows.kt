package com.mirorix.iauditor.inspection.implementation.navigation

import com.mirorix.iauditor.inspection.implementation.page.InspectionNavigationPage

/**
 * One row per page, followed by its section rows while the page is expanded. A query keeps the
 * pages whose label or sections match it (ignoring case), with only the matching sections, shown
 * expanded.
 */
internal fun buildNavigationRows(
    query: String,
    pages: List<InspectionNavigationPage>,
    expandedIds: Set<String>,
): InspectionNavigationViewState {
    val rows = ArrayList<InspectionNavigationRow>()
    pages.forEachIndexed { pageIndex, page ->
        val sections = if (query.isBlank()) page.items else page.items.filter { it.label.contains(query, ignoreCase = true) }
        if (query.isNotBlank() && sections.isEmpty() && !page.label.contains(query, ignoreCase = true)) return@forEachIndexed
        val expanded = sections.isNotEmpty() && (query.isNotBlank() || page.id in expandedIds)
        rows.add(InspectionPageRow(page.id, page.label, sections.isNotEmpty(), expanded, pageIndex))
        if (expanded) {
            sections.forEach { rows.add(InspectionSectionRow(it.id, it.label, it.nestingLevel, it.pageIndex)) }
        }
    }
    return InspectionNavigationViewState(rows)
}
