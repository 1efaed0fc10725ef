/*
 * Abstract Activity Result contract for picking asset types: it is launched with an Input that
 * wraps a Configuration, and its result is a nullable ArrayList of AssetTypeModel.
 */
package com.mirorix.iauditor.assets.bridge.type

import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import java.util.ArrayList

abstract class SelectAssetTypeActivityResultContract : ActivityResultContract<SelectAssetTypeActivityResultContract.Input, ArrayList<AssetTypeModel>?>() {

    data class Input(
        val configuration: Configuration,
    )

}
