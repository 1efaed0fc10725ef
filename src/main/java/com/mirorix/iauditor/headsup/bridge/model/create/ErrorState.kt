/*
 * Flags which heads-up creation fields are invalid; every flag defaults to false, so ErrorState()
 * reports no errors.
 */
package com.mirorix.iauditor.headsup.bridge.model.create

data class ErrorState(
    val details: Boolean = false,
    val assignees: Boolean = false,
    val acknowledgementEnabled: Boolean = false,
    val commentsEnabled: Boolean = false,
    val reactionsEnabled: Boolean = false
) {
    /**
     * True if any of the five flags is set; for example, ErrorState(assignees = true) gives true.
     */
    fun hasErrors(): Boolean {
        return details || assignees || acknowledgementEnabled || commentsEnabled
                || reactionsEnabled
    }
}
