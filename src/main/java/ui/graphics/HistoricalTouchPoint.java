/*
 * Captures one batched history sample of a single MotionEvent pointer: its id, its position
 * shifted by the given offsets, and the sample's time.
 */
package ui.graphics;

import android.view.MotionEvent;

public final class HistoricalTouchPoint {

    public final int pointerId;
    public final float x;
    public final float y;
    public final long eventTime;

    public HistoricalTouchPoint(MotionEvent motionEvent, int pointerIndex, int historyIndex, float x, float y) {
        this.pointerId = motionEvent.getPointerId(pointerIndex);
        // Example: a historical x of 10 with an offset x of 100 stores 110.
        this.x = motionEvent.getHistoricalX(pointerIndex, historyIndex) + x;
        this.y = motionEvent.getHistoricalY(pointerIndex, historyIndex) + y;
        this.eventTime = motionEvent.getHistoricalEventTime(historyIndex);
    }

}
