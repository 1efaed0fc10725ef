/*
 * Suspends for the OnRender delay, then shows the tooltip; callers must pass an OnRender type.
 */
package com.mirorix.designsystem.components.tooltip

import androidx.compose.material3.TooltipState
import kotlinx.coroutines.delay

internal suspend fun ShowTooltipJob(
    type: Tooltip.ShowType,
    state: TooltipState,
) {
    delay((type as Tooltip.ShowType.OnRender).delayMillis)
    state.show()
}
