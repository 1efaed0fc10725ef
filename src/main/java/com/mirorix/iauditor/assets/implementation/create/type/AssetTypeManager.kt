package com.mirorix.iauditor.assets.implementation.create.type

import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel

interface AssetTypeManager {
    fun addType(type: AssetTypeModel)
    fun doesTypeExist(name: String): Boolean
    /**
     * Setting this replaces every held type, including ones added locally.
     */
    var typeList: List<AssetTypeModel>

    /**
     * True once any type is held, whether loaded by the type picker or added locally.
     */
    fun anyTypesExist(): Boolean

    /**
     * The type of the asset being edited; it joins the held types so the picker can show it.
     */
    fun setSelectedType(type: AssetTypeModel?)
}
