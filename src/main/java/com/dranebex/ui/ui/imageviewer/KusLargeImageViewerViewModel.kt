/*
 * Turns a conversation's chat messages into a pageable list of image URLs and tracks which page is
 * shown. Repository results flow from messageList into imageList, and each new image list resets
 * currentPosition to the index of the opened image. headerText follows currentPosition, and
 * onPageSelected overwrites that position when the user swipes.
 */
package com.dranebex.ui.ui.imageviewer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.dranebex.core.models.KusResult
import com.dranebex.ui.model.KusSplitChatMessage
import com.dranebex.ui.model.KusUiChatMessageType
import com.dranebex.ui.repository.KusUiChatMessageRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KusLargeImageViewerViewModel(
    _conversationId: String,
    private val currentImageUrl: String,
    chatMessageRepository: KusUiChatMessageRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : ViewModel() {

    private val messageList = liveData {
        emitSource(chatMessageRepository.observeChatMessages(_conversationId))
    }

    /**
     * Each new repository result starts a fresh conversion, and its output replaces the image
     * list.
     */
    val imageList = messageList.switchMap {
        liveData {
            emit(
                convertToImages(it)
            )
        }
    }

    val currentPosition = MediatorLiveData<Int>().apply {
        addSource(imageList) {
            // The result is -1 when no image has the opened URL; 0 is used only while the list is
            // null.
            value = imageList.value?.indexOfFirst { image -> image.url == currentImageUrl } ?: 0
        }
    }

    /**
     * This reads both LiveData values directly, so index 2 of 5 images shows "3 / 5".
     */
    val headerText = currentPosition.map {
        "${currentPosition.value?.plus(1)} / ${imageList.value?.size}"
    }

    suspend fun convertToImages(result: KusResult<List<Any>>): List<KusLargeImage> {
        // The filtering and mapping run on defaultDispatcher rather than the caller's thread.
        return withContext(defaultDispatcher) {
            when (result) {
                is KusResult.Success -> {
                    // This keeps attachments whose content type starts with "image", plus
                    // image-link messages.
                    result.data.filterIsInstance<KusSplitChatMessage>()
                        .filter {
                            (
                                it.type == KusUiChatMessageType.ATTACHMENT &&
                                    it.attachment?.contentType?.startsWith("image") == true
                                ) ||
                                it.type == KusUiChatMessageType.IMAGE_LINK
                        }.map {
                            // An attachment takes its URL from the link and an image link from the
                            // body; null becomes an empty string.
                            KusLargeImage(
                                if (it.type == KusUiChatMessageType.ATTACHMENT)
                                    it.attachment?.link ?: ""
                                else it.body ?: ""
                            )
                        }
                }
                else -> emptyList()
            }
        }
    }

    fun onPageSelected(position: Int) {
        currentPosition.value = position
    }
}
