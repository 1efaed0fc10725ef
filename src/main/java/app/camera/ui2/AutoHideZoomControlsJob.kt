/*
 * Returns at once unless showSlider is set; otherwise waits five seconds, unless cancelled first,
 * then writes SliderTimerState(false).
 */
package app.camera.ui2

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal suspend fun AutoHideZoomControlsJob(zoomStateHolder: MutableState<SliderTimerState>) {
    if (!zoomStateHolder.value.showSlider) return
    delay(5.seconds)
    zoomStateHolder.value = SliderTimerState(false)
}
