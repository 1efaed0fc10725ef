/*
 * Converts the local media update request into the S12 builder types. The outer conversion maps
 * each media id through HeadsUpMediaID.toS12 and keeps list order. JvmName fixes the Java class
 * name of these top-level functions.
 */
@file:JvmName("UpdateHeadsUpMediaRequestKt")

package com.mirorix.iauditor.headsup.create

import com.mirorix.iauditor.platform.media.crux.toS12
import com.mirorix.s12.announcements.v1.HeadsUpMediaID as S12HeadsUpMediaID
import com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest as S12UpdateHeadsUpMediaRequest

fun UpdateHeadsUpMediaRequest.toS12(): S12UpdateHeadsUpMediaRequest =
    S12UpdateHeadsUpMediaRequest.newBuilder()
        .setHeadsUpId(headsUpId)
        .addAllMediaIds(mediaIds.map { it.toS12() })
        .build()

fun HeadsUpMediaID.toS12(): S12HeadsUpMediaID = S12HeadsUpMediaID.newBuilder()
    .setMediaId(mediaId)
    .setMediaType(mediaType.toS12())
    .build()
