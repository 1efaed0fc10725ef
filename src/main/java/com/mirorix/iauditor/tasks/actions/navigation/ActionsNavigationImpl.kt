/*
 * Implements ActionsNavigation by putting arguments into intent extras for
 * TaskActionCollaboratorsPickerActivity, or by handing off to factory methods on
 * ActionListFragment, TasksActivity, TaskCreationActivity and the injected
 * FullScreenSingleImageIntentCreator. The only state it holds is that creator. The extra keys are
 * plain string literals, so the receiving activities must read them under exactly the same names.
 */
package com.mirorix.iauditor.tasks.actions.navigation

import android.content.Context
import android.content.Intent

import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import com.mirorix.iauditor.tasks.actions.tasks.TasksActivity
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsPickerActivity
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.iauditor.teammanagement.drariren.TaskSource
import com.mirorix.media.bridge.utils.FullScreenSingleImageIntentCreator

class ActionsNavigationImpl(
    private val fullScreenSingleImageIntentCreator: FullScreenSingleImageIntentCreator
) : ActionsNavigation {

    override fun getTaskActionCollaboratorsPickerActivityIntent(
        context: Context,
        selectedCollaborators: ArrayList<Collaborator>
    ): Intent {
        // The picker type travels as an enum ordinal, so reordering DrariRenType entries
        // changes what the receiving activity reads. This overload always sets INVITE with
        // external contacts off.
        return Intent(context, TaskActionCollaboratorsPickerActivity::class.java).apply {
            putExtra("type", DrariRenType.INVITE.ordinal)
            putExtra("allowExternal", false)
            putParcelableArrayListExtra("collaborators", selectedCollaborators)
        }
    }

    /**
     * The return type is narrowed from Fragment to ActionListFragment, which an override may do
     * because it is a subtype.
     */
    override fun getActionListFragment(auditInformation: AuditInformation?): ActionListFragment {
        return ActionListFragment.newInstance(auditInformation)
    }

    override fun getTaskActionCollaboratorsPickerActivityIntent(
        context: Context,
        type: DrariRenType,
        limit: Int,
        selectedCollaborators: List<Collaborator>,
        allowGroups: Boolean,
        canSelectMultiple: Boolean,
        source: TaskSource,
        numActions: Int
    ): Intent {
        return Intent(context, TaskActionCollaboratorsPickerActivity::class.java).apply {
            // Both enums here travel as ordinals, type and source alike, so reordering
            // DrariRenType or TaskSource entries changes what the picker decodes.
            putExtra("type", type.ordinal)
            putExtra("limit", limit)
            putExtra("canSelectMultiple", canSelectMultiple)
            putExtra("allowGroups", allowGroups)
            // The list is copied into an ArrayList because putParcelableArrayListExtra accepts
            // only ArrayList, and the interface takes a plain List.
            putParcelableArrayListExtra("collaborators", ArrayList(selectedCollaborators))
            putExtra("actionCollabSource", source.ordinal)
            putExtra("task_action_assignee_number_actions", numActions)
        }
    }

    override fun getActionActivityIntent(
        context: Context,
        actionId: String,
        isFromCreation: Boolean,
        isFromActionReview: Boolean
    ): Intent {
        return TasksActivity.getIntent(context, isFromCreation, actionId)
    }

    override fun getActionCreationActivityIntent(
        context: Context,
        title: String?,
        description: String?,
        fromInspection: Boolean,
        auditInfo: AuditInformation?
    ): Intent {
        return TaskCreationActivity.getIntent(context, title, description, fromInspection, auditInfo)
    }

    override fun getActionDetailsIntent(
        context: Context,
        actionId: String
    ): Intent {
        // This calls the method with the interface defaults, so details open TasksActivity with
        // isFromCreation false, exactly as a non-creation action view would.
        return getActionActivityIntent(context, actionId)
    }

    override fun getFullScreenSingleImageActivityIntent(
        context: Context,
        image: Media
    ): Intent {
        // Only the media id and token are passed, so the full-screen screen gets nothing else from
        // the Media object.
        return fullScreenSingleImageIntentCreator.getIntent(
            context,
            image.id,
            image.token,
        )
    }

}
