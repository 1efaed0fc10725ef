package com.mirorix.iauditor.assets.implementation.create.type

import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel

interface AssetTypeManager {
    fun addType(type: AssetTypeModel)
    fun doesTypeExist(name: String): Boolean
    /**
     * Setting this replaces every held type, including ones added locally.
     */
    var typeList: List<AssetTypeModel>
}
