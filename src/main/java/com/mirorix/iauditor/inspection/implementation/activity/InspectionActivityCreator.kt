/*
 * Declares how to build the intent that opens an inspection. The defaults let callers pass only
 * the context, the id and whether the inspection is new, and InspectionActivity's companion
 * implements it.
 */
package com.mirorix.iauditor.inspection.implementation.activity

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams

interface InspectionActivityCreator {
    fun getIntent(
        context: Context,
        id: String,
        isNewInspection: Boolean,
        shouldPrefillLocation: Boolean = false,
        prefillParams: String? = null,
        linkedIncidentId: String? = null,
        startInspectionParams: StartInspectionParams = StartInspectionParams(),
        revisionKey: String? = null,
        isCompletable: Boolean = true
    ): Intent
}
