/*
 * Lists the link outcomes: a URL, a disabled state, or an error message.
 */
package com.mirorix.incident.share.impl

internal sealed class SharableLinkState {
    data class Success(
        val url: String,
    ): SharableLinkState()

    object Disabled: SharableLinkState()

    data class Error(
        val errorCopy: String,
    ): SharableLinkState()
}
