/*
 * Drives a screen that shows one heads-up comment and its replies. It loads replies from a
 * repository, turns them into display rows, sends and deletes replies, and emits one-off effects
 * such as scrolling, dialogs and errors. Loaded pages do not come back from `loadReplies` or
 * `loadNextPage` directly. They arrive through the collector that `onResume` starts, which updates
 * `messages` and `nextPageCursor` and then emits a rebuilt state. So pages only show while that
 * collector runs, between `onResume` and `onPause`. `deeplinkMessageId` and `shouldShowKeyboard`
 * feed each rebuilt state and are cleared once they have been used.
 */
package com.mirorix.iauditor.headsup.replies

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListModifiers
import com.mirorix.iauditor.headsup.bridge.model.messaging.SendOrUpdateHeadsUpMessageRequest
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortOrder
import com.mirorix.iauditor.headsup.messaging.DeleteHeadsUpMessageRequest
import com.mirorix.iauditor.headsup.messaging.DeleteMessageRequest
import com.mirorix.iauditor.headsup.messaging.Message
import com.mirorix.iauditor.headsup.messaging.MessageContent
import com.mirorix.iauditor.headsup.messaging.MessageReferenceTypes
import com.mirorix.iauditor.headsup.messaging.SendOrUpdateMessageRequest
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesContract.ViewEffect
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesContract.ViewState
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import java.util.UUID
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

