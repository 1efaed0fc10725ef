/*
 * Applies media attachment changes to an open inspection session. commitMediaAttachment picks a
 * private extension by the step's subtype and passes it, as a function reference, to the session
 * manager's performForSession with the inspection id. Each extension converts the step's media
 * into the engine's items where needed and calls the matching session operation. The nullable
 * result is whatever performForSession returns.
 */
package com.mirorix.iauditor.inspection.implementation.mediaattachment

import com.mirorix.crux.domain.InspectionSession
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingMediaAttachment
import com.mirorix.iauditor.inspection.implementation.convertors.toMediaItem
import com.mirorix.iauditor.inspection.implementation.convertors.toMediaItems
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult
import com.mirorix.iauditor.inspection.implementation.session.InspectionMediaAttachmentsRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager
import kotlin.Lazy

class InspectionMediaAttachmentRepositoryImpl(
    private val inspectionSessionManager: Lazy<InspectionSessionManager>
) : InspectionMediaAttachmentsRepository {

    override fun commitMediaAttachment(inspectionId: String, media: InspectionConducting): IAuditorAnswerResult? {
        // The manager is read from the Lazy only when a change is committed, so it is created on
        // first use rather than at construction.
        val sessionManager = inspectionSessionManager.value
        // Any conducting step other than Add, Remove or Replace throws IllegalStateException
        // through error.
        return when (media) {
            is InspectionConductingMediaAttachment.Add -> sessionManager.performForSession(inspectionId, media::addMediaAttachment)
            is InspectionConductingMediaAttachment.Remove -> sessionManager.performForSession(inspectionId, media::removeMediaAttachment)
            is InspectionConductingMediaAttachment.Replace -> sessionManager.performForSession(inspectionId, media::replaceMediaAttachment)
            else -> error("Current type of InspectionMediaAttachment is not supported")
        }
    }
}

// Each conducting step applied to the inspection's session, its media as the engine's items.
private fun InspectionConductingMediaAttachment.Add.addMediaAttachment(session: InspectionSession) =
    session.addMediaAttachments(itemId, mediaList.toMediaItems())

private fun InspectionConductingMediaAttachment.Remove.removeMediaAttachment(session: InspectionSession) =
    session.removeMediaAttachments(itemId, mediaIds)

/**
 * Replace swaps the one attachment keyed by oldMediaId for a single converted item.
 */
private fun InspectionConductingMediaAttachment.Replace.replaceMediaAttachment(session: InspectionSession) =
    session.replaceMediaAttachment(itemId, oldMediaId, newMediaItem.toMediaItem())
