/*
 * Holds what the public link screen shows: an optional link state plus a loading flag.
 */
package com.mirorix.incident.share.impl

internal data class PublicLinkViewState(
    val linkState: SharableLinkState?,
    val isLoading: Boolean,
) {
    companion object {
        /**
         * Starts out loading, with no link state yet.
         */
        fun initialState() = PublicLinkViewState(
            linkState = null,
            isLoading = true
        )

        /**
         * An error always ends loading and carries its message inside an Error link state.
         */
        fun errorState(errorCopy: String) = PublicLinkViewState(
            linkState = SharableLinkState.Error(
                errorCopy = errorCopy,
            ),
            isLoading = false
        )
    }
}
