/*
 * Removes the media at index and records its id in deletedIds. An index at or past the end removes
 * nothing. An emptied list emits AllImagesDeleted; otherwise the view state is rebuilt at index.
 */
package com.mirorix.iauditor.assets.implementation.media

suspend fun AssetsFullScreenImageViewModel.DeleteMediaAtIndex(index: Int) {
    mediaList.toMutableList().apply {
        if (index < size) {
            val media = removeAt(index)
            deletedIds.add(media.id)
        }
    }.let {
        mediaList = ArrayList(it)
    }
    if (mediaList.isEmpty()) {
        mutableViewEffects.emit(AssetsFullScreenImagesContract.ViewEffect.AllImagesDeleted)
    } else {
        updateViewState(index)
    }
}
