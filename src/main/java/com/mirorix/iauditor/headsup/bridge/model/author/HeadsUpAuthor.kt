/*
 * Describes who wrote a heads-up; the profile image defaults to absent.
 */
package com.mirorix.iauditor.headsup.bridge.model.author

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class HeadsUpAuthor(
    val id: String,
    val name: String,
    val profileImage: Media? = null
)
