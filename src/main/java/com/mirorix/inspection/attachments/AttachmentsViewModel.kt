/*
 * Keeps the editable attachment list for one inspection item and works out a flag for each
 * attachment tab. The list starts from config.media, and updateMedia appends, drops and renames
 * entries while recording what was added, deleted and replaced. updateMedia then calls updateTabs,
 * as does actionListUpdated when the action state changes. mediaTaskFlow narrows repository
 * upload-task updates to this item's media, and mediaProgressDependencies passes that flow,
 * viewModelScope and scopeJob to the progress views; onCleared cancels that job's children.
 */
package com.mirorix.inspection.attachments

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraEntrance
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.iauditor.platform.media.bridge.model.getImagesAndVideos
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.upload.MediaAttachmentViewModelProvider
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

class AttachmentsViewModel(
    private val config: AttachmentsConfig,
    internal val mediaRepository: MediaRepository,
    dispatchersProvider: DispatchersProvider,
    mediaAttachmentViewModelProvider: MediaAttachmentViewModelProvider,
    val tracker: InspectionTracker,
) : ViewModel() {

    var media: MutableLiveData<List<Media>> =
        MutableLiveData<List<Media>>().apply { value = config.media }
    /**
     * Ids added through updateMedia; an id that is removed after being added leaves this set
     * instead of being counted in deletedIds.
     */
    var newIds = HashSet<String>()
    var deletedIds = HashSet<String>()
    /**
     * Maps each new id to the id it took over, merged from every updateMedia call.
     */
    var replacedIds = HashMap<String, String>()
    private val actionListEmpty: MutableLiveData<Boolean> =
        MutableLiveData(config.actionRequired)
    private val tabBackgrounds = MutableLiveData<ArrayList<Boolean>>()
    private val scopeJob = SupervisorJob()
    internal val mediaTaskFlow: Flow<List<MediaTaskSnapShot>> by lazy {
        // The known-id set is rebuilt on every emission, so ids added through updateMedia after
        // collection starts still match; a batch passes whole if any one of its tasks matches.
        mediaRepository.whenMediaTasksUpdated().filter { mediaTaskList ->
            // Only pass on task updates that touch media known to this item
            val allKnownAttachmentIds = config.media.map {
                it.id
            }.toMutableSet()
            allKnownAttachmentIds.addAll(newIds)

            mediaTaskList.any { mediaTask ->
                allKnownAttachmentIds.contains(mediaTask.mediaReference.mediaId)
            }
        }
    }
    val mediaProgressDependencies = MediaProgressDependencies(
        dispatchersProvider,
        mediaAttachmentViewModelProvider,
        mediaRepository,
        mediaTaskFlow,
        viewModelScope,
        scopeJob,
    )

    fun actionListUpdated(isActionListEmpty: Boolean) {
        // Only a real change re-emits the tab flags, so repeated reports of the same state do not
        // call observers again.
        if (actionListEmpty.value != isActionListEmpty) {
            actionListEmpty.value = isActionListEmpty
            updateTabs()
        }
    }

    fun getMediaPreviewLaunchInput(selectedIndex: Int): CameraActivityInput {
        // Opens the camera in preview-only mode over the current images and videos; a null media
        // value gives an empty list.
        return CameraActivityInput(
            featureName = "item_attachments",
            previewOnly = true,
            existingMedia = media.value?.getImagesAndVideos() ?: listOf(),
            initialFocusedMediaPosition = selectedIndex,
            cameraEntrance = CameraEntrance.Inspection
        )
    }

    fun observeTabBackgroundChanges(
        lifecycleOwner: LifecycleOwner,
        observer: Observer<ArrayList<Boolean>>,
    ) {
        tabBackgrounds.observe(lifecycleOwner, observer)
    }

    override fun onCleared() {
        super.onCleared()
        scopeJob.cancelChildren()
    }

    fun updateMedia(
        removeIds: List<String> = emptyList(),
        newIds: List<String> = emptyList(),
        replacedIds: Map<String, String> = emptyMap()
    ) {
        if (newIds.isNotEmpty()) {
            val idList = newIds.toMutableList()
            // Ids that are keys of replacedIds are not appended, because they take over an
            // existing entry through the rename below and keep its position.
            replacedIds.keys.forEach { idList.remove(it) }
            media.value =
                (media.value ?: emptyList()) +
                        idList.map { mediaId ->
                            Media.createForImage(
                                mediaId,
                                "",
                                ImageSize.ORIGINAL
                            )
                        }
            this.newIds.addAll(idList)
        }
        if (removeIds.isNotEmpty()) {
            val idList = removeIds.toMutableList()
            // Old ids that are being replaced (the map values) stay in the list so the rename
            // below can still find them.
            replacedIds.values.forEach { idList.remove(it) }
            media.value = media.value?.filter { !idList.contains(it.id) } ?: emptyList()
            idList.forEach { mediaId ->
                if (!this.newIds.remove(mediaId)) {
                    this.deletedIds.add(mediaId)
                }
            }
        }
        // Each entry whose id is a value in replacedIds takes the matching key as its id. Example:
        // newIds [b], removeIds [a], replacedIds {b=a}: b is not appended, a is not removed, then
        // a is renamed to b, and neither newIds nor deletedIds changes.
        media.value = (media.value?.map { media ->
            replacedIds.entries.find { entry -> entry.value == media.id }?.key
                ?.let { media.copy(id = it) } ?: media
        }) ?: emptyList()
        this.replacedIds.putAll(replacedIds)
        updateTabs()
    }

    fun updateTabs() {
        // Builds one flag per AttachmentPage in declaration order, and a page is flagged when its
        // content is required but missing. IMAGES and FILES both read the same media list. Elvis
        // binds tighter than &&, so an unset actionListEmpty counts as false.
        tabBackgrounds.value = AttachmentPage.values().mapTo(ArrayList()) { page ->
            when (page) {
                AttachmentPage.IMAGES -> config.mediaRequired && media.value.isNullOrEmpty()
                AttachmentPage.FILES -> config.mediaRequired && media.value.isNullOrEmpty()
                AttachmentPage.ACTIONS -> config.actionRequired && actionListEmpty.value ?: false
            }
        }
    }
}
