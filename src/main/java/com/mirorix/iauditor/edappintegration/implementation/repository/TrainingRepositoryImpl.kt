/*
 * Repository built on the provider's training API and an upgrade API. getTrainingList publishes
 * course listings through a state flow that starts empty, so trainingList collectors see the
 * latest list after each fetch. The prompt and course-creation calls share one pattern: a missing
 * API yields ApiNotInitialized, a returned error is mapped through the gRPC status mapper, and
 * anything else is wrapped as success. Asset calls go through an offline asset manager that
 * createDownloadManager or the setter must supply first. Until then those calls do nothing or
 * return null.
 */
package com.mirorix.iauditor.edappintegration.implementation.repository

import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.TrainingOfflineAssetManager
import com.mirorix.crux.domain.TrainingPlatformUrlDownloader
import com.mirorix.iauditor.core.async.await
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toNetworkError
import com.mirorix.iauditor.edappintegration.bridge.TrainingListItem
import com.mirorix.iauditor.edappintegration.bridge.TrainingRepository
import com.mirorix.iauditor.edappintegration.bridge.TrainingUrlDownloader
import com.mirorix.iauditor.edappintegration.bridge.model.CourseCreationStatus
import com.mirorix.iauditor.edappintegration.bridge.model.CreateCourseFromPromptResponse
import com.mirorix.iauditor.edappintegration.implementation.provider.TrainingApiProvider
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.model.toDomain
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.UpgradeTrainingApi
import com.mirorix.s12.training.v1.CreateCourseFromPromptRequest
import com.mirorix.s12.training.v1.GetCourseCreationStatusRequest
import com.mirorix.s12.training.v1.ListCoursesRequest
import com.mirorix.s12.training.v1.PreviewPromptFromImageRequest
import com.snapchat.djinni.Future
import com.snapchat.djinni.Promise
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.future.future
import java.io.File

