/*
 * Draws an overlay image with a shape cut out of it, and sends each touch one way or another
 * depending on whether it lands inside that cut-out. onDraw renders the image into an offscreen
 * layer and then erases the path from that layer, so the path area shows through. Callers get the
 * path through getPath, which also swaps the transparent image for the
 * ColorRes.black_bird_half_alpha resource, then fill the path and invalidate. onTouchEvent
 * rebuilds a Region from the path on every event: touches inside go to normal ImageView handling,
 * touches outside are consumed, and a quick tap outside notifies the listener.
 */
package com.mirorix.ui.spotlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import app.ui.common.ColorRes;
import app.ui.common.spotlight.TouchOutsideListener;

public class SpotlightBackgroundView extends ImageView {
    public Path path = new Path();
    public Paint paint;

    //Touch variables
    public TouchOutsideListener touchOutsideListener;
    /**
     * Set only by an ACTION_DOWN outside the path and starts at 0, so an outside ACTION_UP with no
     * recorded down sees a huge gap and fires no callback.
     */
    public long lastTouchTime;
    public Region touchRegion;
    public boolean passThroughTouchEvents = true;

    public SpotlightBackgroundView(Context context) {
        this(context, null);
    }

    public SpotlightBackgroundView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SpotlightBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // DST_OUT erases existing pixels wherever the path is painted, so only the paint's alpha
        // matters, not its colour.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        // Lets onDraw run even when the view is thought to have nothing to draw.
        setWillNotDraw(false);
        setImageResource(android.R.color.transparent);
    }

    public Path getPath() {
        setImageResource(ColorRes.black_bird_half_alpha);
        return path;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The layer confines the DST_OUT erase to this view's own pixels; without it the hole
        // would cut through whatever is drawn beneath the view as well.
        int l = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
        canvas.restoreToCount(l);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // With pass-through off, every touch is swallowed, including touches inside the cut-out,
        // and the listener is never called.
        if (!passThroughTouchEvents) {
            return true;
        }
        int touchX = (int) motionEvent.getX();
        int touchY = (int) motionEvent.getY();

        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        touchRegion = new Region();
        // Region.setPath needs a clip region, so the path's own bounds serve as the clip; an empty
        // path gives an empty region, which makes every touch count as outside.
        touchRegion.setPath(path, new Region((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom));

        boolean touched = touchRegion.contains(touchX, touchY);

        if (!touched) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                lastTouchTime = System.currentTimeMillis();
            } else if (touchOutsideListener != null && motionEvent.getAction() == MotionEvent.ACTION_UP) {
                long timeSinceDown = System.currentTimeMillis() - lastTouchTime;
                // Only an outside down followed by an outside up within 200 ms counts as a tap;
                // for example, a 350 ms press is consumed silently.
                if (timeSinceDown < 200) {
                    touchOutsideListener.onTouchOutside();
                }
            }
            return true;
        } else {
            return super.onTouchEvent(motionEvent);
        }
    }

    /**
     * Pass false to this method and the background will consume the touch event.
     */
    public void setPassThroughTouchEvents(boolean passThrough) {
        this.passThroughTouchEvents = passThrough;
    }

    public void setTouchOutsideListener(TouchOutsideListener listener) {
        this.touchOutsideListener = listener;
    }
}
