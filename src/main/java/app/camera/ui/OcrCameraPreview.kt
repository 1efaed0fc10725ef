package app.camera.ui

import android.graphics.Bitmap
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleOwner
import com.mirorix.camera.core.CameraXPreviewView
import kotlinx.coroutines.delay

/**
 * The OCR camera preview, as ocrScaffoldContent places it: the preview view goes to onPreviewInit
 * once (the view model starts the camera on it), then a frame of the preview goes to onCapture
 * every half second; the view model reads only the frames that arrive while a scan is running.
 */
@Composable
fun OcrCameraPreview(
    lifecycleOwner: LifecycleOwner,
    onPreviewInit: (CameraXPreviewView, LifecycleOwner) -> Unit,
    onCapture: (Bitmap, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val previewView = remember { mutableStateOf<PreviewView?>(null) }
    AndroidView(
        factory = { context ->
            PreviewView(context).also { view ->
                previewView.value = view
                onPreviewInit(CameraXPreviewView(view), lifecycleOwner)
            }
        },
        modifier = modifier,
    )
    LaunchedEffect(previewView.value) {
        val view = previewView.value ?: return@LaunchedEffect
        while (true) {
            delay(500)
            // The preview bitmap is already turned upright, so its rotation is 0.
            view.bitmap?.let { onCapture(it, 0) }
        }
    }
}
