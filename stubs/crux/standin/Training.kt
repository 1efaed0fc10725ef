package crux.standin

import com.mirorix.crux.domain.CreateCourseFromPromptResult
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetCourseCreationStatusResult
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.PreviewPromptFromImageResult
import com.mirorix.crux.domain.TrainingAPI
import com.mirorix.crux.domain.TrainingCoursesListResult
import com.mirorix.crux.domain.TrainingOfflineAssetManager
import com.mirorix.crux.domain.TrainingPlatformUrlDownloader
import com.mirorix.crux.domain.TrainingService
import com.mirorix.s12.training.v1.Course
import com.mirorix.s12.training.v1.CreateCourseFromPromptRequest
import com.mirorix.s12.training.v1.GetCourseCreationStatusRequest
import com.mirorix.s12.training.v1.ListCoursesRequest
import com.mirorix.s12.training.v1.PreviewPromptFromImageRequest
import com.snapchat.djinni.Future
import com.snapchat.djinni.Promise
import java.io.File
import java.io.IOException
import java.util.HashMap
import java.util.HashSet
import kotlin.concurrent.thread
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The training's part of the sync engine's stand-in: the user's courses are the server's (s12
 * `Course`, kind "training.courses", put by a run); the courses' offline files are kept below the
 * engine's storage folder. Making a course from a prompt or a picture is the server's generator,
 * which is not here: those calls answer unavailable.
 */

@Implements(value = TrainingAPI::class, isInAndroidSdk = false)
class ShadowTrainingAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): TrainingAPI = StandInTrainingAPI()
    }
}

class StandInTrainingAPI : TrainingAPI() {
    override fun listCourses(request: ListCoursesRequest, loadMode: LoadMode) = TrainingCoursesListResult(ArrayList(CruxStore.list("training.courses", Course::class.java)), null)

    override fun createCourseFromPrompt(request: CreateCourseFromPromptRequest) = CreateCourseFromPromptResult(null, GRPCStatusCode.UNAVAILABLE)
    override fun getCourseCreationStatus(request: GetCourseCreationStatusRequest) = GetCourseCreationStatusResult(null, GRPCStatusCode.UNAVAILABLE)
    override fun previewPromptFromImage(request: PreviewPromptFromImageRequest) = PreviewPromptFromImageResult(null, GRPCStatusCode.UNAVAILABLE)

    override fun createOfflineAssetManager(downloader: TrainingPlatformUrlDownloader?, concurrentDownloads: Int): TrainingOfflineAssetManager =
        StandInTrainingOfflineAssetManager(checkNotNull(downloader))

    override fun getTrainingService(): TrainingService = throw UnsupportedOperationException("not called by the app")
}

/** A course's files, one folder each below the storage folder, fetched by the app's downloader. */
class StandInTrainingOfflineAssetManager(private val downloader: TrainingPlatformUrlDownloader) : TrainingOfflineAssetManager() {
    private val base = File(CruxStore.storageRoot, "training")

    private fun file(group: String, url: String) = File(File(base, group), url.substringAfterLast('/').substringBefore('?').ifEmpty { url.hashCode().toString() })

    /** The app hands the course (its group) first, then the file's address; the future gives the file's path. */
    override fun downloadAsset(url: String, assetType: String): Future<String> {
        val target = file(url, assetType).apply { parentFile?.mkdirs() }
        val promise = Promise<String>()
        val download = downloader.downloadUrl(assetType, target.path)
        thread(isDaemon = true) {
            val done = runCatching { download.get() == true }.getOrDefault(false)
            promise.onComplete(target.path, if (done) null else IOException("could not download $assetType"))
        }
        return promise.future
    }

    override fun deleteAsset(assetId: String, assetType: String) { file(assetId, assetType).delete() }

    override fun deleteAssets(assetType: String) { File(base, assetType).deleteRecursively() }

    override fun enumerateAssets(): HashMap<String, HashSet<String>> =
        base.listFiles().orEmpty().filter { it.isDirectory }.associateTo(HashMap()) { dir -> dir.name to dir.list().orEmpty().toHashSet() }

    override fun getBasePath(): String = base.path
}
