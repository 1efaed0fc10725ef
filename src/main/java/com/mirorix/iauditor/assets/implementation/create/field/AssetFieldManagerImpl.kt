/*
 * Keeps the field definitions for asset creation in two stores: a lookup map by id that always
 * holds an entry under "ASSET_CODE_ID", and an ordered list of the caller's fields, which are the
 * visible ones. setTypeFieldList replaces both stores together. As a result, getField finds the
 * code field, but isFieldVisible reports it false unless the caller's list includes it.
 */
package com.mirorix.iauditor.assets.implementation.create.field

import com.mirorix.iauditor.assets.bridge.model.AssetFieldType
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldModel

/**
 * Manages the fields involved in an Asset creation.
 */
internal class AssetFieldManagerImpl : AssetFieldManager {
    /**
     * Keeps insertion order: the code field first, then the caller's fields. A repeated id
     * overwrites the value but keeps the first position.
     */
    private val fieldsById: LinkedHashMap<String, AssetTypeFieldModel> = linkedMapOf()
    private val visibleFields: ArrayList<AssetTypeFieldModel> = arrayListOf()

    init {
        fieldsById["ASSET_CODE_ID"] = AssetTypeFieldModel(
            id = "ASSET_CODE_ID",
            name = "ASSET_CODE_ID",
            fieldValueType = AssetFieldType.TextFieldType
        )
    }

    override fun getVisibleFieldList(): List<AssetTypeFieldModel> {
        // Returns the backing list itself, so a later setTypeFieldList call changes what earlier
        // callers hold.
        return visibleFields
    }

    override fun getField(id: String): AssetTypeFieldModel? {
        return fieldsById[id]
    }

    /**
     * Determine whether a given field id is in the visible field list
     */
    override fun isFieldVisible(id: String): Boolean {
        return visibleFields.any { it.id == id }
    }

    override fun setTypeFieldList(visibleFieldList: List<AssetTypeFieldModel>): Boolean {
        // Initialise map
        fieldsById.clear()
        // This is re-added after the clear so the code field survives every replacement. A caller
        // field with the same id, written next, overwrites it.
        fieldsById["ASSET_CODE_ID"] = AssetTypeFieldModel(
            id = "ASSET_CODE_ID",
            name = "ASSET_CODE_ID",
            fieldValueType = AssetFieldType.TextFieldType
        )

        visibleFieldList.forEach { field -> fieldsById[field.id] = field }

        visibleFields.clear()
        // Duplicate ids stay in this list, while the map keeps only the last one.
        visibleFields.addAll(visibleFieldList)

        return true
    }
}
