package com.mirorix.iauditor.assets.implementation.create.field

import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldModel

interface AssetFieldManager {
    /**
     * Returns all the visible fields
     */
    fun getVisibleFieldList(): List<AssetTypeFieldModel>

    /**
     * May return a field that is not in the visible list; check that with isFieldVisible.
     */
    fun getField(id: String): AssetTypeFieldModel?

    /**
     * Returns whether an id is part of the visible fields
     */
    fun isFieldVisible(id: String): Boolean

    fun setTypeFieldList(typeFieldList: List<AssetTypeFieldModel>): Boolean
}
