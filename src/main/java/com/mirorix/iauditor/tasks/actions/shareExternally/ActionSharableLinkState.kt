/*
 * The three outcomes a share link can show: sharing disabled, an error message, or a live URL.
 */
package com.mirorix.iauditor.tasks.actions.shareExternally

sealed class ActionSharableLinkState {
    object Disabled : ActionSharableLinkState()

    data class Error(
        val errorCopy: String,
    ) : ActionSharableLinkState()

    data class Success(
        val url: String,
    ) : ActionSharableLinkState()
}
