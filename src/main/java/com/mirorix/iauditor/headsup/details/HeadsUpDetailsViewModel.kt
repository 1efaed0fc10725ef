/*
 * Drives one heads-up's details screen. It loads the item, its completion counts and its comment
 * pages from the repository and folds them into a single list of rows, published as a view state;
 * one-off UI actions go out as view effects. onResume starts three collectors under scopeJob and
 * onPause cancels them, so results are only collected between those calls. Sending, deleting,
 * paging and refreshing only start repository loads, and their results come back through those
 * collectors. Every rebuild in buildViewState reads the same mutable fields: details,
 * completionCounts, comments, nextPageToken and the scroll and replies flags.
 */
package com.mirorix.iauditor.headsup.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.collect.DispatchCollector
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.bridge.model.completion.CompletionCounts
import com.mirorix.iauditor.headsup.bridge.model.details.HeadsUpDetails
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListModifiers
import com.mirorix.iauditor.headsup.bridge.model.messaging.SendOrUpdateHeadsUpMessageRequest
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract.ViewEffect
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsContract.ViewState
import com.mirorix.iauditor.headsup.extension.primaryMediaItem
import com.mirorix.iauditor.headsup.extension.secondaryMediaItems
import com.mirorix.iauditor.headsup.mappers.toUiModel
import com.mirorix.iauditor.headsup.messaging.DeleteHeadsUpMessageRequest
import com.mirorix.iauditor.headsup.messaging.DeleteMessageRequest
import com.mirorix.iauditor.headsup.messaging.Message
import com.mirorix.iauditor.headsup.messaging.MessageContent
import com.mirorix.iauditor.headsup.messaging.MessageReferenceTypes
import com.mirorix.iauditor.headsup.messaging.SendOrUpdateMessageRequest
import com.mirorix.iauditor.headsup.model.HeadsUpReaction
import com.mirorix.iauditor.headsup.reactions.HeadsUpReactionHandler
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.media.bridge.carousel.MediaMeta
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/**
 * showCommentsSection and deeplinkMessageId are one-shot scroll requests that onListUpdated clears
 * once the list has a target. showRepliesForMessageId stays set until repliesShown clears it.
 */
