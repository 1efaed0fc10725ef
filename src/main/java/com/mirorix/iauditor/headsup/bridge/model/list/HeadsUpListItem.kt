/*
 * Models one row of the heads-up list, holding display-ready values such as a relative publish
 * time, engagement counts and optional media, and picks the image size for that media.
 */
package com.mirorix.iauditor.headsup.bridge.model.list

import com.mirorix.iauditor.headsup.bridge.model.author.HeadsUpAuthor
import com.mirorix.iauditor.headsup.bridge.model.completion.HeadsUpCompletion
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import java.util.Date

data class HeadsUpListItem(
    val id: String,
    val title: String,
    val author: HeadsUpAuthor,
    val publishedAt: Date,
    val publishedAtRelative: String,
    val requiresAcknowledgment: Boolean,
    val isCommentsDisabled: Boolean,
    val isReactionsDisabled: Boolean,
    val completion: HeadsUpCompletion,
    val mediaType: MediaType?,
    val thumbnail: Media?,
    val acknowledgementCount: Int,
    val viewedCounts: Int,
    val commentsCount: Int,
    val reactionsCount: Int,
    val videoDuration: Int,
) {
    /**
     * Returns SMALL only when mediaType is PDF; every other type, including a null mediaType, gets
     * ORIGINAL.
     */
    fun imageSize(): ImageSize {
        return if (mediaType == MediaType.PDF) ImageSize.SMALL else ImageSize.ORIGINAL
    }
}
