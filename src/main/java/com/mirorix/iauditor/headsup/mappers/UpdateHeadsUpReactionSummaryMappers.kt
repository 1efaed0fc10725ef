/*
 * Copies the heads-up id, the emoji short code and whether the user reacted into the network
 * reaction request, unchanged.
 */
package com.mirorix.iauditor.headsup.mappers

import com.mirorix.iauditor.headsup.reactions.UpdateHeadsUpReactionRequest
import com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionRequest as NetworkUpdateHeadsUpReactionRequest

fun UpdateHeadsUpReactionRequest.toS12Request(): NetworkUpdateHeadsUpReactionRequest {
    return NetworkUpdateHeadsUpReactionRequest.newBuilder()
        .setHeadsUpId(headsUpId)
        .setEmojiShortCode(emojiShortCode)
        .setDidUserReact(didUserReact)
        .build()
}
