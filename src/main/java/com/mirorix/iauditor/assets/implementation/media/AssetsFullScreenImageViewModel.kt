/*
 * Holds the image list shown by the full-screen pager and applies deletions to it. init hands in
 * the list; deleteImage removes an entry and records its id, then either signals that nothing is
 * left or republishes the list with a page index through viewState.
 */
package com.mirorix.iauditor.assets.implementation.media

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesContract.ViewEffect
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesContract.ViewState
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesContract.ViewState.LoadingState
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AssetsFullScreenImageViewModel : ViewModel() {
    /**
     * Starts as LoadingState; init publishes nothing, so the state changes only when
     * updateViewState runs.
     */
    private val mutableViewState = MutableStateFlow<ViewState>(LoadingState)
    val viewState: StateFlow<ViewState> = mutableViewState.asStateFlow()

    /**
     * Has no replay or buffer: emit waits for active collectors, and with none the effect is
     * dropped.
     */
    internal val mutableViewEffects = MutableSharedFlow<ViewEffect>()
    val viewEffects: SharedFlow<ViewEffect> = mutableViewEffects.asSharedFlow()

    val deletedIds = arrayListOf<String>()

    internal var mediaList: ArrayList<Media> = arrayListOf()

    fun deleteImage(currentItem: Int) {
        viewModelScope.launch {
            val deleted = mediaList.removeAt(currentItem)
            // The id is kept so that finish can put it in the result; with no image left the
            // screen closes instead of showing an empty pager.
            deletedIds.add(deleted.id)
            if (mediaList.isEmpty()) {
                mutableViewEffects.emit(ViewEffect.AllImagesDeleted)
            } else {
                // Example: with three images, deleting index 1 leaves two, and index 1 now holds
                // what was the third image.
                updateViewState(currentItem)
            }
        }
    }

    /**
     * Stores the caller's list object, not a copy, so later removals change that same list.
     */
    fun init(mediaList: ArrayList<Media>) {
        this.mediaList = mediaList
    }

    // Publishes the current media list together with the page to show
    internal suspend fun updateViewState(currentItem: Int) {
        mutableViewState.emit(ViewState.ImageListState(mediaList, currentItem))
    }
}
