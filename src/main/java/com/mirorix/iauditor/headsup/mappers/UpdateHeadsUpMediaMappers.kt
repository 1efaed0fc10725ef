/*
 * Builds the network request that replaces a heads-up's attached media. Each HeadsUpMediaInfo
 * becomes a HeadsUpMediaID in list order, and its media type is converted by the platform toS12
 * extension.
 */
package com.mirorix.iauditor.headsup.mappers

import com.mirorix.iauditor.headsup.bridge.model.media.HeadsUpMediaInfo
import com.mirorix.iauditor.headsup.bridge.model.media.UpdateHeadsUpMediaRequest
import com.mirorix.iauditor.platform.media.crux.toS12
import com.mirorix.s12.announcements.v1.HeadsUpMediaID
import com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest as NetworkUpdateHeadsUpMediaRequest

fun UpdateHeadsUpMediaRequest.toS12(): NetworkUpdateHeadsUpMediaRequest {
    return NetworkUpdateHeadsUpMediaRequest
        .newBuilder()
        .setHeadsUpId(headsUpId)
        .addAllMediaIds(mediaInfo.map { it.toS12() })
        .build()
}

fun HeadsUpMediaInfo.toS12(): HeadsUpMediaID {
    return HeadsUpMediaID
        .newBuilder()
        .setMediaId(mediaId)
        .setMediaType(mediaType.toS12())
        .setFilename(fileName)
        .build()
}
