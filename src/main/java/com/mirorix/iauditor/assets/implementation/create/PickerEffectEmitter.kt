/*
 * Turns a requested picker kind into the matching view effect on the view model's effect stream.
 * Each picker opens with the current selection prefilled. Site and type pickers read that
 * selection from the asset data. Currency and single-select pickers take it from the picker type
 * itself. Callers build one emitter per request and run emit from a coroutine.
 */
package com.mirorix.iauditor.assets.implementation.create

import com.mirorix.iauditor.assets.bridge.type.Configuration
import com.mirorix.iauditor.directory.sites.SitesPickerContract

internal class PickerEffectEmitter(
    private val pickerType: CreateAssetContract.PickerType,
    private val viewModel: ModifyAssetViewModel
) {
    suspend fun emit() {
        when (pickerType) {
            // The site picker opens in single-selection mode with the asset's current site id
            // preselected.
            CreateAssetContract.PickerType.SiteType -> {
                val configuration =
                    SitesPickerContract.Configuration(
                        selectedSiteId = viewModel.assetData.siteId,
                        selectType = SitesPickerContract.SelectType.Single(false, false)
                    )
                viewModel.viewEffects.emit(
                    CreateAssetContract.ViewEffect.ShowSitePicker(configuration)
                )
            }

            CreateAssetContract.PickerType.AssetType -> {
                viewModel.viewEffects.emit(
                    CreateAssetContract.ViewEffect.ShowTypePicker(
                        Configuration(
                            viewModel.assetData.typeId?.let {
                                listOf(it)
                            } ?: emptyList(),
                            false
                        )
                    )
                )
            }

            is CreateAssetContract.PickerType.CurrencyType -> {
                // The id and current currency come from the picker type, so the asset data is not
                // read for this branch or the single-select one.
                viewModel.viewEffects.emit(
                    CreateAssetContract.ViewEffect.ShowCurrencyPicker(
                        pickerType.id,
                        pickerType.selectedCurrencyType
                    )
                )
            }

            is CreateAssetContract.PickerType.SingleSelectType -> {
                viewModel.viewEffects.emit(
                    CreateAssetContract.ViewEffect.ShowSingleSelectTypePicker(
                        pickerType.id,
                        pickerType.selected
                    )
                )
            }
        }
    }
}
