/*
 * Describes what an action links back to as a sealed set of four cases, each pairing display data
 * with a click callback, so an exhaustive when-expression must handle every case.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.tasks.actions.tasks.datamodels.LinkedIncidentUI

sealed class ActionReference {
    data class InspectionReference(val title: String, val clickHandler: () -> Unit) :
        ActionReference()

    data class IncidentReference(val linkedIssue: LinkedIncidentUI, val clickHandler: () -> Unit) :
        ActionReference()

    /**
     * This is the only case that carries three separate names instead of one.
     */
    data class AssetMaintenanceReference(
        val planName: String,
        val programName: String,
        val assetName: String,
        val clickHandler: () -> Unit
    ) : ActionReference()

    data class SensorReference(val title: String, val clickHandler: () -> Unit) : ActionReference()
}
