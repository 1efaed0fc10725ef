/*
 * Defines a closed set of twelve reaction emojis, each pairing a lowercase short code with its
 * unicode text. entries() lists every reaction in a fixed order, and getEmojiUnicode turns a short
 * code back into unicode text. Both functions name each object by hand, so a new reaction has to
 * be added to both. The sealed hierarchy gives no compiler error if the string-based lookup misses
 * an object.
 */
package com.mirorix.iauditor.headsup.model

sealed class HeadsUpReaction(val emojiShortCode: String, val unicode: String) {
    companion object {
        /**
         * Builds a new list on each call. This order is the only ordering the class defines.
         */
        fun entries(): List<HeadsUpReaction> {
            return listOf(
                ThumbsUp, ThumbsDown,
                Heart, Joy, Clap, OpenMouth, Tada,
                PartyingFace, Fire, Rocket, Cry, Grimace
            )
        }

        /**
         * Compares the exact, case-sensitive code with each object's short code. "fire" yields
         * Fire.unicode, while "Fire" or any unknown code falls through to null.
         */
        fun getEmojiUnicode(reactionShortCode: String): String? {
            return when (reactionShortCode) {
                ThumbsUp.emojiShortCode -> ThumbsUp.unicode
                ThumbsDown.emojiShortCode -> ThumbsDown.unicode
                Heart.emojiShortCode -> Heart.unicode
                Joy.emojiShortCode -> Joy.unicode
                Clap.emojiShortCode -> Clap.unicode
                OpenMouth.emojiShortCode -> OpenMouth.unicode
                Tada.emojiShortCode -> Tada.unicode
                PartyingFace.emojiShortCode -> PartyingFace.unicode
                Fire.emojiShortCode -> Fire.unicode
                Rocket.emojiShortCode -> Rocket.unicode
                Cry.emojiShortCode -> Cry.unicode
                Grimace.emojiShortCode -> Grimace.unicode
                else -> null
            }
        }
    }

    data object ThumbsUp : HeadsUpReaction(emojiShortCode = "thumbs_up", unicode = "\uD83D\uDC4D")
    data object ThumbsDown :
        HeadsUpReaction(emojiShortCode = "thumbs_down", unicode = "\uD83D\uDC4E")

    data object Heart : HeadsUpReaction(emojiShortCode = "heart", unicode = "\u2764\uFE0F")
    data object Joy : HeadsUpReaction(emojiShortCode = "joy", unicode = "\uD83D\uDE02")
    data object Clap : HeadsUpReaction(emojiShortCode = "clap", unicode = "\uD83D\uDC4F")
    data object OpenMouth :
        HeadsUpReaction(emojiShortCode = "open_mouth", unicode = "\uD83D\uDE2E")

    data object Tada : HeadsUpReaction(emojiShortCode = "tada", unicode = "\uD83C\uDF89")
    data object PartyingFace :
        HeadsUpReaction(emojiShortCode = "partying_face", unicode = "\uD83E\uDD73")

    data object Fire : HeadsUpReaction(emojiShortCode = "fire", unicode = "\uD83D\uDD25")
    data object Rocket : HeadsUpReaction(emojiShortCode = "rocket", unicode = "\uD83D\uDE80")
    data object Cry : HeadsUpReaction(emojiShortCode = "cry", unicode = "\uD83D\uDE22")
    /**
     * The short code is "grimacing" rather than the object name, so looking up "grimace" returns
     * null.
     */
    data object Grimace :
        HeadsUpReaction(emojiShortCode = "grimacing", unicode = "\uD83D\uDE2C")
}
