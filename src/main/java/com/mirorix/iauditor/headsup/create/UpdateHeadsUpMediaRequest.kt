/*
 * Holds a heads-up id together with the media ids to attach to it.
 */
package com.mirorix.iauditor.headsup.create

data class UpdateHeadsUpMediaRequest(
    val headsUpId: String,
    val mediaIds: List<HeadsUpMediaID>
)
