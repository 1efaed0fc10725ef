package com.mirorix.iauditor.headsup.create

import android.net.Uri
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.create.ErrorState
import com.mirorix.iauditor.headsup.bridge.model.create.HeadsUp
import com.mirorix.iauditor.headsup.bridge.model.create.UpdatesPending
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Contract between the create heads-up screen and the code that does its work. Flows carry view
 * effects, media upload snapshots, the HeadsUp being edited, pending-update and error state out to
 * the screen, while plain calls carry user actions in. Edits go through the update methods, and
 * media goes through addMedia, addMediaPaths and deleteMedia keyed by ids. Upload progress is fed
 * back with onMediaUploadStateChanged. initialize and dispose are lifecycle hooks, and isValid and
 * isUploading answer synchronously.
 */
interface CreateHeadsUpApiManager {
    fun viewEffectsFlow(): Flow<CreateHeadsUpContract.ViewEffect>
    fun mediaViewEffects(): SharedFlow<CreateHeadsUpContract.ViewEffect>
    fun mediaUploadFlow(): Flow<List<MediaTaskSnapShot>>
    fun headsUpFlow(): Flow<HeadsUp>
    fun updatesPending(): Flow<UpdatesPending>
    fun errorFlow(): Flow<ErrorState>

    fun initialize()
    fun dispose()

    fun onBackPressed()

    fun onDiscard()

    fun showMediaPicker()
    fun createHeadsUp()

    fun isValid(): Boolean

    fun publish()

    fun updateTitle(title: String)

    fun updateDescription(description: String)

    fun updateAssignees(assignees: HeadsUpAssignees)

    fun updateAcknowledgement(enabled: Boolean)

    fun updateCommentsEnabled(enabled: Boolean)

    fun updateReactionsEnabled(enabled: Boolean)

    fun isUploading(): Boolean

    fun addMedia(id: String, uriList: List<Uri>)

    fun deleteMedia(mediaId: String, headsUpId: String)

    fun addMediaPaths(id: String, pathList: List<String>, mediaType: MediaType)

    fun onMediaUploadStateChanged(snapShot: List<MediaTaskSnapShot>)

    fun handleFullScreenMediaNavigation(id: String)

    fun handleMediaPickerNavigation(id: String, maxMedia: Int)
}
