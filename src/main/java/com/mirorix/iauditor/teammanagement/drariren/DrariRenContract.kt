/*
 * Declares the model side of the contact picker: loading and filtering contacts, tracking which
 * ones are selected, and sending that selection. Configuration sets which contacts are used and
 * whether multiple selection, sending a result and a clear-all button are turned on.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.content.res.Resources
import com.mirorix.directory.bridge.model.SiteBasedTeamModel

interface DrariRenContract {
    interface Model {
        fun filterContacts(
            query: String,
            userId: String,
            userOrgId: String,
            siteBasedTeamModel: SiteBasedTeamModel
        )

        /**
         * This is a suspend function, so it must be called from a coroutine, and it returns a flag
         * together with the rows to display.
         */
        suspend fun retrieveContacts(
            userId: String,
            userOrgId: String,
            resources: Resources,
            siteBasedTeamModel: SiteBasedTeamModel,
            cacheOnly: Boolean
        ): Pair<Boolean, ArrayList<ContactPickerRow>>

        fun updateSelection(position: Int): ContactOperation

        fun deselectAll(): ContactOperation

        fun send(onSuccess: (Int) -> Unit, onFailure: (String, String) -> Unit)

        fun searchBarHint(siteModel: SiteBasedTeamModel): Int

        fun observeStateLoading(onComplete: () -> Unit)

        fun deselectContact(id: String): Boolean

        fun dispose()

        var filteredContacts: ArrayList<ContactPickerRow>

        val showGroupsOnTop: Boolean

        val selectedContacts: Set<Contact>

        var loadingState: Boolean

        var query: String

        var contactsDenied: Boolean

        val noContactsSelectedMessage: String

        val addQueryAsRow: Boolean

        val deliverResultOnBackPressed: Boolean

        val contactsSelected: Boolean

        val configuration: Configuration
    }

    /**
     * With the defaults, a picker allows multiple selection, sends a result and hides clear all.
     */
    class Configuration(
        val contactsToUse: ContactsToUse,
        val canSelectMultiple: Boolean = true,
        val sendResult: Boolean = true,
        val showClearAll: Boolean = false
    )
}
