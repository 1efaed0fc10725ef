/*
 * Holds string tags used to identify the incident profile screen's floating action button.
 */
package com.mirorix.incident.profile.impl

object GalteNiaScreenTags {
    const val FAB = "incident_profile_fab"
}
