/*
 * Declares how callers obtain an Intent that opens an investigation profile.
 */
package com.mirorix.investigation.profile.bridge.navigation

import android.content.Context
import android.content.Intent

interface InvestigationProfileNavigation {
    fun getIntent(context: Context, id: String, title: String): Intent
}
