package com.mirorix.iauditor.inspection.bridge.navigation

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.iauditor.inspection.bridge.util.InspectionStartedListener

/**
 * Both methods take StartInspectionParams with no default, so every caller must build one, even an
 * empty StartInspectionParams(). The other optional arguments default to null, and flags defaults
 * to 0, meaning no extra intent flags. incidentId can be given both as an argument and inside
 * StartInspectionParams.
 */
interface InspectionNavigator {
    /**
     * Launches a new inspection for the supplied template ID
     *
     * @param [shouldCheckSchedule] boolean to determine whether a restriction check should be made during inspection launch
     * @param [activity]         Activity of the source of the request
     * @param [templateId]              Template ID for the new inspection
     * @param [incidentId]              (optional) used for linking the inspection to an Incident
     * @param [prefillParams]           (optional) Prefill parameters
     * @param [startInspectionParams]            Inspection work in progress parameters
     * @param [inspectionStartedListener]       (optional) [InspectionStartedListener] to be notified of the inspection actually started
     * @param [trackingDomain]          (optional) Tracking domain of the request
     */
    fun checkRestrictionsAndStartNewInspection(
        shouldCheckSchedule: Boolean,
        activity: AppCompatActivity,
        templateId: String,
        incidentId: String? = null,
        prefillParams: String? = null,
        startInspectionParams: StartInspectionParams,
        inspectionStartedListener: InspectionStartedListener? = null,
        trackingDomain: String? = null
    )

    /**
     * Launches edit inspection flow for the supplied inspection ID
     *
     * @param [context]         Context of the source of the request
     * @param [inspectionId]    Inspection ID for the inspection
     * @param [highlightItemId] Inspection item ID
     * @param [revisionKey]     Revision key of the inspection to edit
     * @param [startInspectionParams]   Inspection work in progress parameters
     * @param [flags]           Intent flags
     */
    fun startEditInspection(
        context: Context,
        inspectionId: String,
        highlightItemId: String? = null,
        revisionKey: String? = null,
        startInspectionParams: StartInspectionParams,
        flags: Int = 0
    )
}
