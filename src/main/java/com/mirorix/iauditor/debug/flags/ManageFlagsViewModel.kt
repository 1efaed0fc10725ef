/*
 * Builds the debug flag screen's rows from every Flag that matches a search query, reads each
 * flag's current value through flagProvider, and publishes the rows as a StateFlow. onCreate must
 * run first, since it builds the first state and rebuilds whenever the query changes. Edits from
 * the adapter are converted to the flag's type and saved as debug values in
 * featureFlagsRepository. A rebuild then follows, so the list shows the stored values.
 */
package com.mirorix.iauditor.debug.flags

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.FlagType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ManageFlagsViewModel(
    val featureFlagsRepository: FeatureFlagsRepository,
    val dispatchersProvider: DispatchersProvider,
    val flagProvider: FlagProvider,
) : ViewModel() {

    /**
     * Starts with no rows, so observers see an empty list until the first build in onCreate
     * finishes.
     */
    internal val _viewState = MutableStateFlow(ManageFlagsContract.ViewState(emptyList()))
    /**
     * An empty query matches every flag, because any string contains the empty string.
     */
    internal val _query = MutableStateFlow("")

    fun onCreate() {
        viewModelScope.launch(dispatchersProvider.io) {
            _viewState.value = buildViewState()
        }

        viewModelScope.launch(dispatchersProvider.io) {
            // StateFlow hands collect the current query at once, then each distinct new value, so
            // setting the same query again does not rebuild.
            _query.collect {
                _viewState.value = buildViewState()
            }
        }
    }

    fun viewState(): StateFlow<ManageFlagsContract.ViewState> = _viewState.asStateFlow()

    fun onFlagValueUpdated(flag: Flag, value: Any) {
        viewModelScope.launch(dispatchersProvider.io) {
            // A BOOLEAN flag must receive a Boolean; text that isn't numeric is ignored
            // for INT or FLOAT, and nothing is stored.
            val typedValue: Any = when (flag.type) {
                FlagType.BOOLEAN -> value as Boolean
                FlagType.STRING -> value.toString()
                FlagType.INT -> value.toString().toIntOrNull() ?: return@launch
                FlagType.FLOAT -> value.toString().toFloatOrNull() ?: return@launch
            }
            // The rebuild reads values back through flagProvider and does not reuse typedValue.
            featureFlagsRepository.setDebugFlag(flag.key, typedValue)
            _viewState.value = buildViewState()
        }
    }

    fun setQuery(query: String?) {
        // A null query leaves the current filter unchanged.
        if (query == null) return
        viewModelScope.launch(dispatchersProvider.io) {
            _query.value = query
        }
    }

    // Flags matching the query by display name or enum name, grouped by type, each group sorted by display name
    internal fun buildViewState(): ManageFlagsContract.ViewState {
        // The match ignores case, so the query "bool" also matches a flag whose name contains
        // "BOOL".
        val matching = Flag.values().filter { flag ->
            flag.displayName.contains(_query.value, ignoreCase = true) or
                flag.name.contains(_query.value, ignoreCase = true)
        }
        val byType = matching.groupBy { it.type }
        val booleans = byType[FlagType.BOOLEAN]?.sortedBy { it.displayName } ?: emptyList()
        val strings = byType[FlagType.STRING]?.sortedBy { it.displayName } ?: emptyList()
        val ints = byType[FlagType.INT]?.sortedBy { it.displayName } ?: emptyList()
        val floats = byType[FlagType.FLOAT]?.sortedBy { it.displayName } ?: emptyList()

        val rows = ArrayList<ManageFlagsContract.Rows>()
        if (booleans.isNotEmpty()) {
            rows.add(ManageFlagsContract.Rows.HeaderRow("Booleans"))
            rows.addAll(booleans.map { ManageFlagsContract.Rows.FlagRow(it, it.isEnabled(flagProvider)) })
        }
        if (strings.isNotEmpty()) {
            rows.add(ManageFlagsContract.Rows.HeaderRow("Strings"))
            rows.addAll(strings.map { ManageFlagsContract.Rows.FlagRow(it, it.getString(flagProvider)) })
        }
        // INT and FLOAT flags share one Numbers header, with ints first. Each part is sorted on
        // its own, so the section as a whole is not in display-name order.
        if (ints.isNotEmpty() || floats.isNotEmpty()) {
            rows.add(ManageFlagsContract.Rows.HeaderRow("Numbers"))
            rows.addAll(ints.map { ManageFlagsContract.Rows.FlagRow(it, it.getString(flagProvider)) })
            rows.addAll(floats.map { ManageFlagsContract.Rows.FlagRow(it, it.getString(flagProvider)) })
        }
        return ManageFlagsContract.ViewState(rows)
    }
}
