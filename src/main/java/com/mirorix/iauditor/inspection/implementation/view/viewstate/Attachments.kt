/*
 * Pairs an item's note with its media; both default to empty.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class Attachments(
    val note: String = "",
    val media: List<Media> = emptyList(),
)
