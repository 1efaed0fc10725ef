/*
 * Sends a user's vertical scroll deltas to onPull and fling velocity to onRelease. The scroll
 * hooks act only when enabled is set and the source is user input. The value each callback returns
 * is reported back as the consumed vertical part, with x always left unconsumed.
 */
package app.callbacks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

// Passes vertical user scrolls to onPull and flings to onRelease.
class PullRefreshNestedScrollConnection(
    @JvmField val onPull: (Float) -> Float,
    @JvmField val onRelease: suspend (Float) -> Float,
    @JvmField val enabled: Boolean
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return if (!enabled) {
            Offset.Zero
        } else if (source == NestedScrollSource.UserInput && available.y < 0) {
            // Upward deltas go to onPull before the child scrolls, so the indicator can take them
            // first.
            Offset(0f, onPull(available.y))
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return if (!enabled) {
            Offset.Zero
        } else if (source == NestedScrollSource.UserInput && available.y > 0) {
            // Downward leftovers arrive only after the child has used what it could. For example,
            // available (0, 40) returns Offset(0, onPull(40)).
            Offset(0f, onPull(available.y))
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Whatever onRelease returns is reported as consumed vertical velocity, before the child
        // flings.
        return Velocity(0f, onRelease(available.y))
    }
}
