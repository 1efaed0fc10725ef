/*
 * Bundles three boolean permissions that say whether the title, the description and the status may
 * be set.
 */
package com.mirorix.investigation.core.bridge.model

data class InvestigationUserActions(
    val canSetTitle: Boolean,
    val canSetDescription: Boolean,
    val canSetStatus: Boolean
)
