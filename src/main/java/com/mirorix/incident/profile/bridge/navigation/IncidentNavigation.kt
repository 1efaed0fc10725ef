/*
 * Declares how callers build an intent that opens an incident by id, optionally flagged as just
 * created.
 */
package com.mirorix.incident.profile.bridge.navigation

import android.content.Context
import android.content.Intent

interface IncidentNavigation {

    fun getIntent(
        context: Context,
        id: String,
        isFromCreation: Boolean = false,
    ): Intent
}
