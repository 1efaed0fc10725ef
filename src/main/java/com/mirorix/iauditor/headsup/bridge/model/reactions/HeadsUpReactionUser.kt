/*
 * Describes one reacting user by id, full name, profile picture Media and reaction Date.
 */
package com.mirorix.iauditor.headsup.bridge.model.reactions

import com.mirorix.iauditor.platform.media.bridge.model.Media
import java.util.Date

data class HeadsUpReactionUser(
    val userId: String,
    val userFullName: String,
    val userProfilePicture: Media,
    val reactedAt: Date
)
