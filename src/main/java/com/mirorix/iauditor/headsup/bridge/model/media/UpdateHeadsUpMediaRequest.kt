package com.mirorix.iauditor.headsup.bridge.model.media

/**
 * Request data class for updating media on an existing HeadsUp.
 * Contains all the information needed to update media for an existing HeadsUp.
 */
data class UpdateHeadsUpMediaRequest(
    val headsUpId: String,
    val mediaInfo: List<HeadsUpMediaInfo>
)
