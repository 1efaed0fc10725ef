/*
 * Starts image and document downloads on the given scope and runs each provider call on the
 * injected dispatcher. Results come back either through a shared flow of id-result pairs or
 * through observer callbacks. The inFlight set and the observers map are shared by all download
 * paths, so a request whose key is still running starts nothing new. Only the observer-based image
 * path retries, multiplying its delay by a factor after each failed attempt.
 */
package com.mirorix.iauditor.media.download

import com.mirorix.crux.domain.MediaDownloadResult
import com.mirorix.crux.domain.MediaFailureReason
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.crux.toCruxFileType
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.download.MediaDownloader.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediaDownloaderImpl(
    private val scope: CoroutineScope,
    internal val dispatcher: CoroutineDispatcher,
    internal val provider: MediaDownloaderProvider,
) : MediaDownloader, CoroutineScope by scope {

    /**
     * Keys of running downloads: media ids on the flow path, and token-or-id keys on the observer
     * paths.
     */
    internal val inFlight = HashSet<String>()
    /**
     * Entries stay after they are invoked; only removeObserver drops them.
     */
    internal val observers: HashMap<String, (Result) -> Unit> = HashMap()

    // A provider failure counts as GenericError and is retried; any other failure is swallowed
    private val exceptionHandler = CoroutineExceptionHandler { _, _ -> Unit }
    /**
     * Child of the scope's Job, so cancelling the scope cancels retrying downloads, while one
     * failed download does not cancel its siblings.
     */
    private val supervisorJob = SupervisorJob(scope.coroutineContext[Job])

    /**
     * The first argument is replay, so a new collector receives the last two id-result pairs that
     * were emitted.
     */
    internal val _downloadFlow by lazy { MutableSharedFlow<Pair<String, Result>>(2) }

    override fun downloadImage(
        id: String,
        token: String,
        imageSize: ImageSize,
        mediaType: MediaType?,
    ) {
        // Distinct if already in flight
        if (inFlight.contains(id)) return
        // If the provider throws, finally still clears the id and nothing is emitted.
        launch {
            inFlight.add(id)
            val result = try {
                withContext(dispatcher) {
                    provider.imageDownload(id, token, imageSize, mediaType?.toCruxFileType(), false)
                }
            } finally {
                inFlight.remove(id)
            }
            _downloadFlow.emit(id to result.toMediaDownloaderResult())
        }
    }

    /**
     * With zero retries the loop below never runs, so this makes exactly one attempt with no
     * delay.
     */
    override fun downloadImage(id: String, token: String, imageSize: ImageSize, mediaType: MediaType?, observer: (result: Result) -> Unit) =
        downloadImageWithRetryOnFail(
            id,
            token,
            imageSize,
            mediaType,
            0,
            0,
            0L,
            observer,
        )

    override fun downloadImageWithRetryOnFail(
        id: String,
        token: String,
        imageSize: ImageSize,
        mediaType: MediaType?,
        maxRetry: Int,
        delayFactor: Int,
        initialRetryDelayInMS: Long,
        observer: (result: Result) -> Unit,
    ) {
        // Observers are keyed by token, or by id when there is no token
        val key = token.ifEmpty { id }
        // The callback is registered before the in-flight check, so a repeated request while a
        // download runs replaces the callback, and the running download reports to the newer one.
        observers[key] = observer
        // Distinct if already in flight
        if (inFlight.contains(key)) return
        launch(exceptionHandler + supervisorJob) {
            inFlight.add(key)
            suspend fun download(): Result = try {
                withContext(dispatcher) {
                    provider.imageDownload(id, token, imageSize, mediaType?.toCruxFileType(), false)
                }.toMediaDownloaderResult()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.GenericError
            }

            var attempt = 0
            var retryDelay = initialRetryDelayInMS
            var result = download()
            // Example: maxRetry 3, initial 500 ms and factor 2 give waits of 500, 1000 and 2000 ms
            // and at most four attempts; a factor of 0 makes every wait after the first zero.
            while (result !is Result.Success && attempt < maxRetry) {
                delay(retryDelay)
                retryDelay *= delayFactor
                attempt++
                result = download()
            }
            inFlight.remove(key)
            observers[key]?.invoke(result)
        }
    }

    override fun downloadDocument(id: String, token: String, fileName: String?, observer: (result: Result) -> Unit) {
        // Observers are keyed by token, or by id when there is no token
        val key = token.ifEmpty { id }
        observers[key] = observer
        // Distinct if already in flight
        if (inFlight.contains(key)) return
        launch {
            inFlight.add(key)
            val result = try {
                withContext(dispatcher) {
                    provider.documentDownload(id, token, false)
                }
            } finally {
                inFlight.remove(key)
            }
            observers[key]?.invoke(result.toMediaDownloaderResult())
        }
    }

    override fun imageDownloadFlow(): Flow<Pair<String, Result>> = _downloadFlow.asSharedFlow()

    override fun removeObserver(token: String) {
        observers.remove(token)
    }

    fun getDispatcher(): CoroutineDispatcher = dispatcher

    internal fun MediaDownloadResult.toMediaDownloaderResult(): Result {
        // A success flag with an empty path is not a success; it falls through to the reason
        // mapping, where NONE gives GenericError.
        if (succeeded && path.isNotEmpty()) return Result.Success(path)
        return when (reason) {
            MediaFailureReason.UNKNOWN, MediaFailureReason.NONE -> Result.GenericError
            MediaFailureReason.UNSAFE_FILE -> Result.UnsafeFile
            MediaFailureReason.SCAN_INCOMPLETE -> Result.Scanning
            MediaFailureReason.CANCELLED -> Result.Cancelled
            else -> Result.GenericError
        }
    }
}
