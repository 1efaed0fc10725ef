/*
 * Turns the view model's responses into picker rows and posts them as a new view state on the main
 * dispatcher. Rows are filtered by a case-insensitive query and marked selected by id. When
 * sortDescending is set, rows are also sorted and grouped under first-letter headers.
 */
package app.responses

import com.mirorix.iauditor.inspection.implementation.responses.ResponseHeader
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePickerViewModel
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePickerViewState
import com.mirorix.iauditor.inspection.implementation.responses.ResponseRow
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListResponse
import kotlinx.coroutines.withContext

/**
 * Build rows based on user selection and query
 *
 * This also handles alphabetical grouping and sorting
 */
suspend fun ResponsePickerViewModel.buildRows(responses: MutableList<ListResponse>) {
    // Sorts the given list in place
    if (sortDescending) {
        // Sorts the caller's list in place by label, case-sensitively, so equal first letters sit
        // next to each other for the grouping below.
        responses.sortBy { it.label }
    }

    val rows = buildList {
        var currentHeaderLetter = ""

        responses.forEach {
            if ((query.isEmpty() || it.label.contains(query, ignoreCase = true))) {
                val headerLetter = it.label.firstOrNull()?.toString() ?: ""

                // A header is added only when the first character changes. For example, Apple,
                // Avocado, Banana gives A, Apple, Avocado, B, Banana. An empty label gets an empty
                // header.
                if (sortDescending && currentHeaderLetter != headerLetter) {
                    add(ResponseHeader(headerLetter))
                    currentHeaderLetter = headerLetter
                }

                add(ResponseRow(id = it.id, label = it.label, selected = selectedIds.contains(it.id)))
            }
        }
    }
    withContext(dispatchersProvider.main) {
        // The total count is the full list size, not the filtered row count.
        _viewStateLiveData.postValue(
            ResponsePickerViewState(
                rows,
                responses.size,
                dataModel.multiSelect,
                sortDescending,
                filtered = query.isNotEmpty()
            )
        )
    }
}
