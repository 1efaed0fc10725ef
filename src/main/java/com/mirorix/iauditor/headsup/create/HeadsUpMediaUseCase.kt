package com.mirorix.iauditor.headsup.create

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.carousel.MediaData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Holds the media of a heads up being created: the list shown, one-off view effects, and upload
 * tracking. A media id stays pending until a task snapshot reports success for it, so isUploading
 * remains true after a failed upload.
 */
interface HeadsUpMediaUseCase {
    /**
     * List of [MediaData] attached to the heads up
     */
    fun mediaListFlow(): Flow<List<MediaData>>

    /**
     * Emits [CreateHeadsUpContract.ViewEffect] as an action
     */
    fun viewEffects(): SharedFlow<CreateHeadsUpContract.ViewEffect>

    /**
     * Map a list of [Uri] of the media attached to a HeadsUp item, and emits a state for that
     */
    fun addMedia(id: String, uriList: List<Uri>)

    /**
     * Adds media of the given [MediaType] from a list of file paths
     */
    fun addMediaPaths(id: String, pathList: List<String>, mediaType: MediaType)

    /**
     * Emits the updated media list
     * @param id [HeadsUp.id]
     * @param media list of [MediaData]
     */
    fun updateHeadsUpMediaList(id: String, media: List<MediaData>)

    /**
     * Deletes media item from local [mediaListFlow]
     * @param mediaId [Media.mediaId]
     * @param headsUpId [HeadsUp.id]
     */
    fun deleteMedia(mediaId: String, headsUpId: String)

    /**
     * Emits the media task updates of the media repository
     * that contain any of the media ids pending upload
     */
    fun mediaUploadFlow(): Flow<List<MediaTaskSnapShot>>

    /**
     * Return true if any of the media pending upload for this heads up is incomplete
     */
    fun isUploading(): Boolean

    /**
     * Removes every media whose upload task has succeeded from the media pending upload
     */
    fun onMediaUploadStateChanged(state: List<MediaTaskSnapShot>)
}
