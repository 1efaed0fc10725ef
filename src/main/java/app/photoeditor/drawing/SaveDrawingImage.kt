/*
 * Writes the drawing from the activity's paint view to the original-size file for newMediaId,
 * saves metadata linking it to the source image when the launching intent carried a Media extra,
 * and records whether the drawing changed. Afterwards, on the main dispatcher, it dismisses the
 * progress dialog and finishes the activity with its result. saveOperationRunning is held true
 * only around the write section.
 */
package app.photoeditor.drawing

import android.location.Location
import android.os.Parcelable
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.core.activity.bridge.extension.dismissAllowStateLossSafely
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.photoeditor.impl.DrawingActivity
import kotlinx.coroutines.withContext

suspend fun saveDrawingImage(
    activity: DrawingActivity,
    newMediaId: String,
    savingDialog: ProgressDialogFragment
) {
    try {
        activity.saveOperationRunning.set(true)

        val editedBitmap = activity.paintView.bitmap
        // Always null here, so metadata is saved without a location.
        val orientation: Location? = null

        val drawnImagePath = activity.mediaPathProvider.getMediaPath(
            newMediaId,
            ImageSize.ORIGINAL.toFileName()
        )

        // The !! throws NullPointerException when the paint view has no bitmap; the catch below
        // logs it, and the activity still finishes.
        activity.imageTools.writePhotoToFile(editedBitmap!!, drawnImagePath)
        // as? gives null when the extra is missing or is not a Media, which leaves
        // originalImagePath null.
        val originalMedia = activity.intent.getParcelableExtra<Parcelable>("image") as? Media
        val originalImagePath = if (originalMedia != null) {
            activity.mediaPathProvider.getMediaPath(
                originalMedia.id, originalMedia.fileName
            )
        } else {
            null
        }
        activity.imageTools.saveMetadata(drawnImagePath, orientation, originalImagePath)
        activity.annotationTracker.trackDone(activity.paintView.isModified)
    } catch (e: NullPointerException) {
        activity.logError("Saving drawn image failed", e)
    } finally {
        // Cleared in finally so the flag drops even when the save throws.
        activity.saveOperationRunning.set(false)
    }

    // Reached whether or not the save succeeded, unless an exception other than
    // NullPointerException escaped the try.
    withContext(activity.dispatchersProvider.main) {
        savingDialog.dismissAllowStateLossSafely(true)
        activity.sendResultAndFinish()
    }
}
