/*
 * Wraps a camera preview view and its lifecycle owner in an OnPreviewInit event and passes that
 * event to the bridge function.
 */
package app.camera.ui

import androidx.lifecycle.LifecycleOwner
import com.mirorix.camera.core.CameraXPreviewView
import com.mirorix.toolkit.ocr.OcrViewModel

class PreviewInitCallback(private val bridge: OcrViewModel.Event.OnPreviewInit.() -> Unit) :
    (CameraXPreviewView, LifecycleOwner) -> Unit {
    override operator fun invoke(cameraView: CameraXPreviewView, lifecycleOwner: LifecycleOwner) {
        OcrViewModel.Event.OnPreviewInit(
            cameraView,
            lifecycleOwner
        ).also(bridge)
    }
}
