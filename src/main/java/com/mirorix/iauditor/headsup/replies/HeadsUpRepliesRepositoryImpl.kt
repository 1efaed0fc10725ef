/*
 * Backs the heads-up replies screen. Listing is split in two: the paging call pushes a request
 * into the shared executor, and the flow overload reports each result as domain models. Delete and
 * send call the announcements API directly. Both check connectivity first and turn every outcome
 * into a Response. All three dependencies are Lazy, so each is resolved on first use and not when
 * the repository is built.
 */
package com.mirorix.iauditor.headsup.replies

import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessage
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListData
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListModifiers
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListResult
import com.mirorix.iauditor.headsup.bridge.model.messaging.SendOrUpdateHeadsUpMessageRequest
import com.mirorix.iauditor.headsup.executor.HeadsUpMessagesListExecutor
import com.mirorix.iauditor.headsup.mappers.toError
import com.mirorix.iauditor.headsup.mappers.toHeadsUpMessage
import com.mirorix.iauditor.headsup.mappers.toMessage
import com.mirorix.iauditor.headsup.mappers.toModifiers
import com.mirorix.iauditor.headsup.mappers.toS12Request
import com.mirorix.iauditor.headsup.messaging.DeleteHeadsUpMessageRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HeadsUpRepliesRepositoryImpl(
    private val apiProvider: Lazy<AnnouncementsApiProvider>,
    private val executor: Lazy<HeadsUpMessagesListExecutor>,
    private val networkInfoKit: Lazy<NetworkInfoKit>,
) : HeadsUpRepliesRepository {
    /**
     * Returns nothing: results only reach callers that collect the flow from the other
     * listMessages overload, so that flow should be collected for a page request to be seen.
     */
    override fun listMessages(modifiers: HeadsUpMessagesListModifiers, nextPageToken: String?) {
        executor.value.execute(
            modifiers = modifiers.toModifiers(),
            nextPageToken = nextPageToken,
        )
    }

    /**
     * Messages and error are copied together, so an emission carrying an error still delivers
     * whatever messages and nextPageToken the executor reported.
     */
    override fun listMessages(): Flow<HeadsUpMessagesListResult> =
        executor.value.listHeadsUpMessages().map { response ->
            HeadsUpMessagesListResult(
                messagesList = HeadsUpMessagesListData(
                    messages = response.messages.map { it.toMessage() },
                    nextPageToken = response.nextPageToken,
                ),
                error = response.error?.toError(),
            )
        }

    override fun deleteMessage(request: DeleteHeadsUpMessageRequest): Response<Boolean> =
        if (networkInfoKit.value.isInternetConnected) {
            // A null API, or a null response from the call, both fall through the elvis to
            // ApiNotInitialized. A non-null response with an error becomes that mapped error;
            // otherwise the result is Success(true).
            apiProvider.value.getAnnouncementsApi()?.deleteHeadsUpMessage(request.toS12Request())
                ?.let { response ->
                    response.error?.let { error -> Response.Error(error = error.toError()) }
                        ?: Response.Success(value = true)
                } ?: Response.Error(error = NetworkError.ApiNotInitialized)
        } else {
            Response.Error(error = NetworkError.NoNetworkConnection)
        }

    override fun sendMessage(request: SendOrUpdateHeadsUpMessageRequest): Response<HeadsUpMessage> =
        if (networkInfoKit.value.isInternetConnected) {
            // Same outcome rules as deleteMessage, but success carries the returned message mapped
            // with toHeadsUpMessage instead of a flag.
            apiProvider.value.getAnnouncementsApi()?.sendOrUpdateHeadsUpMessage(request.toS12Request())
                ?.let { response ->
                    response.error?.let { error -> Response.Error(error = error.toError()) }
                        ?: Response.Success(value = response.message.toHeadsUpMessage())
                } ?: Response.Error(error = NetworkError.ApiNotInitialized)
        } else {
            Response.Error(error = NetworkError.NoNetworkConnection)
        }
}
