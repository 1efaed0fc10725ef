/*
 * Contract for turning a timeline activity's creator into display text.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.iauditor.tasks.Collaborator

internal interface GetCollaboratorDisplayNameForTimelineUseCase {
    fun execute(creator: Collaborator): String
}
