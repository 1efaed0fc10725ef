/*
 * Adapts the contact picker to the AndroidX Activity Result API. createIntent asks the injected
 * navigation for the launch Intent, passing on the input's contacts and incident id. parseResult
 * turns the returned Intent into an Output, or null when there is nothing usable.
 */
package com.mirorix.incident.share.bridge.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable

import androidx.activity.result.contract.ActivityResultContract

import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.incident.core.model.contact.SelectedContacts

class ShareIncidentContactPickerActivityResultContract(
    private val navigation: ShareIncidentContactPickerNavigation,
) : ActivityResultContract<ShareIncidentContactPickerActivityResultContract.Input, ShareIncidentContactPickerActivityResultContract.Output?>() {

    data class Input(
        val contactsToUse: ContactsToUse,
        val incidentId: String,
    )

    data class Output(
        val collaborators: SelectedContacts,
    )

    override fun createIntent(context: Context, input: Input): Intent {
        return navigation.getShareIncidentContactPickerActivityIntent(context, input.contactsToUse, input.incidentId)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Output? {
        // Any code other than RESULT_OK, such as a cancel, returns null before the extra is read.
        if (resultCode != Activity.RESULT_OK) return null

        // A missing intent, a missing extra, or an extra that is not SelectedContacts all fall
        // through the safe cast and give null.
        return (intent?.getParcelableExtra<Parcelable>(SHARE_INCIDENT_SELECTED_CONTACTS_KEY) as? SelectedContacts)?.let {
            Output(collaborators = it)
        }
    }
}
