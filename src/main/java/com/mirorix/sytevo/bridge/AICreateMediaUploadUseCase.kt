/*
 * Declares how AI create media is added, removed and tracked. observeMediaUploadTasks starts a Job
 * in the caller's scope, and stateFlow reports progress as AICreateMediaUploadState.
 */
package com.mirorix.sytevo.bridge

import com.mirorix.sytevo.bridge.data.media.AICreateMediaItem
import com.mirorix.sytevo.bridge.data.media.AICreateMediaUploadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

interface AICreateMediaUploadUseCase {
    suspend fun addMedia(
        items: List<AICreateMediaItem>
    )

    suspend fun removeMedia(items: List<AICreateMediaItem>)
    fun observeMediaUploadTasks(scope: CoroutineScope): Job
    fun stateFlow(): Flow<AICreateMediaUploadState>
}
