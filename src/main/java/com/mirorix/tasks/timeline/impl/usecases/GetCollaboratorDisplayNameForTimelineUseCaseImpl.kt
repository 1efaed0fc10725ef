/*
 * Picks the name shown for a timeline entry's creator by collaborator type, reading whichever of
 * the external user, user or group fields matches; only the external case falls back to a
 * localised resource string.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.bridge.R

internal class GetCollaboratorDisplayNameForTimelineUseCaseImpl(
    private val resourcesProvider: ResourcesProvider,
) : GetCollaboratorDisplayNameForTimelineUseCase {

    override fun execute(creator: Collaborator): String {
        // The when has no else branch, so a new CollaboratorType value won't compile until it is
        // handled here.
        return when (creator.type) {
            CollaboratorType.EXTERNAL -> {
                creator.externalUser?.email.takeIf { it.isNullOrEmpty().not() }
                    ?: resourcesProvider.getString(R.string.issues_name_for_contributor)
            }

            CollaboratorType.USER -> creator.user?.let {
                "${it.givenName} ${it.familyName}"
            }.orEmpty()

            CollaboratorType.GROUP -> creator.group?.name.orEmpty()
        }
    }
}
