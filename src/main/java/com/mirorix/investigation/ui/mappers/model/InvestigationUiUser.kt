/*
 * Holds a user for display: id, name, initials, and a profile image that defaults to null.
 */
package com.mirorix.investigation.ui.mappers.model

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class InvestigationUiUser(
    val id: String,
    val name: String,
    val initials: String,
    val profileImage: Media? = null,
)
