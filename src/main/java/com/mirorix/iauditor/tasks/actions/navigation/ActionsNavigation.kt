/*
 * Declares the navigation contract the tasks feature uses to get intents and fragments for
 * collaborator picking, the action list, action details, action creation and full-screen images.
 * Implementations only build and return an Intent or Fragment, and callers start it themselves.
 */
package com.mirorix.iauditor.tasks.actions.navigation

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.iauditor.teammanagement.drariren.TaskSource

interface ActionsNavigation {
    fun getTaskActionCollaboratorsPickerActivityIntent(
        context: Context,
        selectedCollaborators: ArrayList<Collaborator>
    ): Intent

    fun getActionListFragment(auditInformation: AuditInformation?): Fragment

    /**
     * This richer picker overload requires type and source, and it defaults to limit -1, no
     * groups, single selection and one action.
     */
    fun getTaskActionCollaboratorsPickerActivityIntent(
        context: Context,
        type: DrariRenType,
        limit: Int = -1,
        selectedCollaborators: List<Collaborator>,
        allowGroups: Boolean = false,
        canSelectMultiple: Boolean = false,
        source: TaskSource,
        numActions: Int = 1
    ): Intent

    /**
     * Both flags default to false, so callers that pass only an id get the plain view.
     */
    fun getActionActivityIntent(
        context: Context,
        actionId: String,
        isFromCreation: Boolean = false,
        isFromActionReview: Boolean = false,
    ): Intent

    fun getActionCreationActivityIntent(
        context: Context,
        title: String?,
        description: String?,
        fromInspection: Boolean,
        auditInfo: AuditInformation?
    ): Intent

    fun getActionDetailsIntent(
        context: Context,
        actionId: String
    ): Intent

    fun getFullScreenSingleImageActivityIntent(
        context: Context,
        image: Media
    ): Intent
}
