/*
 * Implements the incident-sharing contact picker navigation by delegating intent creation to
 * ShareIncidentContactPickerActivity.getIntent, passing the context, contact selection and
 * incident id through unchanged.
 */
package com.mirorix.iauditor.tasks.incidents.navigation

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.tasks.incidents.common.ShareIncidentContactPickerActivity
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.incident.share.bridge.navigation.ShareIncidentContactPickerNavigation

/**
 * Holds no state, so the separate instances that the Koin factory creates behave the same.
 */
class ShareIncidentContactPickerNavigationImpl : ShareIncidentContactPickerNavigation {
    override fun getShareIncidentContactPickerActivityIntent(context: Context, contactToUse: ContactsToUse, incidentId: String): Intent {
        return ShareIncidentContactPickerActivity.getIntent(context, contactToUse, incidentId)
    }
}
