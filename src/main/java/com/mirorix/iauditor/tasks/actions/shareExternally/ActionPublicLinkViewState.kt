/*
 * Screen state that pairs the current link outcome with a loading flag; the factories build the
 * starting state and an error state.
 */
package com.mirorix.iauditor.tasks.actions.shareExternally

data class ActionPublicLinkViewState(
    val linkState: ActionSharableLinkState?,
    val isLoading: Boolean,
) {
    companion object {
        /**
         * Starts in loading with no link, so a null linkState means no result has arrived yet.
         */
        fun initialState() =
            ActionPublicLinkViewState(
                linkState = null,
                isLoading = true,
            )

        /**
         * Clears loading and wraps the given message in ActionSharableLinkState.Error.
         */
        fun errorState(errorCopy: String) =
            ActionPublicLinkViewState(
                linkState = ActionSharableLinkState.Error(errorCopy = errorCopy),
                isLoading = false,
            )
    }
}
