/*
 * Counts consecutive taps from pointer events. A tap that arrives within the double-tap timeout of
 * the previous one and also passes a second check against it extends the count, and anything else
 * restarts the count at 1.
 */
package app.textselection;

import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.ViewConfiguration;

import org.jetbrains.annotations.NotNull;

public final class TapCounter {
    public PointerInputChange lastChange;
    /**
     * Starts at 0 before any event; after any countTap call it is at least 1.
     */
    public int tapCount;

    @NotNull
    public final ViewConfiguration viewConfiguration;

    public TapCounter(@NotNull ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public final void countTap(@NotNull PointerEvent pointerEvent) {
        Object repeatTap;
        PointerInputChange previous = this.lastChange;
        boolean withinTimeout = false;
        // Only the first change of the event is considered; an event with no changes would make
        // get(0) throw.
        PointerInputChange change = pointerEvent.getChanges().get(0);
        if (previous != null) {
            // Example: with a 300 ms timeout, taps at 1000 and 1250 ms differ by 250 and count as
            // within it; at 1000 and 1300 ms the gap equals the timeout and the strict comparison
            // rejects it.
            if (change.getUptimeMillis() - previous.getUptimeMillis() < this.viewConfiguration.getDoubleTapTimeoutMillis()) {
                withinTimeout = true;
            }
            if (withinTimeout && SelectionGesturesKt.a(this.viewConfiguration, previous, change)) {
                // The boxed 1 only marks a repeat; only whether it is non-null is used below.
                repeatTap = 1;
            } else {
                repeatTap = null;
            }
        } else {
            repeatTap = null;
        }
        if (repeatTap != null) {
            this.tapCount++;
        } else {
            this.tapCount = 1;
        }
        // Stored after counting so the next call compares against this tap, whether or not it
        // continued the run.
        this.lastChange = change;
    }
}
