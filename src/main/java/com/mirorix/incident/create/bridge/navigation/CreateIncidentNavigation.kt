/*
 * Contract for an Intent that opens incident creation for an optional category.
 */
package com.mirorix.incident.create.bridge.navigation

import android.content.Context
import android.content.Intent

interface CreateIncidentNavigation {
    fun getCreateIncidentIntent(context: Context, categoryId: String?): Intent
}
