/*
 * Holds string keys that name the leading icon, label, value and trailing icon of a field.
 */
package com.mirorix.incident.profile.impl.view.fields

object GalteNiaFieldTags {
    const val LEADING_ICON = "incident_profile_field_leading_icon"
    const val LABEL = "incident_profile_field_label"
    const val VALUE = "incident_profile_field_value"
    const val TRAILING_ICON = "incident_profile_field_trailing_icon"
}
