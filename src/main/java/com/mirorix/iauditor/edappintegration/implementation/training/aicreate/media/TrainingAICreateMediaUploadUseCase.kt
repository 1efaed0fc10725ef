/*
 * Contract for adding or removing media, reading upload state as a flow, and observing upload
 * tasks in a caller's scope, which returns the Job.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

internal interface TrainingAICreateMediaUploadUseCase {
    suspend fun addMedia(items: List<TrainingAICreateMediaItem>)
    suspend fun removeMedia(items: List<TrainingAICreateMediaItem>)
    fun stateFlow(): Flow<TrainingAICreateMediaUploadState>
    fun observeMediaUploadTasks(scope: CoroutineScope) : Job
}
