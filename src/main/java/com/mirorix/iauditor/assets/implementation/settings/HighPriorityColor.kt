/*
 * Initialises the asset settings view model: it records the screen view, restores saved
 * selections, loads the available fields on the IO dispatcher and publishes rows to the UI state.
 * Fixed pseudo-columns come first and remote fields follow. On a failed response the previous
 * fieldList is kept, but the state is still refreshed from it.
 */
package com.mirorix.iauditor.assets.implementation.settings

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.uipickers.assets.mappers.getFieldName

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal suspend fun HighPriorityColor(assetSettingsViewModel: AssetSettingsViewModel) {
    assetSettingsViewModel.analytics.trackScreen("assets/customize_view")
    // A null result leaves selectedFieldList untouched; a non-null list is appended to whatever
    // the list already holds.
    assetSettingsViewModel.prefHelper.getSelectedFields()?.let {
        assetSettingsViewModel.selectedFieldList.addAll(it)
    }

    // Evaluates to null when the remote request fails; only the fetch and row building run on the
    // IO dispatcher, while the list changes below run in the caller's context.
    val loadedFields = withContext(assetSettingsViewModel.ioDispatcher) {
        val allFieldsListResponse =
            assetSettingsViewModel.assetsRepository.listFields(LoadMode.LOAD_REMOTE)
        if (allFieldsListResponse is Response.Success) {
            val rows = mutableListOf<AssetSettingsContract.RowModel.AssetFieldRowModel>()
            // Fixed rows come first in this order: last inspection date, site (only when sites are
            // enabled), then open actions. For example, with sites disabled, two fixed rows
            // precede the remote fields.
            rows.add(
                AssetSettingsContract.RowModel.AssetFieldRowModel(
                    id = "lastInspectedDateColumnId",
                    name = assetSettingsViewModel.resourcesProvider.getString(R.string.asset_last_inspection_date)
                )
            )
            if (assetSettingsViewModel.directoryRepository.isSitesEnabled()) {
                rows.add(
                    AssetSettingsContract.RowModel.AssetFieldRowModel(
                        id = "siteColumnId",
                        name = assetSettingsViewModel.directoryRepository.getSiteLabelWithFallback()
                    )
                )
            }
            rows.add(
                AssetSettingsContract.RowModel.AssetFieldRowModel(
                    id = "openActionsColumnId",
                    name = assetSettingsViewModel.resourcesProvider.getString(R.string.asset_open_actions)
                )
            )
            // One field with a fixed id is dropped, and each remaining field becomes an unselected
            // row named via getFieldName.
            val fieldList = allFieldsListResponse.value.fields
                .filter { field -> field.id != "ef1223ac-dfb5-11ec-9d64-0242ac120003" }
                .map { assetField ->
                    AssetSettingsContract.RowModel.AssetFieldRowModel(
                        assetField.id,
                        assetField.getFieldName(assetSettingsViewModel.resourcesProvider),
                        isSelected = false
                    )
                }
            rows.addAll(fieldList)
            rows
        } else {
            null
        }
    }
    loadedFields?.let {
        assetSettingsViewModel.fieldList.clear()
        assetSettingsViewModel.fieldList.addAll(it)
    }
    // Runs even when loading failed, so the UI gets rows built from whatever fieldList already
    // contained.
    assetSettingsViewModel.mutableState.update { state ->
        state.copy(
            rowList = assetSettingsViewModel.getRowModelList(assetSettingsViewModel.fieldList)
        )
    }
}
