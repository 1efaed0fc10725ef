package app.layout.constraints

import android.graphics.PointF
import androidx.compose.runtime.Composable
import com.mirorix.camera.CameraMode
import com.mirorix.camera.impl.screen.CameraScreenLayout
import com.mirorix.camera.impl.screen.getBaseState
import com.mirorix.camera.impl.screen.getToastState

/**
 * Composes the camera screen with sample toasts and a base state switched to video mode, leaving
 * the elapsed-time fields at their base values. It passes false, a point at (200, 200) with its
 * flag set, key 0 and an empty callback.
 */
object ToastPreviewLongContent {
    @Composable
    operator fun invoke() {
        val toastState = getToastState()
        val state = getBaseState().copy(
            cameraMode = CameraMode.VIDEO
        )

        CameraScreenLayout(
            toastState,
            state,
            false,
            Pair(PointF(200f, 200f), true),
            0
        ) {}
    }
}
