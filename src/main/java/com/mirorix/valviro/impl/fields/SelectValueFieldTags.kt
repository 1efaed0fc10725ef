/*
 * Holds the constant tag string that identifies the select-value field.
 */
package com.mirorix.valviro.impl.fields

internal object SelectValueFieldTags {
    internal const val TAG_SELECT_VALUE_FIELD = "select_value_field_tag"
}
