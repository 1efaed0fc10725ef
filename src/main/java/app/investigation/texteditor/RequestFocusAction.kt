package app.investigation.texteditor

import androidx.compose.ui.focus.FocusRequester

/** Requests focus through the given [FocusRequester]. */
class RequestFocusAction(private val focusRequester: FocusRequester) {
      /**
       * The requester must already be attached to a focus target, or requestFocus throws.
       */
      fun run() = focusRequester.requestFocus()
}
