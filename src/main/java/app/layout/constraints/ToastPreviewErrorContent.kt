package app.layout.constraints

import android.graphics.PointF
import androidx.compose.runtime.Composable
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.screen.CameraScreenLayout
import com.mirorix.camera.impl.screen.getBaseState
import com.mirorix.camera.impl.screen.getToastState

/**
 * Composes the camera screen with sample toasts and a base state whose next button is disabled. It
 * passes true as the third argument, a point at the origin with its flag cleared, key 0 and an
 * empty callback.
 */
object ToastPreviewErrorContent {
    @Composable
    operator fun invoke() {
        val toastState = getToastState()
        val state = getBaseState().copy(
            nextButtonState = CameraContract.State.NextButtonState.DISABLED
        )

        CameraScreenLayout(
            toastState,
            state,
            true,
            Pair(PointF(), false),
            0
        ) {}
    }
}
