/*
 * Holds a constant test-tag string that names the location field.
 */
package com.mirorix.incident.create.impl.fields

object LocationFieldTestTags {
    const val TAG_LOCATION_FIELD = "location_field"
}
