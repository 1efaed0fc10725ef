/*
 * Holds the string tags that UI tests use to find parts of an avatar; AvatarImage sets
 * AVATAR_IMAGE_TAG on its image.
 */
package com.mirorix.designsystem.components.avatar

object AvatarTags {
    const val AVATAR_IMAGE_TAG: String = "AVATAR_IMAGE_TAG"
    const val AVATAR_INITIALS_SMALL_TAG: String = "AVATAR_INITIALS_SMALL_TAG"
    const val AVATAR_INITIALS_MEDIUM_TAG: String = "AVATAR_INITIALS_MEDIUM_TAG"
    const val AVATAR_INITIALS_LARGE_TAG: String = "AVATAR_INITIALS_LARGE_TAG"
    const val AVATAR_INITIALS_XLARGE_TAG: String = "AVATAR_INITIALS_XLARGE_TAG"
}
