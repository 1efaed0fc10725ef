package com.mirorix.iauditor.platform.media.bridge.model

fun List<Media>.getImages(): List<Media> {
    return filter { it.mediaType == MediaType.IMAGE }
}

fun List<Media>.getVideos(): List<Media> {
    return filter { it.mediaType == MediaType.VIDEO }
}

/**
 * Only PDF media counts as a file here.
 */
fun List<Media>.getFiles(): List<Media> {
    return filter { it.mediaType == MediaType.PDF }
}

/**
 * Images come first and videos after them, so the original interleaved order is not kept.
 */
fun List<Media>.getImagesAndVideos(): List<Media> {
    return getImages() + getVideos()
}
