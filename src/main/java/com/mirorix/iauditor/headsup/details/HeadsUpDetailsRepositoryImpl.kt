/*
 * Implements the heads-up details repository with two styles of call: one-shot requests to the
 * announcements API that return a Response at once, and executor-backed requests whose results
 * arrive later on Flows. For executor-backed data, the overload that takes arguments starts a
 * fetch, and the no-argument overload returns a Flow that maps each raw emission into a result
 * model. Every dependency is Lazy, so each is created only when first accessed. clear resets all
 * three executors.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.bridge.model.completion.CompletionCountsResult
import com.mirorix.iauditor.headsup.bridge.model.completion.HeadsUpCompletion
import com.mirorix.iauditor.headsup.bridge.model.details.AssignedHeadsUpResult
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessage
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListData
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListModifiers
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListResult
import com.mirorix.iauditor.headsup.bridge.model.messaging.SendOrUpdateHeadsUpMessageRequest
import com.mirorix.iauditor.headsup.executor.AssignedHeadsUpExecutor
import com.mirorix.iauditor.headsup.executor.HeadsUpCompletionCountsExecutor
import com.mirorix.iauditor.headsup.executor.HeadsUpMessagesListExecutor
import com.mirorix.iauditor.headsup.mappers.toCompletionCounts
import com.mirorix.iauditor.headsup.mappers.toError
import com.mirorix.iauditor.headsup.mappers.toHeadsUpCompletion
import com.mirorix.iauditor.headsup.mappers.toHeadsUpDetails
import com.mirorix.iauditor.headsup.mappers.toHeadsUpMessage
import com.mirorix.iauditor.headsup.mappers.toMessage
import com.mirorix.iauditor.headsup.mappers.toModifiers
import com.mirorix.iauditor.headsup.mappers.toS12Request
import com.mirorix.iauditor.headsup.messaging.DeleteHeadsUpMessageRequest
import com.mirorix.iauditor.headsup.reactions.UpdateHeadsUpReactionRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class HeadsUpDetailsRepositoryImpl(
    private val announcementsApiProvider: Lazy<AnnouncementsApiProvider>,
    private val assignedHeadsUpExecutor: Lazy<AssignedHeadsUpExecutor>,
    private val headsUpCompletionCountsExecutor: Lazy<HeadsUpCompletionCountsExecutor>,
    private val headsUpMessagesListExecutor: Lazy<HeadsUpMessagesListExecutor>,
    private val networkInfoKit: Lazy<NetworkInfoKit>,
) : HeadsUpDetailsRepository {
    /**
     * Returns ApiNotInitialized when the provider has no API or the call yields null. Otherwise an
     * error on the result takes precedence over its response. Unlike sendMessage and
     * deleteMessage, this makes no connectivity check before calling.
     */
    override fun acknowledge(id: String): Response<HeadsUpCompletion> {
        return announcementsApiProvider.value.getAnnouncementsApi()?.acknowledgeHeadsUp(id)
            ?.let {
                if (it.error != null) {
                    Response.Error(it.error!!.toError())
                } else {
                    Response.Success(it.response.toHeadsUpCompletion())
                }
            } ?: Response.Error(
            NetworkError.ApiNotInitialized,
        )
    }

    /**
     * Only starts the request and returns nothing; the outcome is delivered later through the
     * assignedHeadsUp() Flow.
     */
    override fun assignedHeadsUp(id: String) {
        assignedHeadsUpExecutor.value.execute(id)
    }

    override fun assignedHeadsUp(): Flow<AssignedHeadsUpResult> {
        return assignedHeadsUpExecutor.value.assignedHeadsUp()
            .map {
                // Response and error are mapped independently and both are nullable, so one
                // emitted result may carry details, an error, both or neither.
                AssignedHeadsUpResult(
                    it.response?.toHeadsUpDetails(),
                    it.error?.toError(),
                )
            }
    }

    /**
     * Reading .value here also creates any executor that has not been used yet, just so it can be
     * cleared.
     */
    override fun clear() {
        assignedHeadsUpExecutor.value.clear()
        headsUpCompletionCountsExecutor.value.clear()
        headsUpMessagesListExecutor.value.clear()
    }

    /**
     * Starts the fetch for this id; the counts arrive through the completionCounts() Flow.
     */
    override fun completionCounts(id: String) {
        headsUpCompletionCountsExecutor.value.execute(id)
    }

    override fun completionCounts(): Flow<CompletionCountsResult> {
        return headsUpCompletionCountsExecutor.value.completionCounts()
            .map {
                // As with assigned heads-up, counts and error are mapped separately and either may
                // be null.
                CompletionCountsResult(
                    it.response?.toCompletionCounts(),
                    it.error?.toError(),
                )
            }
    }

    override fun deleteMessage(
        request: DeleteHeadsUpMessageRequest,
    ): Response<Boolean> {
        // The offline check runs before the API provider is touched, so NoNetworkConnection is
        // returned even when the API is also uninitialised.
        if (networkInfoKit.value.isInternetConnected.not()) {
            return Response.Error(NetworkError.NoNetworkConnection)
        }

        return announcementsApiProvider.value.getAnnouncementsApi()?.deleteHeadsUpMessage(
            request.toS12Request(),
        )?.let {
            if (it.error != null) {
                Response.Error(it.error!!.toError())
            } else {
                // The success value is always true; the body of the delete response is not read.
                Response.Success(true)
            }
        } ?: Response.Error(NetworkError.ApiNotInitialized)
    }

    override fun listMessages(
        modifiers: HeadsUpMessagesListModifiers,
        nextPageToken: String?,
    ) {
        // The modifiers are converted to the executor's type and nextPageToken is passed on
        // unchanged; the resulting page is emitted on the listMessages() Flow.
        headsUpMessagesListExecutor.value.execute(
            modifiers.toModifiers(),
            nextPageToken,
        )
    }

    override fun listMessages(): Flow<HeadsUpMessagesListResult> {
        return headsUpMessagesListExecutor.value.listHeadsUpMessages().map {
            // The list is always built, even when an error is present, so callers must check error
            // rather than rely on an empty list.
            HeadsUpMessagesListResult(
                messagesList = HeadsUpMessagesListData(
                    messages = it.messages.map { message -> message.toMessage() },
                    nextPageToken = it.nextPageToken,
                ),
                error = it.error?.toError(),
            )
        }
    }

    override fun sendMessage(
        request: SendOrUpdateHeadsUpMessageRequest,
    ): Response<HeadsUpMessage> {
        // As in deleteMessage, connectivity is checked first, so an offline device gets
        // NoNetworkConnection before any API lookup.
        if (networkInfoKit.value.isInternetConnected.not()) {
            return Response.Error(NetworkError.NoNetworkConnection)
        }

        return announcementsApiProvider.value.getAnnouncementsApi()?.sendOrUpdateHeadsUpMessage(
            request.toS12Request(),
        )?.let {
            if (it.error != null) {
                Response.Error(it.error!!.toError())
            } else {
                // On success the returned message, which may differ from the request, is mapped
                // and handed back to the caller.
                Response.Success(it.message.toHeadsUpMessage())
            }
        } ?: Response.Error(NetworkError.ApiNotInitialized)
    }

    /**
     * Returns Unit: the API result is discarded and a missing API is skipped, so callers learn of
     * neither failure nor success.
     */
    override fun updateReactionSummary(
        request: UpdateHeadsUpReactionRequest,
    ) {
        announcementsApiProvider.value.getAnnouncementsApi()?.updateHeadsUpReaction(
            request.toS12Request(),
        )
    }

    /**
     * Like updateReactionSummary, this records the view without a connectivity check and ignores
     * both the result and a missing API.
     */
    override fun viewedHeadsUp(id: String) {
        announcementsApiProvider.value.getAnnouncementsApi()?.viewHeadsUp(
            id,
        )
    }
}
