/*
 * Models the rows of a reaction detail list: either one reacting user, or a single entry holding a
 * count of further users.
 */
package com.mirorix.iauditor.headsup.model

import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionUser

sealed interface ReactionDetailUiModel {
    data class User(val reactionUser: HeadsUpReactionUser) : ReactionDetailUiModel
    data class AdditionalUsers(val additionalUserCount: Int) : ReactionDetailUiModel
}
