/*
 * Suspends on the tooltip state's show() until it returns. The receiver scope is unused.
 */
package app.components

import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope

public suspend fun CoroutineScope.TooltipShowCoroutine(
  tooltipState: TooltipState,
) {
  tooltipState.show()
}
