/*
 * Carries one heads-up id and the reactions-disabled value to set on it.
 */
package com.mirorix.iauditor.headsup.bridge.model.create

data class UpdateHeadsUpReactionsDisabledRequest(
    val headsUpId: String,
    val reactionsDisabled: Boolean,
)
