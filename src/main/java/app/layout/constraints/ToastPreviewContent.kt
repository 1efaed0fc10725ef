package app.layout.constraints

import android.graphics.PointF
import androidx.compose.runtime.Composable
import com.mirorix.camera.CameraMode
import com.mirorix.camera.impl.screen.CameraScreenLayout
import com.mirorix.camera.impl.screen.getBaseState
import com.mirorix.camera.impl.screen.getToastState

/**
 * Composes the camera screen with sample toasts and a base state switched to video mode, with an
 * elapsed time of 01:23 shown. It passes false as the third argument, a point at (200, 200) with
 * its flag set, key 0 and an empty callback.
 */
object ToastPreviewContent {
    @Composable
    operator fun invoke() {
        val toasts = getToastState()
        val state = getBaseState().copy(
            cameraMode = CameraMode.VIDEO,
            formattedTimeElapsed = "01:23",
            isTimeElapsedVisible = true
        )

        CameraScreenLayout(
            toasts,
            state,
            false,
            Pair(PointF(200f, 200f), true),
            0
        ) {}
    }
}
