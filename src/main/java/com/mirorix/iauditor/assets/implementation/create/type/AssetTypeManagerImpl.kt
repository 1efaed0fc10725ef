/*
 * Keeps asset types in one in-memory list; typeList reads or replaces it wholesale, while addType
 * and setSelectedType put single types at its front so they are listed first.
 */
package com.mirorix.iauditor.assets.implementation.create.type

import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import java.util.UUID

class AssetTypeManagerImpl : AssetTypeManager {

    private val types = mutableListOf<AssetTypeModel>()

    override var typeList: List<AssetTypeModel>
        get() = types
        set(value) {
            types.clear()
            types.addAll(value)
        }

    override fun addType(type: AssetTypeModel) {
        // Only a type without an id is added, under a random UUID; a type that already has an id
        // is left out.
        if (type.id.isBlank()) {
            val temporaryId = UUID.randomUUID().toString()
            types.add(0, type.copy(id = temporaryId))
        }
    }

    override fun doesTypeExist(name: String): Boolean {
        // Only the query is trimmed, so " pump " matches "Pump" but not a stored "pump ".
        val nameLowerCase = name.trim().lowercase()
        return types.any { it.name.lowercase() == nameLowerCase }
    }

    override fun anyTypesExist(): Boolean = types.isNotEmpty()

    override fun setSelectedType(type: AssetTypeModel?) {
        if (type != null && types.none { it.id == type.id }) {
            types.add(0, type)
        }
    }
}
