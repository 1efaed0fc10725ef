/*
 * Pairs a mandatory flag with an answered flag.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class MandatoryState(
    val mandatory: Boolean,
    val answered: Boolean
) {
    val isMissing: Boolean

    init {
        // Only mandatory true with answered false gives true; being declared in the body, it stays
        // out of equals.
        isMissing = mandatory && !answered
    }
}
