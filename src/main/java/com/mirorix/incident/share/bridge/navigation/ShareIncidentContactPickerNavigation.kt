/*
 * Keeps the picker's target activity hidden from the result contract, which only asks this for a
 * ready Intent.
 */
package com.mirorix.incident.share.bridge.navigation

import android.content.Context
import android.content.Intent

import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse

interface ShareIncidentContactPickerNavigation {
    fun getShareIncidentContactPickerActivityIntent(context: Context, contactToUse: ContactsToUse, incidentId: String): Intent
}
