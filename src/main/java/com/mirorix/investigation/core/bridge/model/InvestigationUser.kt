/*
 * Investigation user made of an id, a display name and a profile image given as Media.
 */
package com.mirorix.investigation.core.bridge.model

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class InvestigationUser(
    val id: String,
    val displayName: String,
    val profileImage: Media,
)