class TrainingRepositoryImpl(
    private val trainingApiProvider: TrainingApiProvider,
    private val upgradeTrainingApi: UpgradeTrainingApi,
    private val errorMapper: GRPCStatusCodeMapper,
) : TrainingRepository {

    /**
     * Created lazily, and starts as an empty list so collectors get a value before the first
     * fetch.
     */
    private val trainingListFlow: MutableStateFlow<List<TrainingListItem>> by lazy {
        MutableStateFlow(
            emptyList(),
        )
    }
    /**
     * Stays null until createDownloadManager gets an API or the setter runs, and every asset
     * method checks it.
     */
    private var offlineAssetManager: TrainingOfflineAssetManager? = null
    override fun trainingList(): Flow<List<TrainingListItem>> {
        return trainingListFlow
    }

    /**
     * Loads remotely, drops courses with empty titles and publishes the mapped list. If the API or
     * the response is null, an empty list replaces whatever was published before.
     */
    override suspend fun getTrainingList() {
        val request = ListCoursesRequest.newBuilder().build()
        val response = trainingApiProvider.trainingAPI?.listCourses(request, LoadMode.LOAD_REMOTE)
        trainingListFlow.tryEmit(
            response?.courses?.filter { it.title.isNotEmpty() }?.map {
                // completionStatus keeps the enum's number. A missing due date, or one with
                // seconds of zero or less, becomes null, so seconds = 0 gives no date.
                TrainingListItem(
                    id = it.id,
                    title = it.title,
                    lessonCount = it.totalLessonCount,
                    completionStatus = it.completionStatus.number,
                    dueDate = if ((it.dueDate?.seconds ?: 0L) > 0) it.dueDate.toDate() else null,
                )
            } ?: emptyList(),
        )
    }

    /**
     * Runs the upgrade request and discards its result.
     */
    override suspend fun requestUpgrade(userId: String) {
        upgradeTrainingApi.requestUpgrade(userId).execute()
    }

    override suspend fun previewPromptFromImage(mediaList: List<String>): Response<String> {
        val api = trainingApiProvider.trainingAPI ?: return Response.Error(
            NetworkError.ApiNotInitialized,
        )

        val result = api.previewPromptFromImage(
            PreviewPromptFromImageRequest.newBuilder()
                .addAllMediaId(mediaList)
                .build(),
        )

        // A present error takes precedence, and Unknown is used when the mapped status gives no
        // NetworkError. A missing prompt becomes an empty string.
        return result.error?.let {
            Response.Error(errorMapper.map(it).toNetworkError() ?: NetworkError.Unknown)
        } ?: run {
            Response.Success(result.response?.prompt.orEmpty())
        }
    }

    override suspend fun createCourseFromPrompt(prompt: String): Response<CreateCourseFromPromptResponse> {
        val api = trainingApiProvider.trainingAPI ?: return Response.Error(
            NetworkError.ApiNotInitialized,
        )

        val result = api.createCourseFromPrompt(
            CreateCourseFromPromptRequest.newBuilder()
                .setPrompt(prompt)
                .build(),
        )
        return result.error?.let {
            Response.Error(errorMapper.map(it).toNetworkError() ?: NetworkError.Unknown)
        } ?: run {
            Response.Success(result.response.toDomain())
        }
    }

    override suspend fun getCourseCreationStatus(courseId: String): Response<CourseCreationStatus> {
        val api = trainingApiProvider.trainingAPI ?: return Response.Error(
            NetworkError.ApiNotInitialized,
        )
        val result = api.getCourseCreationStatus(
            GetCourseCreationStatusRequest.newBuilder()
                .setCourseId(courseId)
                .build(),
        )

        return result.error?.let {
            Response.Error(errorMapper.map(it).toNetworkError() ?: NetworkError.Unknown)
        } ?: run {
            // Only the isCreated flag of the response is kept.
            Response.Success(CourseCreationStatus(result.response.isCreated))
        }
    }

    override fun createDownloadManager(
        downloader: TrainingUrlDownloader,
        scope: CoroutineScope,
        ioDispatcher: CoroutineDispatcher,
        directory: File,
        ) {
        // Builds the manager at most once, and the arguments of later calls are ignored after
        // that. If the API is absent the field stays null, so a later call can try again.
        if (offlineAssetManager == null) {
            val trainingAPI = trainingApiProvider.trainingAPI
            offlineAssetManager = trainingAPI?.createOfflineAssetManager(object : TrainingPlatformUrlDownloader() {
                override fun downloadUrl(url: String, destinationPath: String): Future<Boolean?> {
                    val promise = Promise<Boolean?>()
                    // Runs the suspend download on ioDispatcher within scope as a
                    // CompletableFuture and passes its result or exception into the promise, whose
                    // future is returned straight away.
                    scope.future(ioDispatcher) {
                        downloader.download(
                            urlString = url,
                            destination = destinationPath,
                        )
                    }.whenComplete { result, exception ->
                        promise.onComplete(result, exception)
                    }
                    return promise.future
                }
            }, 4)
        }
    }

    override suspend fun downloadAsset(groupId: String, url: String): String? {
        // Returns null when no manager exists, and otherwise suspends until the native future
        // completes.
        return offlineAssetManager?.downloadAsset(groupId, url)?.await()
    }

    override suspend fun getDownloadedAssets(): Map<String, List<String>> {
        // Always returns an empty map, whatever has been downloaded.
        return emptyMap()
    }

    override suspend fun deleteGroupOfAssets(courseId: String) {
        // Does nothing when no manager exists.
        offlineAssetManager?.deleteAssets(courseId)
    }

    override suspend fun deleteAsset(courseId: String, assetUrl: String) {
        offlineAssetManager?.deleteAsset(courseId, assetUrl)
    }

    /**
     * Replaces the manager directly, skipping the once-only check in createDownloadManager.
     */
    fun setTrainingOfflineAssetManager(manager: TrainingOfflineAssetManager) {
        this.offlineAssetManager = manager
    }
}
