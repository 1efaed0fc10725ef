/*
 * Records which parts of a heads-up still need saving; every flag defaults to false, meaning
 * nothing is pending.
 */
package com.mirorix.iauditor.headsup.bridge.model.create

data class UpdatesPending(
    val details: Boolean = false,
    val assignees: Boolean = false,
    val acknowledgementEnabled: Boolean = false,
    val commentsEnabled: Boolean = false,
    val reactionsEnabled: Boolean = false,
    val publish: Boolean = false,
) {

    /**
     * True if any single flag is set; false only when all six are false.
     */
    fun hasUpdatesPending(): Boolean {
        return details
            || assignees
            || acknowledgementEnabled
            || commentsEnabled
            || reactionsEnabled
            || publish
    }

}
