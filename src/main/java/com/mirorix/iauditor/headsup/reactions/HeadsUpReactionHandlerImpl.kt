/*
 * Toggles the signed-in user's reaction with one emoji on a heads-up. It sends the new state to
 * the repository, then returns a copy of the summary list updated in memory. The current user is
 * read lazily once and reused, both to build the user's entry and to filter it out on removal.
 * There are three cases. An emoji not in the list appends a new summary with a count of 1. An
 * emoji the user already reacted with is removed. An existing emoji the user has not reacted with
 * is added.
 */
package com.mirorix.iauditor.headsup.reactions

import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionUser
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsRepository
import com.mirorix.iauditor.platform.media.bridge.model.Media
import java.util.Date

class HeadsUpReactionHandlerImpl(
    internal val userInfoKit: UserInfoKit,
    private val repository: HeadsUpDetailsRepository,
    private val timeUtils: TimeUtils,
) : HeadsUpReactionHandler {
    /**
     * Read from the kit on first use, then cached for the life of this instance.
     */
    private val currentUser: UserInfo by lazy {
        userInfoKit.userInfo
    }

    /**
     * Builds the current user's entry, stamped with timeUtils' current time at the moment of the
     * call; a null picture id or token is passed on as an empty string.
     */
    private fun createCurrentUserReactionUser() =
        HeadsUpReactionUser(
            userId = currentUser.id,
            userFullName = currentUser.profileName,
            userProfilePicture = Media.createForImage(
                id = currentUser.profilePictureMediaID ?: "",
                token = currentUser.profilePictureMediaToken ?: "",
            ),
            reactedAt = Date(timeUtils.currentTime()),
        )

    override suspend fun handleReaction(
        emojiShortCode: String,
        reactionSummary: List<HeadsUpReactionSummary>,
        headsUpId: String,
    ): List<HeadsUpReactionSummary> {
        // True when no summary has this short code. For example, summaries for "thumbsup" and
        // "tada" with a tap on "heart" give true.
        val isFirstReaction =
            reactionSummary.firstOrNull { it.emojiShortCode == emojiShortCode } == null
        return if (isFirstReaction) {
            // The repository call is awaited before the list is built; if it throws, the exception
            // propagates and no list is returned.
            repository.updateReactionSummary(
                UpdateHeadsUpReactionRequest(
                    headsUpId = headsUpId,
                    emojiShortCode = emojiShortCode,
                    didUserReact = true,
                ),
            )
            // Appended at the end, so the new emoji follows all existing summaries in order.
            reactionSummary + HeadsUpReactionSummary(
                emojiShortCode = emojiShortCode,
                totalReactionCount = 1,
                didUserReact = true,
                users = listOf(createCurrentUserReactionUser()),
                reactionUserLimit = HeadsUpReactionSummary.DEFAULT_REACTION_USER_LIMIT,
            )
        } else {
            // map keeps the list's order and size and replaces only matching summaries. If several
            // summaries shared the short code, each would be toggled and the repository called
            // once per match.
            reactionSummary.map { summary ->
                if (summary.emojiShortCode == emojiShortCode) {
                    if (summary.didUserReact) {
                        repository.updateReactionSummary(
                            UpdateHeadsUpReactionRequest(
                                headsUpId = headsUpId,
                                emojiShortCode = summary.emojiShortCode,
                                didUserReact = false,
                            ),
                        )
                        // For example, count 3 with the user present becomes 2. The user's entry
                        // is removed by matching id, not by position.
                        summary.copy(
                            totalReactionCount = summary.totalReactionCount - 1,
                            didUserReact = false,
                            users = summary.users.filter {
                                it.userId != currentUser.id
                            },
                        )
                    } else {
                        repository.updateReactionSummary(
                            UpdateHeadsUpReactionRequest(
                                headsUpId = headsUpId,
                                emojiShortCode = summary.emojiShortCode,
                                didUserReact = true,
                            ),
                        )
                        // For example, count 2 becomes 3 and the user's entry is appended at the
                        // end. The users list is not trimmed to reactionUserLimit here.
                        summary.copy(
                            totalReactionCount = summary.totalReactionCount + 1,
                            didUserReact = true,
                            users = summary.users + createCurrentUserReactionUser(),
                        )
                    }
                } else {
                    summary
                }
            }
        }
    }
}
