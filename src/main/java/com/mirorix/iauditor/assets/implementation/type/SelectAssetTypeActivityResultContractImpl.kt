/*
 * Launches SelectAssetTypeActivity with the caller's configuration and turns its result into the
 * list of chosen asset types.
 */
package com.mirorix.iauditor.assets.implementation.type

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.bridge.type.SelectAssetTypeActivityResultContract

class SelectAssetTypeActivityResultContractImpl : SelectAssetTypeActivityResultContract() {
    override fun createIntent(
        context: Context,
        input: SelectAssetTypeActivityResultContract.Input,
    ): Intent =
        Intent(context, SelectAssetTypeActivity::class.java).apply {
            putExtra("SELECT_TYPE_CONFIGURATION_KEY", input.configuration)
        }

    /**
     * Never returns null: a cancelled result, a missing intent or a missing extra all yield an
     * empty list, so cancel and an empty selection look the same to callers.
     */
    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): ArrayList<AssetTypeModel> =
        if (intent != null && resultCode == Activity.RESULT_OK) {
            intent.getParcelableArrayListExtra<AssetTypeModel>("SELECTED_TYPE_KEY") ?: arrayListOf()
        } else {
            arrayListOf<AssetTypeModel>()
        }
}
