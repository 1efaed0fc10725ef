/*
 * Contract for sending organisation invites. It has one callback-based batch email call whose
 * Boolean does not carry the send outcome, and two suspend calls, a single resend and an SMS
 * invite, that return a NetworkResult.
 */
package com.mirorix.iauditor.teammanagement.inviteuser

import com.mirorix.iauditor.architecture.NetworkResult
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

interface InviteUserRouter {
    fun inviteEmails(emails: List<String>, onSuccess: (List<String>) -> Unit, onError: (String) -> Unit): Boolean
    suspend fun resendInvite(contactMethod: String, resourcesProvider: ResourcesProvider): NetworkResult<Boolean>
    suspend fun sendSMSInvite(
        phoneNumber: String,
        resourcesProvider: ResourcesProvider,
        username: String,
    ): NetworkResult<Boolean>
}
