/*
 * Carries one reaction change: the heads-up, the emoji, and whether the user now reacts.
 */
package com.mirorix.iauditor.headsup.reactions

data class UpdateHeadsUpReactionRequest(
    val headsUpId: String,
    val emojiShortCode: String,
    val didUserReact: Boolean,
)
