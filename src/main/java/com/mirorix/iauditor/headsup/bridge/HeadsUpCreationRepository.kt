package com.mirorix.iauditor.headsup.bridge

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignmentsResponse
import com.mirorix.iauditor.headsup.bridge.model.create.HeadsUp
import com.mirorix.iauditor.headsup.bridge.model.create.UpdateHeadsUpAssigneesRequest
import com.mirorix.iauditor.headsup.bridge.model.create.UpdateHeadsUpReactionsDisabledRequest

/**
 * Write calls for a heads up. Each returns its result wrapped in Response instead of a bare value.
 */
interface HeadsUpCreationRepository {
    // Creates a new HeadsUp
    fun createHeadsUp(): Response<HeadsUp>

    // Updates the assignees for a HeadsUp
    fun updateHeadsUpAssignees(request: UpdateHeadsUpAssigneesRequest): Response<HeadsUpAssignmentsResponse>

    // Updates the basic details for a HeadsUp
    fun updateHeadsUpDetails(id: String, title: String, description: String): Response<HeadsUp>

    // Updates the 'require acknowledgement' status for a HeadsUp
    fun updateHeadsUpAcknowledgement(id: String, isAcknowledgementEnabled: Boolean): Response<HeadsUp>

    // Updates the ability to comment for a HeadsUp
    fun updateHeadsUpCommentsDisabled(id: String, isCommentsDisabled: Boolean): Response<Boolean>

    /**
     * Unlike the comments update, this takes a request object instead of an id and flag.
     */
    fun updateHeadsUpReactionsEnabled(request: UpdateHeadsUpReactionsDisabledRequest): Response<Boolean>

    // Publishes a HeadsUp
    fun publishHeadsUp(id: String): Response<HeadsUp>
}
