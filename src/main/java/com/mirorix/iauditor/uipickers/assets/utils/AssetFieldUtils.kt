/*
 * Declares helpers for presenting asset fields: formatting timestamps as date text, resolving
 * field names, reading a field's value raw or as text, and mapping a protobuf value case to
 * AssetFieldType.
 */
package com.mirorix.iauditor.uipickers.assets.utils

import com.google.protobuf.Timestamp
import com.mirorix.iauditor.assets.bridge.model.AssetFieldType
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldModel
import com.mirorix.s12.assets.v1.AssetField

interface AssetFieldUtils {
    fun getDateString(timestampValue: Timestamp): String

    fun getFieldName(field: AssetTypeFieldModel): String

    fun getValue(assetField: AssetField?): Any?

    fun getValueAsString(assetField: AssetField): String

    fun toFieldType(valueCase: AssetField.ValueCase): AssetFieldType
}
