/*
 * Declares the training data contract: fetching a training list exposed as a flow, managing
 * downloaded assets keyed by course or group id, creating courses from a text prompt or from image
 * media, polling course creation status, requesting an upgrade, and setting up a download manager
 * from a downloader, scope, dispatcher and directory.
 */
package com.mirorix.iauditor.edappintegration.bridge

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.edappintegration.bridge.model.CourseCreationStatus
import com.mirorix.iauditor.edappintegration.bridge.model.CreateCourseFromPromptResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import java.io.File

interface TrainingRepository {
    /**
     * getTrainingList returns nothing, so callers receive the list through trainingList rather
     * than from this call.
     */
    suspend fun getTrainingList()
    fun trainingList(): Flow<List<TrainingListItem>>
    suspend fun deleteAsset(courseId: String, assetUrl: String)
    suspend fun getDownloadedAssets(): Map<String, List<String>>
    suspend fun deleteGroupOfAssets(courseId: String)
    suspend fun downloadAsset(groupId: String, url: String): String?
    suspend fun createCourseFromPrompt(prompt: String): Response<CreateCourseFromPromptResponse>
    suspend fun previewPromptFromImage(mediaList: List<String>): Response<String>
    suspend fun getCourseCreationStatus(courseId: String): Response<CourseCreationStatus>
    suspend fun requestUpgrade(userId: String)
    fun createDownloadManager(
        downloader: TrainingUrlDownloader,
        scope: CoroutineScope,
        ioDispatcher: CoroutineDispatcher,
        directory: File
    )
}