internal class HeadsUpRepliesViewModel(
    private val comment: HeadsUpRow.Comment,
    private val headsUpAuthorId: String,
    internal var deeplinkMessageId: String?,
    private val isCommentsDisabled: Boolean,
    private var shouldShowKeyboard: Boolean,
    internal val repository: Lazy<HeadsUpRepliesRepository>,
    internal val legacyUserData: UserData,
    internal val dispatchersProvider: DispatchersProvider,
    internal val tracker: HeadsUpTracker,
    private val rights: Rights,
) : ViewModel() {
    /**
     * Null means there is no further page, so `buildViewState` adds the LoadMore row only while
     * this is set.
     */
    internal var nextPageCursor: String? = null

    internal val viewStateFlow = lazy { MutableStateFlow<ViewState>(ViewState.Loading) }
    /**
     * A default `MutableSharedFlow` keeps no replay, so an effect emitted while nothing collects
     * is dropped rather than delivered later.
     */
    internal val viewEffectsFlow = lazy { MutableSharedFlow<ViewEffect>() }

    fun viewState(): StateFlow<ViewState> = viewStateFlow.value.asStateFlow()

    fun viewEffects(): SharedFlow<ViewEffect> = viewEffectsFlow.value.asSharedFlow()

    /**
     * Coroutines launched with this job are the ones `onPause` cancels. Being a supervisor, one
     * failing child does not cancel the other.
     */
    private val job = SupervisorJob()

    /**
     * The replies currently shown. A page replaces it, a send appends to it and a delete filters
     * it, and each of these writes runs on the main dispatcher.
     */
    internal var messages = listOf<Message>()

    /**
     * Read once on first use, so a later change to the user's id is not reflected in `canDelete`.
     */
    private val currentUserId: String? by lazy {
        legacyUserData.id
    }

    fun loadReplies() {
        // The page arrives through the listMessages collector, which replaces list and cursor.
        viewModelScope.launch(dispatchersProvider.io + job) {
            repository.value.listMessages(messagesListModifiers(), null)
        }
    }

    fun loadNextPage() {
        tracker.trackCommentsPagination()
        // This request is not tied to `job`, so it is not cancelled by `onPause`. A null cursor
        // asks for the same page as `loadReplies`.
        viewModelScope.launch(dispatchersProvider.io) {
            repository.value.listMessages(messagesListModifiers(), nextPageCursor)
        }
    }

    fun retryLoadReplies() {
        viewModelScope.launch(dispatchersProvider.io) {
            // `loadReplies` only launches another coroutine, so Loading stays visible until the
            // collector delivers a page or an error.
            viewStateFlow.value.emit(ViewState.Loading)
            loadReplies()
        }
    }

    fun onResume() {
        viewModelScope.launch(dispatchersProvider.io + job) {
            // This collector runs until `onPause` cancels `job`'s children, and every page result
            // passes through it.
            repository.value.listMessages().collect { result ->
                val page = result.messagesList
                if (result.error != null) {
                    // An error replaces the screen only before any rows have been shown. After
                    // that, errors are ignored and the current rows stay.
                    if (viewStateFlow.value.value !is ViewState.Success) viewStateFlow.value.emit(ViewState.Error(result.error))
                } else if (page != null) {
                    // Both fields are set before the view state is built from them.
                    withContext(dispatchersProvider.main) {
                        messages = page.messages
                        nextPageCursor = page.nextPageToken
                        viewStateFlow.value.emit(buildViewState())
                    }
                }
            }
        }
    }

    fun onPause() {
        // `cancelChildren` leaves `job` itself active, so the next `onResume` and `loadReplies`
        // can still launch in it.
        job.cancelChildren()
    }

    fun sendReply(reply: String) {
        tracker.trackPostComment(true)
        viewModelScope.launch(dispatchersProvider.io) {
            // Each call builds a fresh UUID, so sending the same text again creates a separate
            // message.
            val response = repository.value.sendMessage(buildMessage(reply))
            if (response is Response.Success) {
                // The message returned by the server is appended, not one built from the local
                // text.
                updateStateWithMessage(response.value.message)
            } else {
                viewEffectsFlow.value.emit(ViewEffect.MessageNotSentError)
            }
        }
    }

    fun smoothScrollTo(position: Int) {
        viewModelScope.launch(dispatchersProvider.io) {
            // Clearing this makes the next `buildViewState` produce a null `scrollPosition`, so
            // the deeplink scroll does not repeat.
            deeplinkMessageId = null
            viewEffectsFlow.value.emit(ViewEffect.SmoothScrollToPosition(position))
        }
    }

    fun trackDeleteCommentClicked() {
        tracker.clickedDeleteComment()
    }

    fun trackMessageInputFieldClicked() {
        tracker.clickedCommentInputField()
    }

    // Gaining focus reports the same field interaction as a click.
    fun onMessageEditTextFocusChanged(hasFocus: Boolean) {
        if (hasFocus) trackMessageInputFieldClicked()
    }

    /**
     * Runs once the state's rows are shown: scrolls to the deeplinked reply (position 0 never
     * scrolls) and tracks the deeplink at most once.
     */
    fun onRowsDisplayed(state: ViewState.Success) {
        val position = state.scrollPosition ?: return
        viewModelScope.launch(dispatchersProvider.io) {
            if (position > 0) viewEffectsFlow.value.emit(ViewEffect.SmoothScrollToPosition(position))
            // `position > -1` reports whether the deeplinked message was found, since
            // `indexOfFirst` yields -1 when it is absent.
            if (!deeplinkMessageId.isNullOrBlank()) tracker.trackDeeplinkToComment(true, position > -1)
            deeplinkMessageId = null
        }
    }

    fun keyboardShown() {
        // Later rebuilt states carry false, so the keyboard is not reopened when the rows change.
        shouldShowKeyboard = false
    }

    /**
     * Deletes the parent comment itself, so success closes the screen instead of changing the
     * list.
     */
    fun deleteComment(id: String) {
        tracker.trackDeleteComment()
        viewModelScope.launch(dispatchersProvider.io) {
            viewEffectsFlow.value.emit(ViewEffect.ShowProgressDialog)
            val deleteResponse = repository.value.deleteMessage(buildDeleteMessageRequest(id))
            // The progress dialog is hidden in both branches before the finishing or error effect
            // is sent.
            when (deleteResponse) {
                is Response.Success -> {
                    viewEffectsFlow.value.emit(ViewEffect.HideProgressDialog)
                    viewEffectsFlow.value.emit(ViewEffect.Finish)
                }
                else -> {
                    viewEffectsFlow.value.emit(ViewEffect.HideProgressDialog)
                    viewEffectsFlow.value.emit(ViewEffect.DeleteMessageError)
                }
            }
        }
    }

    fun deleteReply(id: String) {
        tracker.trackDeleteComment()
        viewModelScope.launch(dispatchersProvider.io) {
            viewEffectsFlow.value.emit(ViewEffect.ShowProgressDialog)
            val deleteResponse = repository.value.deleteMessage(buildDeleteMessageRequest(id))

            if (deleteResponse is Response.Success) {
                // The reply is removed locally instead of reloading, and `nextPageCursor` is left
                // unchanged.
                withContext(dispatchersProvider.main) { messages = messages.filter { it.id != id } }
                viewEffectsFlow.value.emit(ViewEffect.HideProgressDialog)
                withContext(dispatchersProvider.main) { viewStateFlow.value.emit(buildViewState()) }
            } else {
                viewEffectsFlow.value.emit(ViewEffect.HideProgressDialog)
                viewEffectsFlow.value.emit(ViewEffect.DeleteMessageError)
            }
        }
    }

    private fun buildDeleteMessageRequest(id: String): DeleteHeadsUpMessageRequest =
        DeleteHeadsUpMessageRequest(DeleteMessageRequest(id, comment.message.referenceId))

    internal fun buildMessage(text: String): SendOrUpdateHeadsUpMessageRequest =
        SendOrUpdateHeadsUpMessageRequest(
            SendOrUpdateMessageRequest(
                UUID.randomUUID().toString(),
                comment.message.referenceId,
                comment.message.id,
                MessageReferenceTypes.HeadsUp,
                listOf(MessageContent.TextMessage(text))
            )
        )

    internal fun messagesListModifiers(): HeadsUpMessagesListModifiers =
        HeadsUpMessagesListModifiers(
            headsUpId = comment.message.referenceId,
            parentId = comment.message.id,
            sortOrder = HeadsUpSortOrder.ASC
        )

    internal fun updateStateWithMessage(message: Message) {
        // Appending on the main dispatcher keeps writes to `messages` on one thread with the other
        // updates.
        viewModelScope.launch(dispatchersProvider.main) {
            messages = messages + message
            viewStateFlow.value.emit(buildViewState())
        }
    }

    internal fun buildViewState(): ViewState {
        // The parent comment is always row 0. The list allows null so the LoadMore slot can be
        // filled conditionally and then filtered out.
        val allRows: MutableList<HeadsUpRow?> = mutableListOf(comment)
        allRows.addAll(
            messages.map { message ->
                // Replies can be deleted by users who may create heads ups or by their own authors
                val canDelete = rights.canCreateHeadsUp || currentUserId == message.userId
                // Replies written by the heads-up's author get a distinct row type.
                if (message.userId == headsUpAuthorId) {
                    HeadsUpRow.AuthorReplyTextMessage(message, canDelete)
                } else {
                    HeadsUpRow.ReplyTextMessage(message, canDelete)
                }
            }
        )
        allRows.add(if (nextPageCursor != null) HeadsUpRow.LoadMore else null)
        val rows = allRows.filterNotNull()
        // Index of the deeplinked message, or -1 when it is not in the list
        val scrollTo = if (deeplinkMessageId.isNullOrBlank()) {
            null
        } else {
            // Only rows that are `HeadsUpRow.Comment` can match, because other rows give a null
            // id. A match at index 0 is the parent, which `onRowsDisplayed` does not scroll to.
            rows.indexOfFirst { row ->
                (row as? HeadsUpRow.Comment)?.message?.id == deeplinkMessageId
            }
        }
        return ViewState.Success(
            shouldShowKeyboard = shouldShowKeyboard,
            isRepliesDisabled = isCommentsDisabled,
            scrollPosition = scrollTo,
            rows = rows
        )
    }
}
