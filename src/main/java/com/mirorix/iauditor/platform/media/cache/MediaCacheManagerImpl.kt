/*
 * Keeps a database record of cached media files in step with the files on disk, and reports how
 * large the cache is. The isMediaExist overloads look up a record, check its file under the app
 * cache folder, and delete the record when the file is gone. The updateMedia overloads queue an
 * insert. init runs the upkeep: a clear action at most every 7 days, then on the IO dispatcher it
 * deletes the camera folder, imports disk files into the database once, prunes dead records at
 * most every 7 days, and sends a size gauge.
 */
package com.mirorix.iauditor.platform.media.cache

import android.content.Context
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.platform.media.bridge.MediaCacheManager
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache
import com.mirorix.iauditor.platform.media.cache.db.repositories.MediaCacheRepository
import com.mirorix.iauditor.platform.media.cache.internal.action.MediaCacheClearAction
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreference
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The repository, storage, preferences, clear action and performance kit are Lazy, so each is
 * built only when a method first reads its value.
 */
class MediaCacheManagerImpl(
    internal val dispatchersProvider: DispatchersProvider,
    internal val repository: Lazy<MediaCacheRepository>,
    internal val performanceMeasurementKit: Lazy<PerformanceMeasurementKit>,
    private val storageProvider: Lazy<StorageProvider>,
    internal val mediaCacheClearAction: Lazy<MediaCacheClearAction>,
    internal val timeUtils: TimeUtils,
    internal val sharedPreferences: Lazy<MediaCacheSharePreference>,
    private val appContext: Context
) : MediaCacheManager {
    /**
     * Attached only to the upkeep launch in init, so an exception there is logged and does not
     * crash; the other launches in this class do not use it.
     */
    internal val exceptionHandler =
        CoroutineExceptionHandler { _: CoroutineContext, exception: Throwable ->
            logError("MediaCacheException", exception)
        }
    internal val supervisorJob = SupervisorJob()
    /**
     * A scope on the Main dispatcher, built on first use; the updateMedia inserts and the clear
     * action launch here without the exception handler.
     */
    private val coroutineScope = lazy { CoroutineScope(Dispatchers.Main) }

    override suspend fun isMediaExist(
        mediaId: String,
        imageSize: ImageSize
    ): Boolean =
        withContext(dispatchersProvider.io) {
            // A missing record means the media is not cached, so the file is never checked.
            val media = repository.value.getBy(mediaId, imageSize)
            if (media == null) {
                false
            } else {
                // The file name on disk is the record's id, not its mediaId.
                val mediaFile = File(appContext.cacheDir, media.id)
                if (mediaFile.exists()) {
                    true
                } else {
                    // The stale record is removed by mediaId before answering false, so the next
                    // check finds no record at all.
                    repository.value.removeMedia(media.mediaId)
                    false
                }
            }
        }

    override fun updateMedia(
        mediaId: String,
        imageSize: ImageSize,
        mediaDomain: MediaDomain,
        sizeInBytes: Long
    ) {
        // The call returns at once and the insert finishes later, so an isMediaExist made right
        // away may not see it yet.
        coroutineScope.value.launch {
            repository.value.insert(
                mediaId = mediaId,
                fileName = imageSize.withAssetId(mediaId),
                mediaDomain = mediaDomain,
                mediaSize = sizeInBytes
            )
        }
    }

    override suspend fun isMediaExist(
        mediaId: String,
        fileName: String
    ): Boolean =
        withContext(dispatchersProvider.io) {
            // Same as the ImageSize overload, but looks the record up by an explicit file name.
            val mediaEntity = repository.value.getBy(mediaId, fileName)
            if (mediaEntity == null) {
                false
            } else {
                val mediaFile = File(appContext.cacheDir, mediaEntity.id)
                if (mediaFile.exists()) {
                    true
                } else {
                    repository.value.removeMedia(mediaEntity.mediaId)
                    false
                }
            }
        }

    override fun updateMedia(
        mediaId: String,
        fileName: String,
        mediaDomain: MediaDomain,
        sizeInBytes: Long
    ) {
        // The call returns before the insert is done, as in the other overload.
        coroutineScope.value.launch {
            repository.value.insert(
                mediaId = mediaId,
                fileName = fileName,
                mediaDomain = mediaDomain,
                mediaSize = sizeInBytes,
            )
        }
    }

    // Id of a media file: "<parent>_<name>" when it sits in a sub folder, else the file name.
    internal fun getId(file: File): String {
        // File.parent is the whole parent path string, so a file walked from "/data/media" into
        // "assets" with name "a.jpg" gets the id "/data/media/assets_a.jpg"; only a parent that is
        // exactly "media", empty or null gives the bare name.
        return if (!file.parent.isNullOrEmpty() && file.parent != "media") {
            "${file.parent}_${file.name}"
        } else {
            file.name
        }
    }

    // Drops db records whose files no longer exist on disk, at most once per interval.
    internal suspend fun clearNonExistMediaFromOldPath() {
        val lastClearNonExistFileTime = sharedPreferences.value.lastClearNonExistFileTime
        // For example, with 7 days (604,800,000 ms) as the limit, a run 3 days after the last one
        // returns early; a stored time of 0 always lets the run go ahead.
        if (timeUtils.currentTime() - lastClearNonExistFileTime <
            TimeUnit.DAYS.toMillis(NON_EXIST_FILE_CLEAR_INTERVAL_DAYS)
        ) {
            return
        }
        // Database records are matched against disk files by id, so ids must be built with getId
        // the same way as in loadAllMediaFromOldPath.
        val allMedia = repository.value.getAllMediaOrderByAccessDates()
        val mediaPath = storageProvider.value.mediaPath
        // mediaOnDisk is a lazy Sequence, so every firstOrNull below walks the media folder again
        // from the start.
        val mediaOnDisk = File(mediaPath).walk()
            .filter { it.isFile }
            .map { MediaCache(id = getId(it), mediaId = getId(it), domain = MediaDomain.NO_DOMAIN, lastAccessDate = timeUtils.currentTime(), sizeInBytes = it.length()) }
        val nonExistMedia = allMedia.filter { media ->
            mediaOnDisk.firstOrNull { it.id == media.id } == null
        }
        // Only records with no file of the same id are removed; disk files with no record are left
        // alone.
        repository.value.removeMedias(nonExistMedia.map { it.id })
        // Stamped only after the removal, so an exception thrown earlier leaves the old time and
        // the prune is tried again on the next init.
        sharedPreferences.value.lastClearNonExistFileTime = System.currentTimeMillis()
    }

    internal fun clearStaleCameraStorage() {
        // The whole camera folder under filesDir is deleted on every init, whatever it holds.
        val cameraFolder = File(appContext.filesDir.absolutePath + "/camera")
        if (cameraFolder.exists()) {
            cameraFolder.deleteRecursively()
        }
    }

    // Registers media files already on disk in the db, only once.
    internal suspend fun loadAllMediaFromOldPath() {
        // The flag makes the import a one-time step for the lifetime of the stored preferences.
        if (sharedPreferences.value.hasLoadAllMediaFromOldPath()) {
            return
        }
        val mediaPath = storageProvider.value.mediaPath
        val mediaOnDisk = File(mediaPath).walk()
            .filter { it.isFile }
            .map { MediaCache(id = getId(it), mediaId = getId(it), domain = MediaDomain.NO_DOMAIN, lastAccessDate = timeUtils.currentTime(), sizeInBytes = it.length()) }
        // Imported files get NO_DOMAIN and the current time as their last access date, and files
        // already known are not added again.
        repository.value.addMediaIfNotExist(mediaOnDisk.toList())
        // Set only after the insert, so a failed import is retried on the next init.
        sharedPreferences.value.setHasLoadAllMediaFromOldPath(true)
    }

    override fun init() {
        val lastTimeMediaCacheMediaCleared = sharedPreferences.value.lastMediaClearActionExecuteTime
        val lastTimeInMillis =
            timeUtils.currentTime() - lastTimeMediaCacheMediaCleared

        // The clear action launches on the Main scope and runs separately from the IO upkeep
        // below.
        if (lastTimeInMillis >= TimeUnit.DAYS.toMillis(LRU_CACHE_CLEAR_ACTION_INTERVAL_DAYS)) {
            coroutineScope.value.launch {
                mediaCacheClearAction.value.execute()
            }
        }

        // The supervisorJob in this context becomes the parent of this coroutine, and
        // exceptionHandler catches its failures.
        coroutineScope.value.launch(dispatchersProvider.io + exceptionHandler + supervisorJob) {
            // The import runs before the prune, so files found on disk are in the database before
            // dead records are removed.
            clearStaleCameraStorage()
            loadAllMediaFromOldPath()
            clearNonExistMediaFromOldPath()
            // Report media cache size after clear non-exist files.
            val mediaFolder = File(appContext.cacheDir, "media")
            // With no media folder, no gauge is sent.
            if (mediaFolder.exists()) {
                val mediaCacheSize =
                    mediaFolder.walkBottomUp().fold(0L) { size, file -> size + file.length() }
                performanceMeasurementKit.value
                    .gauge(
                        name = TRACKING_NAME_MEDIA_CACHE_SIZE,
                        gaugeValue = convertBytesToMb(mediaCacheSize),
                        properties = listOf("value", "source_name").zip(listOf(
                            mediaFolder.walkBottomUp()
                                .groupBy { getParentPathOrName(it) }
                                .mapValues {
                                    // Each group is summed in bytes, such as every file under
                                    // "assets".
                                    it.value.fold(0L) { size, file -> size + file.length() }
                                }.mapKeys {
                                    // Folder names outside this list all become no_domain, and
                                    // mapKeys keeps only the last value when several names land on
                                    // the same key.
                                    when (it.key) {
                                        "resources" -> TRACKING_KEY_RESOURCES
                                        "actions" -> TRACKING_KEY_ACTIONS
                                        "issues" -> TRACKING_KEY_ISSUES
                                        "templates" -> TRACKING_KEY_TEMPLATES
                                        "assets" -> TRACKING_KEY_ASSETS
                                        "inspections" -> TRACKING_KEY_INSPECTIONS
                                        "heads_up" -> TRACKING_KEY_HEADS_UP
                                        "ai_training" -> TRACKING_KEY_AI_TRAINING
                                        "ai_templates" -> TRACKING_KEY_AI_TEMPLATE
                                        else -> TRACKING_KEY_NO_DOMAIN
                                    }
                                }.entries.map {
                                    "${it.key}:${convertBytesToMb(it.value)}"
                                }
                                .reduce { a, b -> "$a,$b" }
                        )).toMap()
                    )
            }
        }
    }

    companion object {
        const val LRU_CACHE_CLEAR_ACTION_INTERVAL_DAYS = 7L
        const val NON_EXIST_FILE_CLEAR_INTERVAL_DAYS = 7L
        const val TRACKING_NAME_MEDIA_CACHE_SIZE = "media_cache_size"
        const val TRACKING_KEY_RESOURCES = "resources"
        const val TRACKING_KEY_ACTIONS = "actions"
        const val TRACKING_KEY_ISSUES = "issues"
        const val TRACKING_KEY_TEMPLATES = "templates"
        const val TRACKING_KEY_ASSETS = "assets"
        const val TRACKING_KEY_INSPECTIONS = "inspections"
        const val TRACKING_KEY_HEADS_UP = "heads_up"
        const val TRACKING_KEY_AI_TRAINING = "ai_training"
        const val TRACKING_KEY_AI_TEMPLATE = "ai_template"
        const val TRACKING_KEY_NO_DOMAIN = "no_domain"

        /**
         * Integer division truncates: 1,572,864 bytes gives 1 MB, and anything under 1,048,576
         * bytes gives 0.
         */
        private fun convertBytesToMb(bytes: Long): Long = bytes / (1024 * 1024)

        internal fun getParentPathOrName(it: File): String {
            // Groups by the name of the parent folder, or by the file name when it sits in media.
            val parentName = it.parentFile?.name
            // Unlike getId this uses only the parent folder's name, so a file in
            // "/data/media/assets" groups under "assets".
            return if (!parentName.isNullOrEmpty() && parentName != "media") parentName else it.name
        }
    }

}
