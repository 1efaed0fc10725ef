/*
 * Describes one field of an asset type: its id, name, value type, and any options offered for
 * select-style fields.
 */
package com.mirorix.iauditor.assets.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AssetTypeFieldModel(
    override val id: String,
    override val name: String,
    val fieldValueType: AssetFieldType,
    val selectOptions: List<SelectOptionModel> = listOf()
) : AssetItemModel, Parcelable
