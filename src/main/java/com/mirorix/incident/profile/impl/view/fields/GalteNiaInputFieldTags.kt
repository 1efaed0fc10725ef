/*
 * Holds a single string key that names the input field element.
 */
package com.mirorix.incident.profile.impl.view.fields

object GalteNiaInputFieldTags {
    const val INPUT_FIELD = "incident_profile_input_field"
}
