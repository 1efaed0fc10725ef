/*
 * Turns single-finger taps on the camera preview into tap-to-focus events. Gestures in which a
 * second finger touched down are ignored, tracked through a shared mutable flag that lasts across
 * the events of one gesture.
 */
package app.camera.ui2

import androidx.compose.ui.geometry.Offset
import android.view.MotionEvent
import android.view.View
import androidx.camera.view.PreviewView
import com.mirorix.camera.impl.contract.CameraContract
import kotlin.jvm.internal.Ref

class TapToFocusListener(
    private val multiTouched: Ref.BooleanRef,
    private val onEvent: (CameraContract.Event) -> Unit,
    private val previewView: PreviewView
) : View.OnTouchListener {
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        if ((motionEvent.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) {
            multiTouched.element = true
        }
        when (motionEvent.action) {
            // Returning true for the down event keeps this listener receiving the rest of the
            // gesture.
            MotionEvent.ACTION_DOWN -> {
                // no-op
            }

            MotionEvent.ACTION_UP -> {
                if (!multiTouched.element) {
                    // Sends both the view-space tap position and a metering point that the
                    // preview's factory builds from the same coordinates.
                    onEvent(
                        CameraContract.Event.OnCameraPreviewTapToFocus(
                            point = Offset(motionEvent.x, motionEvent.y),
                            meteringPoint =
                            previewView.meteringPointFactory
                                .createPoint(
                                    motionEvent.x,
                                    motionEvent.y
                                )
                        )
                    )
                }
                // The flag is cleared on every lift, so the next gesture starts as a single touch.
                multiTouched.element = false
            }

            else -> {
                // Other actions, such as moves, are not consumed.
                return false
            }
        }
        return true
    }
}
