package camera.standin

import android.graphics.Bitmap
import androidx.camera.view.PreviewView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import org.robolectric.shadows.ShadowViewGroup

/**
 * Stand-in for the camera's picture in CameraX's preview (the host's camera gives no frames): a
 * PreviewView shows what a run holds before the camera ([frame]), or nothing, as before the
 * camera starts.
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
