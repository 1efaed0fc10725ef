/*
 * Pairs a media id and an optional path with the result of loading it.
 */
package com.mirorix.iauditor.platform.media.bridge.model

data class MediaLoadStatus(
    val id: String,
    val path: String = "",
    val result: MediaLoadResult
)
