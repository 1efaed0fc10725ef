/*
 * Reports a generic load failure to a callback that takes both a bitmap and a status.
 */
package media.loader.continuations

import android.graphics.Bitmap
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus

/**
 * The bitmap is passed as null, so the callback must handle a missing bitmap together with
 * GENERIC_ERROR.
 */
private fun ErrorReportLambda(action: (Bitmap?, MediaLoadStatus) -> Unit, media: Media) {
    action(null, MediaLoadStatus(media.id, result = MediaLoadResult.GENERIC_ERROR))
}
