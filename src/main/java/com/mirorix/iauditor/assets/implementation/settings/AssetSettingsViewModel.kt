/*
 * Holds the state for choosing which asset fields are shown: the loaded field rows, the set of
 * selected field ids (at most five), and a lowercased search query. handleEvent changes these
 * values and then calls updateRows, which filters the fields by the query and publishes a new
 * rowList into mutableState. Closing the screen and snackbar messages are sent as effects through
 * effectBroadcast. Apply saves the selection through prefHelper, then either shows the
 * visible-when-online dialog or finishes. On create, the fields are loaded by HighPriorityColor
 * with this view model, but only while fieldList is empty.
 */
package com.mirorix.iauditor.assets.implementation.settings

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract.DialogType
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract.Effect
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract.Event
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract.RowModel
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract.State
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.uipickers.assets.AssetPreferenceHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow as mutableStateFlowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AssetSettingsViewModel(
    internal val prefHelper: AssetPreferenceHelper,
    internal val assetsRepository: AssetsRepository,
    internal val directoryRepository: DirectoryRepository,
    internal val ioDispatcher: CoroutineDispatcher,
    internal val resourcesProvider: ResourcesProvider,
    internal val analytics: SCAnalytics,
) : BaseViewModel<State, Effect, Event>() {

    /**
     * Nothing in this class adds to this list. It is the unfiltered source that updateRows filters
     * and that trackFieldEdit searches by id.
     */
    internal val fieldList = mutableListOf<RowModel.AssetFieldRowModel>()
    /**
     * As a set, it cannot hold the same id twice. OnFieldSelected keeps it at five ids or fewer.
     */
    internal val selectedFieldList = mutableSetOf<String>()
    /**
     * The query is stored lowercased and compared against lowercased names, so matching ignores
     * case. An empty query matches every field.
     */
    private var searchQuery: String = ""

    internal val mutableState: MutableStateFlow<State> = mutableStateFlowOf(
        State(
            rowList = emptyList(),
        ),
    )
    override val stateFlow: StateFlow<State> = mutableState

    /**
     * Any toggle or reset sets this to true, even one that restores the earlier selection. Nothing
     * here sets it back to false.
     */
    private var fieldsChanged: Boolean = false

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.OnBack -> {
                // With no edits, back closes the screen straight away. After any edit, it asks
                // whether to discard the changes.
                if (!fieldsChanged) {
                    effectBroadcast.trySend(Effect.FinishWithoutResult)
                } else {
                    mutableState.update { it.copy(dialogType = DialogType.DiscardChangesDialog) }
                }
            }

            is Event.OnCloseDialog -> {
                mutableState.update { it.copy(dialogType = DialogType.NoDialog) }
                // Only closing the visible-when-online dialog finishes the screen. Closing the
                // discard dialog just hides it, and editing continues.
                val shouldFinish = event.dialogType == DialogType.VisibleWhenOnlineDialog
                if (shouldFinish) effectBroadcast.trySend(Effect.FinishWithChanges(fieldsChanged))
            }

            Event.DiscardChanges -> {
                effectBroadcast.trySend(Effect.FinishWithoutResult)
            }

            is Event.OnFieldSelected -> {
                // This is set before the checks, so a rejected sixth selection still counts as a
                // change.
                fieldsChanged = true
                if (selectedFieldList.contains(event.fieldId)) {
                    trackFieldEdit(event.fieldId, false)
                    selectedFieldList.remove(event.fieldId)
                } else if (selectedFieldList.size < 5) {
                    trackFieldEdit(event.fieldId, true)
                    selectedFieldList.add(event.fieldId)
                } else {
                    effectBroadcast.trySend(
                        Effect.ShowSnackBarMessage(
                            resourcesProvider.getString(R.string.asset_max_fields_selected),
                        ),
                    )
                }
                updateRows()
            }

            Event.OnApplyPressed -> {
                prefHelper.saveSelectedFields(selectedFieldList)
                // LifecycleOnCreate sets this flag and this branch clears it, so the dialog
                // appears only on the first apply after each create. Later applies finish
                // directly.
                val fieldPreferencesChanged = prefHelper.showVisibleFieldsWhenOnlineDialog
                if (fieldPreferencesChanged) {
                    prefHelper.showVisibleFieldsWhenOnlineDialog = false
                    mutableState.update { it.copy(dialogType = DialogType.VisibleWhenOnlineDialog) }
                } else {
                    effectBroadcast.trySend(Effect.FinishWithChanges(fieldsChanged))
                }
            }

            is Event.OnQueryTextChanged -> {
                searchQuery = event.query.lowercase()
                // The counter changes on every query, so the new state differs even when the
                // filtered rows stay the same.
                mutableState.update { it.copy(searchScrollTrigger = it.searchScrollTrigger + 1) }
                updateRows()
            }

            Event.OnResetPressed -> {
                fieldsChanged = true
                // Each removal is tracked before the set is cleared. Ids missing from fieldList
                // are skipped without tracking.
                selectedFieldList.forEach { trackFieldEdit(it, false) }
                selectedFieldList.clear()
                updateRows()
            }

            Event.LifecycleOnCreate -> viewModelScope.launch {
                prefHelper.showVisibleFieldsWhenOnlineDialog = true
                // The fields load once per view model; a recreated screen keeps the loaded rows.
                if (fieldList.isEmpty()) HighPriorityColor(this@AssetSettingsViewModel)
            }
        }
    }

    private fun trackFieldEdit(fieldId: String, isFieldSelected: Boolean) {
        // Tracking only happens when the id matches a loaded field, because the event needs that
        // field's name.
        fieldList.find { it.id == fieldId }?.let { modelToUpdate ->
            val trackingAction =
                if (isFieldSelected) "select_asset_column" else "deselect_asset_column"
            val properties = mapOf(
                "product_feature" to "assets",
                "domain" to "assets",
                COLUMN_NAME to modelToUpdate.name,
            )
            analytics.trackIAuditorEventWithAction("edit_column", trackingAction, properties)
        }
    }

    private fun updateRows() {
        var currentState: State
        // Rebuilds the rows until the state is swapped without a concurrent change
        do {
            currentState = mutableState.value
            // For example, the query "ser" keeps a field named "Serial Number", since its
            // lowercased name contains "ser".
            val filteredList = fieldList.filter { it.name.lowercase().contains(searchQuery) }
            // getRowModelList leaves out the header for an empty list and has no no-results row.
            // This branch therefore builds the search, header and no-results rows itself, passing
            // along the query.
            val newRows = if (filteredList.isEmpty()) {
                val header = resourcesProvider.getString(R.string.asset_show_fields).uppercase()
                listOf(
                    RowModel.SearchFieldModel,
                    RowModel.AssetHeaderRowModel(header),
                    RowModel.NoSearchResultsModel(searchQuery),
                )
            } else getRowModelList(filteredList)
        } while (!mutableState.compareAndSet(
                currentState,
                currentState.copy(rowList = newRows),
            )
        )
    }

    /**
     * The search row always comes first. The header follows only when there are fields, and then
     * each field is copied with its current selection. For three fields, index 0 gets top rounded
     * corners and index 2 gets bottom rounded corners; a single field gets both.
     */
    internal fun getRowModelList(list: List<RowModel.AssetFieldRowModel>): ArrayList<RowModel> {
        val rows = arrayListOf<RowModel>(RowModel.SearchFieldModel)
        if (list.isNotEmpty())
            rows.add(
                RowModel.AssetHeaderRowModel(
                    resourcesProvider.getString(R.string.asset_show_fields).uppercase(),
                ),
            )
        list.forEachIndexed { index, field ->
            rows.add(
                field.copy(
                    isSelected = selectedFieldList.contains(field.id),
                    bottomCornersRounded = index == list.lastIndex,
                    topCornersRounded = index == 0,
                ),
            )
        }
        return rows
    }

    companion object {
        /**
         * Key under which the field's name is sent in the edit_column analytics properties.
         */
        private const val COLUMN_NAME = "column_name"
    }
}
