/*
 * Holds the constant tag string that identifies the location field.
 */
package com.mirorix.valviro.impl.fields

internal object LocationFieldTestTags {
    internal const val TAG_LOCATION_FIELD = "location_field"
}
