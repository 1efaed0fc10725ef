package camera.standin

import android.graphics.Bitmap
import android.hardware.Camera
import androidx.camera.view.PreviewView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.annotation.Resetter
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowViewGroup

/**
 * Stand-in for the device camera's picture (the host's cameras give no frames): the camera sees
 * what a run holds before it ([frame]), or nothing. CameraX's preview shows it, and the old camera
 * API's preview callbacks get it at the preview size.
 */
@Implements(value = PreviewView::class, isInAndroidSdk = false)
class ShadowPreviewView : ShadowViewGroup() {
    @Implementation
    fun getBitmap(): Bitmap? = frame?.let { it.copy(it.config ?: Bitmap.Config.ARGB_8888, false) }

    companion object {
        /** What the camera sees. */
        @JvmStatic
        var frame: Bitmap? = null

        @JvmStatic
        @Resetter
        fun resetFrame() {
            frame = null
        }
    }
}

/** The old camera API (Robolectric's camera, which takes a preview callback and sends no frame): a one-shot preview callback gets the [ShadowPreviewView.frame] while the preview runs. */
@Implements(Camera::class)
class ShadowFramingCamera : ShadowCamera() {
    @RealObject
    private lateinit var camera: Camera

    @Implementation
    override fun setOneShotPreviewCallback(callback: Camera.PreviewCallback?) {
        super.setOneShotPreviewCallback(callback)
        val picture = ShadowPreviewView.frame ?: return
        if (callback != null && isPreviewing) invokePreviewCallback(nv21(picture, camera.parameters.previewSize))
    }

    /** The picture as the preview's NV21 bytes (its grey level, sampled to the preview size; no colour). */
    private fun nv21(picture: Bitmap, size: Camera.Size): ByteArray {
        val pixels = IntArray(picture.width * picture.height).also { picture.getPixels(it, 0, picture.width, 0, 0, picture.width, picture.height) }
        val bytes = ByteArray(size.width * size.height * 3 / 2) { 128.toByte() }
        for (y in 0 until size.height) for (x in 0 until size.width) {
            val p = pixels[y * picture.height / size.height * picture.width + x * picture.width / size.width]
            bytes[y * size.width + x] = ((299 * (p shr 16 and 255) + 587 * (p shr 8 and 255) + 114 * (p and 255)) / 1000).toByte()
        }
        return bytes
    }
}
