/*
 * Fetches a chosen asset type's field definitions and hands them to the field manager, reporting
 * failures as view effects. A failed request and a field list the manager rejects produce two
 * different error effects. A successful request whose list is accepted emits nothing here.
 */
package com.mirorix.iauditor.assets.implementation.create

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldsResponse
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.assets.implementation.R

internal class TypeFieldsLoader(
    private val viewModel: ModifyAssetViewModel,
    private val assetType: AssetTypeModel
) {
    suspend fun load() {
        // A success value is cast to AssetTypeFieldsResponse, so a success carrying any other
        // value type throws a ClassCastException instead of showing an error.
        when (val fieldsResponse = viewModel.assetsRepository.listTypeFields(assetType.id, LoadMode.LOAD_REMOTE)) {
            is Response.Error -> {
                // A failed request never calls setTypeFieldList, so the field manager keeps
                // whatever type fields it held before.
                viewModel.mutableViewEffects.emit(
                    CreateAssetContract.ViewEffect.ShowErrorMessage(
                        R.string.assets_load_fields_error
                    )
                )
            }
            is Response.Success -> {
                // Set the fetched fields as the specified type's field structure
                val success =
                    viewModel.assetFieldManager.setTypeFieldList((fieldsResponse.value as AssetTypeFieldsResponse).fields)
                // A false result from setTypeFieldList shows a separate error using the use
                // case's message id.
                if (!success) {
                    viewModel.mutableViewEffects.emit(
                        CreateAssetContract.ViewEffect.ShowMissingFieldDefinitionError(
                            viewModel.useCase.missingFieldDefinitionMessageId
                        )
                    )
                }
            }
        }
    }
}