class HeadsUpDetailsViewModel(
    internal val id: String,
    internal var showCommentsSection: Boolean,
    private var showRepliesForMessageId: String?,
    internal var deeplinkMessageId: String?,
    internal val repository: HeadsUpDetailsRepository,
    private val dispatchersProvider: DispatchersProvider,
    internal val tracker: HeadsUpTracker,
    internal val legacyUserData: UserData,
    private val rights: Rights,
    internal val reactionHandler: HeadsUpReactionHandler
) : ViewModel() {

    /**
     * The screen shows Loading until the first buildViewState result replaces it; retryGetDetails
     * and showErrorState also overwrite it.
     */
    internal val _viewState by lazy { MutableStateFlow<ViewState>(ViewState.Loading) }
    /**
     * The shared flow has no replay, so an effect emitted while nothing is collecting is lost
     * rather than delivered later.
     */
    internal val _viewEffects by lazy { MutableSharedFlow<ViewEffect>() }
    /**
     * The onResume collectors are launched with this supervisor so that onPause can cancel just
     * them with cancelChildren. The job itself stays active, so a later onResume can launch new
     * children under it.
     */
    private val scopeJob: CompletableJob = SupervisorJob()

    /**
     * Serialises writes to completionCounts between the counts collector and submitReaction, so
     * neither overwrites the other's update.
     */
    private val countsMutex = Mutex()

    /**
     * Null means there is no further page: no LoadMore row is added, and loadNextPage then
     * requests the first page.
     */
    internal var nextPageToken: String? = null

    internal var details = HeadsUpDetails.empty
    internal var completionCounts = CompletionCounts.empty
    internal var comments: List<Message> = emptyList()
    var changesMade = false

    /**
     * Passed into RepliesNavigation so the replies screen knows whether to open the keyboard;
     * showReplies sets it.
     */
    private var showKeyboardForReplies: Boolean = false

    val viewEffects: SharedFlow<ViewEffect> = _viewEffects.asSharedFlow()
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()
    private val currentUserId by lazy { legacyUserData.id }

    fun onCreate() {
        repository.clear()
    }

    fun onResume() {
        // Each collector first triggers a load for this id and then collects the repository flow
        // that delivers its results.
        viewModelScope.launch(dispatchersProvider.io + scopeJob) {
            repository.assignedHeadsUp(id)
            // Each result with details stores them, shows the comments and reports the view, so
            // the isViewed guard inside viewed() checks the latest emission.
            repository.assignedHeadsUp().collect(DispatchCollector(this@HeadsUpDetailsViewModel, 13))
        }
        viewModelScope.launch(dispatchersProvider.io + scopeJob) {
            repository.completionCounts(id)
            // Results without counts are ignored. Each non-null count replaces completionCounts
            // under the mutex before the state is rebuilt.
            repository.completionCounts().collect { result ->
                result.completionCounts?.let { counts ->
                    countsMutex.withLock { completionCounts = counts }
                    _viewState.emit(buildViewState())
                }
            }
        }
        viewModelScope.launch(dispatchersProvider.io + scopeJob) {
            repository.listMessages(HeadsUpMessagesListModifiers(headsUpId = id), null)
            // Each emitted page replaces comments and nextPageToken outright, so the rows show
            // whatever messages the latest page holds.
            repository.listMessages().collect { result ->
                result.messagesList?.let { page ->
                    nextPageToken = page.nextPageToken
                    comments = page.messages
                    _viewState.emit(buildViewState())
                }
            }
        }
    }

    fun onPause() {
        // Only the three onResume collectors stop; other coroutines on viewModelScope keep
        // running. Resetting showCommentsSection stops a later rebuild from jumping back to the
        // comments.
        scopeJob.cancelChildren()
        showCommentsSection = false
    }

    fun onReactionClick(reaction: HeadsUpReactionSummary) {
        // Not tied to scopeJob, so the reaction request finishes even if the screen pauses.
        viewModelScope.launch(dispatchersProvider.io) {
            submitReaction(reaction.emojiShortCode)
        }
    }

    fun onAddReactionClick() {
        viewModelScope.launch {
            _viewEffects.emit(ViewEffect.ShowReactionsPicker)
        }
    }

    fun onReactionSelected(reaction: HeadsUpReaction) {
        viewModelScope.launch(dispatchersProvider.io) {
            submitReaction(reaction.emojiShortCode)
        }
    }

    // The handler toggles the user's reaction and returns the summary list to show.
    private suspend fun submitReaction(emojiShortCode: String) {
        countsMutex.withLock {
            // The handler runs inside the lock, so a counts emission cannot replace the summary
            // while the toggle is being computed.
            val summary = reactionHandler.handleReaction(emojiShortCode, completionCounts.reactionSummary, id)
            completionCounts = completionCounts.copy(reactionSummary = summary)
        }
        _viewState.emit(buildViewState())
    }

    fun onReactionLongClick(reactionSummary: HeadsUpReactionSummary) {
        // indexOf gives -1 when the tapped summary is not in the current list.
        viewModelScope.launch(dispatchersProvider.default) {
            _viewEffects.emit(
                ViewEffect.ShowReactionSummary(
                    completionCounts.reactionSummary.toUiModel(),
                    completionCounts.reactionSummary.indexOf(reactionSummary),
                ),
            )
        }
    }

    fun sendMessage(message: String) {
        tracker.trackPostComment(false)
        viewModelScope.launch(dispatchersProvider.io) {
            // Only Response.Error counts as a failure; any other response reloads the first
            // comment page through refreshComments.
            val error = (repository.sendMessage(buildMessage(message)) as? Response.Error)?.error
            if (error != null) {
                showErrorState(error)
            } else {
                refreshComments()
            }
        }
    }

    fun acknowledge() {
        tracker.clickedAcknowledge()
        // Only an error response changes anything here; on success the view state is left as it
        // is.
        viewModelScope.launch(dispatchersProvider.io) {
            (repository.acknowledge(id) as? Response.Error)?.let { showErrorState(it.error) }
        }
    }

    internal fun trackScrollToViewComments() = tracker.trackScrollToSeeComments()

    fun getDetails() {
        // The spinner is dismissed when this request returns; the new details reach the view
        // through the onResume collector.
        viewModelScope.launch(dispatchersProvider.io) {
            _viewEffects.emit(ViewEffect.ShowRefreshing)
            repository.assignedHeadsUp(id)
            _viewEffects.emit(ViewEffect.DismissRefreshing)
        }
    }

    fun retryGetDetails() {
        viewModelScope.launch(dispatchersProvider.io) {
            // Loading stays until a collector or showErrorState emits a new state.
            _viewState.emit(ViewState.Loading)
            repository.assignedHeadsUp(id)
        }
    }

    fun loadNextPage() {
        tracker.trackCommentsPagination()
        viewModelScope.launch(dispatchersProvider.io) {
            repository.listMessages(HeadsUpMessagesListModifiers(headsUpId = id), nextPageToken)
        }
    }

    /**
     * The parameter shadows the heads-up id. The delete request pairs this message id with
     * details.id.
     */
    fun deleteMessage(id: String) {
        tracker.trackDeleteComment()
        viewModelScope.launch(dispatchersProvider.io) {
            val error = (repository.deleteMessage(buildDeleteMessageRequest(id)) as? Response.Error)?.error
            if (error != null) {
                showErrorState(error)
            } else {
                refreshComments()
            }
        }
    }

    fun loadComments() {
        viewModelScope.launch(dispatchersProvider.io) {
            // Rebuilds from the fields as they stand, without loading anything, so replies and
            // scroll flags take effect immediately.
            _viewState.emit(buildViewState())
        }
    }

    fun showAcknowledgements() {
        tracker.clickedViewAcknowledgeList()
        viewModelScope.launch {
            _viewEffects.emit(ViewEffect.ShowAcknowledgements(completionCounts.acknowledgedCount))
        }
    }

    fun showViews() {
        tracker.clickedViewViewedList()
        viewModelScope.launch {
            _viewEffects.emit(ViewEffect.ShowViews(completionCounts.viewedCount))
        }
    }

    fun showFullScreenMedia(startMediaId: String) {
        // An unknown media id tracks nothing, but the media list is still shown from startMediaId.
        when (details.mediaList.find { it.media.id == startMediaId }?.media?.mediaType) {
            MediaType.IMAGE -> tracker.clickedImage()
            MediaType.VIDEO -> tracker.clickedVideo()
            MediaType.PDF -> tracker.clickedPdf()
            else -> {}
        }
        viewModelScope.launch {
            showMediaList(startMediaId)
        }
    }

    fun smoothScrollTo(position: Int) {
        viewModelScope.launch(dispatchersProvider.io) {
            _viewEffects.emit(ViewEffect.SmoothScrollToPosition(position))
        }
    }

    internal fun viewed(viewedId: String) {
        // The check reads details at call time, so it only skips the request once loaded details
        // report the item as viewed.
        if (details.isViewed.not()) {
            viewModelScope.launch(dispatchersProvider.io) {
                repository.viewedHeadsUp(viewedId)
            }
        }
    }

    fun markHeadsUpViewed() = viewed(id)

    /**
     * Runs once the list shows the state's rows: scrolls to its target, tracks a pending deeplink
     * once, and clears both scroll requests.
     */
    fun onListUpdated(state: ViewState.Success) {
        // With no scroll target nothing runs, so a pending deeplink and the comments request stay
        // set for the next rebuild.
        val position = state.details.scrollPosition ?: return
        viewModelScope.launch {
            // Position 0 is already the top, so no scroll is emitted; -1 means the deep-linked
            // comment was not found.
            if (position > 0) _viewEffects.emit(ViewEffect.SmoothScrollToPosition(position))
            // The second argument is true only when the deep-linked comment was found. For
            // example, position 5 gives true and -1 gives false.
            if (!deeplinkMessageId.isNullOrBlank()) tracker.trackDeeplinkToComment(false, position > -1)
            deeplinkMessageId = null
            showCommentsSection = false
        }
    }

    fun showReplies(messageId: String, showKeyboard: Boolean) {
        if (showKeyboard) {
            tracker.clickedReply()
        } else {
            tracker.clickedNumOfReplies()
        }
        // The replies target and keyboard flag must be set before loadComments so that the rebuilt
        // state carries RepliesNavigation.
        showRepliesForMessageId = messageId
        showKeyboardForReplies = showKeyboard
        loadComments()
    }

    fun repliesShown() {
        // Clearing the deeplink here also stops the next rebuild from scrolling to that comment
        // again.
        showRepliesForMessageId = null
        deeplinkMessageId = null
        loadComments()
    }

    fun trackDescriptionExpanded() {
        tracker.clickedExpandDescription()
    }

    fun trackDeleteCommentClicked() {
        tracker.clickedDeleteComment()
    }

    fun trackCommentUserNameClicked() {
        tracker.clickedCommentUserName()
    }

    fun trackMessageInputFieldClicked() {
        tracker.clickedCommentInputField()
    }

    fun smoothScrollToCommentsSection() {
        viewModelScope.launch(dispatchersProvider.io) {
            // Reads the last published state; while Loading or Error there are no rows, so nothing
            // is tracked or scrolled.
            val rows = (viewState.value as? ViewState.Success)?.details?.rows.orEmpty()
            val position = rows.indexOfFirst { it is HeadsUpRow.Comment }
            if (position >= 0) {
                trackScrollToViewComments()
                _viewEffects.emit(ViewEffect.SmoothScrollToPosition(position))
            }
        }
    }

    internal fun refreshComments() {
        viewModelScope.launch(dispatchersProvider.io) {
            // A null token reloads the first page, which replaces comments when it arrives.
            repository.listMessages(HeadsUpMessagesListModifiers(headsUpId = id), null)
        }
    }

    internal fun showErrorState(error: NetworkError) {
        viewModelScope.launch(dispatchersProvider.io) {
            // The Error state replaces all rows, and the spinner is dismissed in case getDetails
            // started it.
            _viewState.emit(ViewState.Error(error))
            _viewEffects.emit(ViewEffect.DismissRefreshing)
        }
    }

    internal fun buildDeleteMessageRequest(messageId: String) = DeleteHeadsUpMessageRequest(
        DeleteMessageRequest(messageId, details.id)
    )

    /**
     * Each call gets a fresh random UUID, so sending the same text twice produces two separate
     * messages.
     */
    internal fun buildMessage(message: String) = SendOrUpdateHeadsUpMessageRequest(
        SendOrUpdateMessageRequest(
            id = UUID.randomUUID().toString(),
            referenceId = id,
            referenceType = MessageReferenceTypes.HeadsUp,
            message = listOf(MessageContent.TextMessage(message))
        )
    )

    internal fun buildViewState(): ViewState {
        // Rows come in a fixed order: primary media, extra media, details, engagement,
        // description, reactions, comments, then LoadMore. Absent parts are null and removed
        // below.
        val rows = arrayListOf<HeadsUpRow?>(
            if (details.mediaList.isNotEmpty()) {
                // The row type follows the primary item's media type: a video is rebuilt as
                // MediaData with unknown metadata, a PDF gets its own row, and anything else is
                // the generic primary row.
                if (details.mediaList.primaryMediaItem().media.mediaType == MediaType.VIDEO) {
                    HeadsUpRow.Media.Video(
                        MediaData(
                            Media(
                                details.mediaList.primaryMediaItem().media.id,
                                details.mediaList.primaryMediaItem().media.token,
                                "",
                                MediaType.VIDEO
                            ),
                            MediaMeta.Unknown
                        )
                    )
                } else if (details.mediaList.primaryMediaItem().media.mediaType == MediaType.PDF) {
                    HeadsUpRow.Media.Pdf(details.mediaList.primaryMediaItem())
                } else {
                    HeadsUpRow.Media.PrimaryMedia(details.mediaList.primaryMediaItem())
                }
            } else {
                null
            },
            if (details.mediaList.size > 1) {
                HeadsUpRow.Media.MediaList(
                    details.mediaList.secondaryMediaItems()
                        .take(MEDIA_LIST_SIZE),
                    when (details.mediaList.secondaryMediaItems().size - MEDIA_LIST_SIZE) {
                        in 1..Int.MAX_VALUE -> details.mediaList.secondaryMediaItems().size - MEDIA_LIST_SIZE + 1
                        else -> 0
                    }
                )
            } else {
                null
            },
            HeadsUpRow.Details(details),
            HeadsUpRow.Engagement(
                details.requiresAcknowledgment,
                completionCounts.acknowledgedCount,
                completionCounts.viewedCount,
                completionCounts.commentsCount
            ),
            if (details.description.isNotBlank()) {
                // The flag is true only when comments are enabled and at least one comment is
                // loaded.
                HeadsUpRow.Description(
                    details.description,
                    details.isCommentsDisabled.not() && comments.isNotEmpty()
                )
            } else {
                null
            }
        )
        if (!details.isReactionsDisabled) {
            rows.add(HeadsUpRow.Reactions(completionCounts.reactionSummary))
        }
        rows.addAll(
            comments.map { message ->
                if (message.userId == details.author.id) {
                    // A comment by the heads-up's author gets the author row type. Its flag is
                    // true when the user can create heads-ups or wrote the comment.
                    HeadsUpRow.AuthorTextMessage(
                        message,
                        rights.canCreateHeadsUp || message.userId == currentUserId
                    )
                } else {
                    HeadsUpRow.TextMessage(
                        message,
                        rights.canCreateHeadsUp || message.userId == currentUserId
                    )
                }
            }
        )
        // LoadMore goes last and only while another page token exists.
        rows.add(if (nextPageToken != null) HeadsUpRow.LoadMore else null)
        // The null placeholders are dropped, so scroll positions below are indices into this
        // filtered list.
        val visibleRows = rows.filterNotNull()

        return ViewState.Success(
            ViewState.Details(
                details.id,
                details.requiresAcknowledgment,
                details.isAcknowledged,
                details.acknowledgedAt,
                details.isCommentsDisabled,
                // Deep-linked comment first, otherwise the first comment when the comments section is requested
                when {
                    // The deeplink wins only when no replies screen is open and there is at least
                    // one comment row. If that message is not on the loaded page, the position is
                    // -1, which onListUpdated tracks as not found.
                    !deeplinkMessageId.isNullOrBlank() && showRepliesForMessageId.isNullOrEmpty() &&
                        visibleRows.any { it is HeadsUpRow.Comment } ->
                        visibleRows.indexOfFirst { (it as? HeadsUpRow.Comment)?.message?.id == deeplinkMessageId }
                    // Gives the first comment's index, or -1 when there are no comments yet.
                    showCommentsSection -> visibleRows.indexOfFirst { it is HeadsUpRow.Comment }
                    else -> null
                },
                if (showRepliesForMessageId.isNullOrBlank()) {
                    null
                } else {
                    // If the target message is not among the loaded comments, no replies
                    // navigation is produced even though the id stays set.
                    comments.find { it.id == showRepliesForMessageId }?.let { message ->
                        ViewState.RepliesNavigation(
                            if (message.userId == details.author.id) {
                                HeadsUpRow.AuthorTextMessage(
                                    message,
                                    rights.canCreateHeadsUp || message.userId == currentUserId
                                )
                            } else {
                                HeadsUpRow.TextMessage(
                                    message,
                                    rights.canCreateHeadsUp || message.userId == currentUserId
                                )
                            },
                            details.author.id,
                            deeplinkMessageId,
                            details.isCommentsDisabled,
                            showKeyboardForReplies
                        )
                    }
                },
                visibleRows
            )
        )
    }

    companion object {
        /**
         * The number of secondary media tiles shown before the rest are summarised as an overflow
         * count.
         */
        const val MEDIA_LIST_SIZE = 3
    }
}
