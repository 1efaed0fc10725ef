package com.mirorix.incident.create.impl.viewstate

public data class MandatoryState(
    val mandatory: Boolean,
    val answered: Boolean,
) {
    /**
     * Only a mandatory item without an answer counts as missing.
     */
    val isMissing: Boolean = mandatory && !answered

    public companion object {
        /**
         * An optional item: never missing, so no indicator is drawn.
         */
        public val None: MandatoryState = MandatoryState(mandatory = false, answered = false)
    }
}
