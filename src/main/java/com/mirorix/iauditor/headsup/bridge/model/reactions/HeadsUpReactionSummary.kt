/*
 * Holds one emoji short code's reaction tally, a didUserReact flag, the listed users and a user
 * limit; the companion supplies the constant 40.
 */
package com.mirorix.iauditor.headsup.bridge.model.reactions

data class HeadsUpReactionSummary(
    val emojiShortCode: String,
    val totalReactionCount: Int,
    val didUserReact: Boolean,
    val users: List<HeadsUpReactionUser>,
    val reactionUserLimit: Int
) {
    companion object {
        const val DEFAULT_REACTION_USER_LIMIT = 40
    }
}
