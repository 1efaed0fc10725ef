/*
 * Emits the search term, turning blank input such as "  " into null.
 */
package incident.list.callbacks

import com.mirorix.incident.list.impl.IncidentListViewModel

suspend fun SearchTermEmitter(viewModel: IncidentListViewModel, value: String) {
    viewModel.searchTermFlow.emit(value.ifBlank { null })
}
