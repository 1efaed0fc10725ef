/*
 * Gesture listener that reports double taps, flings and long presses to the tracker it was built
 * with, through its d method with a type label and the event. It remembers the latest down event
 * so a fling without an end event can still be reported. Every boolean callback returns false.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.instabug.library.internal.servicelocator.CoreServiceLocator;

public final class ReproGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final com.instabug.library.usersteps.a_2 reproStepsTracker;
    /**
     * Starts null and is replaced on every onDown, so it holds only the most recent down event.
     */
    public MotionEvent lastDownEvent;

    public ReproGestureListener(com.instabug.library.usersteps.a_2 reproStepsTracker) {
        this.reproStepsTracker = reproStepsTracker;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // The block runs only while the tracker's l field is false; setting it to true afterwards
        // makes repeated double taps skip it while it stays true.
        if (!reproStepsTracker.l) {
            // The last tap step is removed through the service locator's proxy before the double
            // tap is recorded, so the order of these two calls matters.
            CoreServiceLocator.getReproStepsProxy().removeLastTapStep();
            this.reproStepsTracker.d("DOUBLE_TAP", e);
            reproStepsTracker.l = true;
        }

        // Returning false tells the detector the double tap was not consumed.
        return false;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Without an end event the step is recorded against the last down event
        if (e2 == null) {
            // If no down event has arrived yet, lastDownEvent is still null and null is what gets
            // recorded.
            e2 = lastDownEvent;
        }

        this.reproStepsTracker.d("FLING", e2);
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        // Same pattern as double tap but on the k field: the first long press records and sets k,
        // later ones are skipped while k is true.
        if (!reproStepsTracker.k) {
            this.reproStepsTracker.d("LONG_PRESS", e);
            reproStepsTracker.k = true;
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        // Confirmed single taps are not recorded and are reported as not consumed.
        return false;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // The event is stored before deferring to the superclass, whose result is returned
        // unchanged.
        this.lastDownEvent = e;
        return super.onDown(e);
    }
}
