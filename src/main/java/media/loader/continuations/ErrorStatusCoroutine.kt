/*
 * Reports a generic load error for the held media's id through the callback as soon as it is
 * invoked; the scope argument is not read and nothing is awaited.
 */
package media.loader.continuations

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that reports a generic error status to the callback.
 */
class ErrorStatusCoroutine(
    val callback: (MediaLoadStatus) -> Unit,
    val media: Media
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        callback(
            MediaLoadStatus(
                id = media.id,
                result = MediaLoadResult.GENERIC_ERROR
            )
        )
    }
}
