/*
 * Produces the access description shown for an action. If the action's first reference is an
 * inspection, whether live or deleted, a fixed inspection text is used. Otherwise the
 * organization's standalone action access setting, read from the repository, picks the text. The
 * chosen resource id is turned into a string at the end.
 */
package com.mirorix.iauditor.tasks.actions.tasks.usecases

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.common.ActionStandaloneAccess

 class CreateAccessRowForActionDetailsUseCaseImpl(
    private val repository: ActionsRepository,
    private val resourcesProvider: ResourcesProvider,
) : CreateAccessDetailsStringForAction {

    /**
     * Suspends while the repository reads the org setting. The when covers all four access values,
     * so adding a value needs a new branch here.
     */
    suspend fun getAccessStringResId(): Int {
        return when(repository.getStandaloneActionOrgAccess()) {
            ActionStandaloneAccess.ALL -> R.string.action_standalone_access_anyone
            ActionStandaloneAccess.SITE -> R.string.action_standalone_access_sites_member
            ActionStandaloneAccess.COLLABORATORS -> R.string.action_standalone_access_collaborators
            ActionStandaloneAccess.UNKNOWN -> R.string.action_standalone_access_unknown
        }
    }

    override suspend fun create(action: Action): String {
        // Only the first reference is checked. An empty list gives null and falls through to the
        // org setting.
        val resId = when (action.references.firstOrNull()) {
            is Action.Reference.Inspection,
            Action.Reference.DeletedInspection -> {
                R.string.action_standalone_access_inspection
            }
            else -> {
                getAccessStringResId()
            }
        }
        return resourcesProvider.getString(resId)
    }
}
