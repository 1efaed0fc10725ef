/*
 * Splits a media list into primary and secondary items and counts or averages entries by their
 * meta type.
 */
package com.mirorix.iauditor.headsup.extension

import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.media.bridge.carousel.MediaMeta

/**
 * Throws on an empty list.
 */
fun List<MediaData>.primaryMediaItem() = this[0]
fun List<MediaData>.secondaryMediaItems() = drop(1)
fun List<MediaData>.videoCount() = map { media -> media.meta }.filterIsInstance<MediaMeta.Video>().count()
/**
 * Images are counted as entries with Unknown meta.
 */
fun List<MediaData>.imageCount() = map { media -> media.meta }.filterIsInstance<MediaMeta.Unknown>().count()
fun List<MediaData>.documentCount() = map { media -> media.meta }.filterIsInstance<MediaMeta.Document>().count()
/**
 * A list with no videos averages to NaN.
 */
fun List<MediaData>.avgVideoDuration() = map { media -> media.meta }.filterIsInstance<MediaMeta.Video>().map { video -> video.videoDuration }.average()
