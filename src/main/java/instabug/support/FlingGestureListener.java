/*
 * Detects a mostly vertical downward fling. It accepts a fling whose horizontal travel is under 90
 * pixels and whose downward travel is over 90 pixels.
 */
package instabug.support;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Chooses how null start events are handled. A nonzero value rejects nulls, while 0 treats a
     * null start event as the point (0, 0).
     */
    public final int direction;

    public FlingGestureListener(int direction) {
        this.direction = direction;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        int currentDirection = this.direction;
        if (currentDirection != 0) {
            // For example, a start at (100, 100) and an end at (150, 250) gives dx 50 and dy 150,
            // so it returns true. An end at (100, 150) gives dy 50, so it returns false.
            return (motionEvent == null || motionEvent2 == null || Math.abs(motionEvent2.getX() - motionEvent.getX()) >= ((float) 90) || motionEvent2.getY() - motionEvent.getY() <= ((float) 90)) ? false : true;
        }
        // With a null first event, the end coordinates are compared against 0. An end at (40, 120)
        // then gives dx 40 and dy 120 and counts as a fling.
        if (Math.abs(motionEvent2.getX() - (motionEvent != null ? motionEvent.getX() : 0.0f)) < ((float) 90) && motionEvent2.getY() - (motionEvent != null ? motionEvent.getY() : 0.0f) > ((float) 90)) {
            return true;
        }
        return false;
    }
}
