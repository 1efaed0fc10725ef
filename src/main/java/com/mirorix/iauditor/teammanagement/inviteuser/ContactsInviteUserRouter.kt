/*
 * Sends organisation invite links by email or SMS through the accounts API and turns each
 * response's gRPC status into a NetworkResult. inviteEmails is fire-and-forget: it launches on a
 * private IO scope, sends one request per address in turn, then reports through callbacks on the
 * main dispatcher. resendInvite and sendSMSInvite suspend and return the result to their caller
 * instead. All three go through sendOnCruxBridge, which waits for the API before sending.
 */
package com.mirorix.iauditor.teammanagement.inviteuser

import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.R
import com.mirorix.iauditor.architecture.NetworkResult
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.provider.AccountsApiProvider
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkSendMethod
import com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContactsInviteUserRouter(
    internal val resourcesProvider: ResourcesProvider,
    internal val accountsApiProvider: AccountsApiProvider,
    private val grpcStatusCodeMapper: GRPCStatusCodeMapper,
    private val dispatchersProvider: DispatchersProvider,
) : InviteUserRouter {
    /**
     * Catches exceptions thrown inside scope.launch, such as a failing API call, and only logs
     * them, so in that case neither onSuccess nor onError is called.
     */
    private val handler by lazy {
        CoroutineExceptionHandler { _, exception ->
            logError("Coroutine encountered an exception", exception)
        }
    }
    /**
     * With a SupervisorJob, one failed launch does not cancel the scope, so later inviteEmails
     * calls still run.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(dispatchersProvider.io + job + handler)

    override fun inviteEmails(
        emails: List<String>,
        onSuccess: (List<String>) -> Unit,
        onError: (String) -> Unit,
    ): Boolean {
        // Returns before any send finishes. The callbacks run on the main thread, where the
        // caller's views may be touched.
        scope.launch {
            // Sends an invite link to each email and reports the ones that failed.
            val failedEmails = emails.filterNot { email ->
                sendOnCruxBridge(
                    contactMethod = email,
                    resourcesProvider = resourcesProvider,
                    invitationSendMethod = OrganisationInviteLinkSendMethod.ORGANISATION_INVITE_SEND_METHOD_EMAIL,
                ) is NetworkResult.Success
            }
            // Example: for [a, b, c] where b and c fail, onError gets "b, c". If none fail,
            // onSuccess gets the whole input list. An empty list gives onSuccess with an empty
            // list.
            if (failedEmails.isEmpty()) {
                withContext(dispatchersProvider.main) { onSuccess(emails) }
            } else {
                withContext(dispatchersProvider.main) { onError(failedEmails.joinToString()) }
            }
        }
        // Always true, whatever the sends later return.
        return true
    }

    override suspend fun resendInvite(
        contactMethod: String,
        resourcesProvider: ResourcesProvider,
    ): NetworkResult<Boolean> {
        return sendOnCruxBridge(
            contactMethod = contactMethod,
            resourcesProvider = resourcesProvider,
            invitationSendMethod = if (contactMethod.contains("@")) {
                OrganisationInviteLinkSendMethod.ORGANISATION_INVITE_SEND_METHOD_EMAIL
            } else {
                OrganisationInviteLinkSendMethod.ORGANISATION_INVITE_SEND_METHOD_SMS
            },
        )
    }

    override suspend fun sendSMSInvite(
        phoneNumber: String,
        resourcesProvider: ResourcesProvider,
        username: String,
    ): NetworkResult<Boolean> {
        // Always uses SMS, whatever the format of phoneNumber.
        return sendOnCruxBridge(
            contactMethod = phoneNumber,
            resourcesProvider = resourcesProvider,
            invitationSendMethod = OrganisationInviteLinkSendMethod.ORGANISATION_INVITE_SEND_METHOD_SMS,
        )
    }

    /**
     * Suspends until whenApiReady emits its first value, sends a single request to that API and
     * maps the status. If the flow yields no API, the result is a no-connection error.
     */
    private suspend fun sendOnCruxBridge(
        contactMethod: String,
        resourcesProvider: ResourcesProvider,
        invitationSendMethod: OrganisationInviteLinkSendMethod,
    ): NetworkResult<Boolean> = accountsApiProvider
        .whenApiReady()
        .firstOrNull()
        ?.let { api ->
            val inviteUserResponse =
                api.sendOrganisationInviteLink(
                    SendOrganisationInviteLinkRequest.newBuilder()
                        .setMethod(invitationSendMethod)
                        .setRecipient(contactMethod)
                        .build(),
                )
            // OK gives Success(true). RESOURCE_EXHAUSTED gives an Error with the localized
            // too-many-requests text. Any other status gives an Error with a fixed English
            // message. Both errors carry the mapped status code.
            if (inviteUserResponse.statusCode == GRPCStatusCode.OK) {
                NetworkResult.Success(true)
            } else if (inviteUserResponse.statusCode == GRPCStatusCode.RESOURCE_EXHAUSTED) {
                NetworkResult.Error(
                    grpcStatusCodeMapper.map(inviteUserResponse.statusCode),
                    resourcesProvider.getString(R.string.unable_to_invite_too_many_requests),
                )
            } else {
                NetworkResult.Error(
                    grpcStatusCodeMapper.map(inviteUserResponse.statusCode),
                    "Crux error on sendOrganisationInviteLink",
                )
            }
        }
        ?: NetworkResult.noConnectionError(resourcesProvider)
}
