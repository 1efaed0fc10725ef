/*
 * Groups the replies screen's view states and one-off view effects as two sealed hierarchies, so a
 * when over either can be exhaustive without an else branch.
 */
package com.mirorix.iauditor.headsup.replies

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.headsup.HeadsUpRow

class HeadsUpRepliesContract {

    sealed class ViewState {
        object Loading : ViewState()
        /**
         * Only Success carries rows; scrollPosition stays null unless a scroll target is given,
         * and both flags default to false.
         */
        data class Success(
            val shouldShowKeyboard: Boolean = false,
            val isRepliesDisabled: Boolean = false,
            val scrollPosition: Int? = null,
            val rows: List<HeadsUpRow>
        ) : ViewState()

        data class Error(val networkError: NetworkError) : ViewState()
    }

    sealed class ViewEffect {
        object Finish : ViewEffect()
        object ShowProgressDialog : ViewEffect()
        object HideProgressDialog : ViewEffect()
        object SendingMessage : ViewEffect()
        data class ShowMessage(val messageId: Int) : ViewEffect()
        object DeleteMessageError : ViewEffect()
        object MessageNotSentError : ViewEffect()
        object MessageSent : ViewEffect()
        data class SmoothScrollToPosition(val position: Int) : ViewEffect()
    }
}
