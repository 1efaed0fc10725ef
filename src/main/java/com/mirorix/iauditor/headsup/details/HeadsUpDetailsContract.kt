/*
 * Models the heads-up details screen as state plus one-off effects. ViewState is Loading, Success
 * wrapping a Details value, or Error wrapping a NetworkError. Details gathers the acknowledgement
 * flags, comment settings, an optional scroll position, optional replies navigation and the rows
 * to display. ViewEffect covers actions the screen performs once, such as showing pickers,
 * dialogs, toasts, media or view and acknowledgement counts, or scrolling.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.model.HeadsUpReactionSummaryUiModel
import com.mirorix.iauditor.platform.media.bridge.model.Media
import java.util.Date

class HeadsUpDetailsContract {
    sealed class ViewState {
        object Loading : ViewState()
        data class Success(val details: Details) : ViewState()
        data class Error(val networkError: NetworkError) : ViewState()

        /**
         * Not a ViewState subtype despite being nested here; it only travels inside
         * Details.repliesNavigation, and its deeplinkMessageId may be null.
         */
        data class RepliesNavigation(
            val comment: HeadsUpRow.Comment,
            val authorId: String,
            val deeplinkMessageId: String?,
            val isCommentsDisabled: Boolean,
            val shouldShowKeyboard: Boolean,
        )

        /**
         * Every field has a default, so Details() yields an empty instance with no id and no rows;
         * rows defaults to a mutable list exposed as a read-only List.
         */
        data class Details(
            val id: String = "",
            val requiresAcknowledgment: Boolean = false,
            val isAcknowledged: Boolean = false,
            val acknowledgedAt: Date? = null,
            val isCommentsDisabled: Boolean = false,
            val scrollPosition: Int? = null,
            val repliesNavigation: RepliesNavigation? = null,
            val rows: List<HeadsUpRow> = mutableListOf(),
        )
    }

    sealed class ViewEffect {
        data object ShowReactionsPicker : ViewEffect()
        data class ShowReactionSummary(
            val summary: List<HeadsUpReactionSummaryUiModel>,
            val selectedPosition: Int,
        ) : ViewEffect()

        class ShowErrorMessage(val messageId: Int) : ViewEffect()
        object MessageSent : ViewEffect()
        object MessageNotSentError : ViewEffect()
        object DeleteMessageError : ViewEffect()
        object SendingMessage : ViewEffect()
        class SmoothScrollToPosition(val position: Int) : ViewEffect()
        class ShowMedia(val media: List<Media>, val startMediaId: String) : ViewEffect()
        class ShowViews(val count: Int) : ViewEffect()
        class ShowAcknowledgements(val count: Int) : ViewEffect()
        object ShowProgressDialog : ViewEffect()
        object HideProgressDialog : ViewEffect()
        object ShowCompletedToast : ViewEffect()
        object ShowRefreshing : ViewEffect()
        object DismissRefreshing : ViewEffect()
    }
}
