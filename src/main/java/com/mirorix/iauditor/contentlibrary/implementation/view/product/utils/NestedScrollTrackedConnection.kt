/*
 * Tracks a running vertical scroll offset for nested scrolling content by updating the shared
 * state after each child scroll, so other code can read how far the content has moved.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

@Composable
fun rememberNestedScrollTrackedConnection(
    scrollYOffset: MutableState<Float>,
): NestedScrollConnection {
    return remember {
        object : NestedScrollConnection {
            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource,
            ): Offset {
                // Scrolling towards later content consumes a negative y, so the offset grows: 100
                // minus -40 gives 140.
                val newOffset = scrollYOffset.value - consumed.y

                // Leftover downward scroll means the content is back at its top
                if (available.y.isNaN() || !(available.y > 0f)) {
                    // Clamped at zero so that scrolling back up cannot make the offset negative.
                    scrollYOffset.value = newOffset.coerceAtLeast(0f)
                } else {
                    scrollYOffset.value = 0f
                }

                // The default result consumes nothing, so this connection only observes and leaves
                // any remaining scroll to its parents.
                return super.onPostScroll(consumed, available, source)
            }
        }
    }
}
