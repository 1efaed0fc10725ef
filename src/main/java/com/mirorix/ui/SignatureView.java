/*
 * A drawing pad that turns touch strokes into a signature. The stroke being drawn lives in path
 * and is painted live over an offscreen bitmap. On finger up the stroke is committed into that
 * bitmap through canvas. The bitmap is a copy of an image given with setImage or a blank one sized
 * to the view. It is created lazily by prepareCanvas on first draw or touch, and a fill requested
 * earlier is kept until then. The empty flag records whether anything has been drawn.
 */
package com.mirorix.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SignatureView extends View {

    /**
     * Stroke width used when drawing a signature. Defaults to 6
     */
    public static final int DEFAULT_STROKE = 6;
    /**
     * Path holds only the stroke in progress; strokes that are finished are drawn into bitmap and
     * the path is reset.
     */
    public Path path;
    public Paint paint;
    public float lastX;
    public float lastY;
    public DrawListener drawListener;
    public Bitmap bitmap;
    public Bitmap givenBitmap;
    public Canvas canvas;
    public Paint bitmapPaint;
    public boolean hasFill;
    public int fillColor;
    public boolean empty;

    public SignatureView(Context context) {
        super(context);
        initialize();
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public final void initialize() {
        hasFill = false;
        fillColor = 0;

        path = new Path();

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(DEFAULT_STROKE);

        bitmapPaint = new Paint(Paint.DITHER_FLAG);

        empty = true;
    }

    public final void prepareCanvas() {
        if (givenBitmap != null) {
            bitmap = givenBitmap.copy(Bitmap.Config.ARGB_8888, true);
            empty = false;
        } else if (bitmap == null) {
            // A blank bitmap takes the measured size, so this needs a measured view; once created,
            // it is reused by later calls.
            bitmap = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        }
        this.canvas = new Canvas(bitmap);

        // A fill requested before the canvas existed is applied here, but only over a blank
        // bitmap, never over a given image.
        if (hasFill && givenBitmap == null) {
            canvas.drawColor(fillColor);
        }

        int newW = getWidth();
        int newH = getHeight();
        int oldW = bitmap.getWidth();
        int oldH = bitmap.getHeight();

        float scw = (float) newW / (float) oldW;
        float sch = (float) newH / (float) oldH;

        // The stroke scales with the smaller view-to-bitmap ratio: a 400x200 bitmap in a 200x200
        // view gives 0.5 and 1.0, so the stroke is 0.5 × 6 = 3.
        float scale = scw <= sch ? scw : sch;

        paint.setStrokeWidth(scale * DEFAULT_STROKE);
        invalidate();
    }

    public void removeDrawListener() {
        drawListener = null;
    }

    public void setDrawListener(DrawListener drawListener) {
        this.drawListener = drawListener;
    }

    public void setImage(Bitmap bitmap) {
        this.givenBitmap = bitmap;
        if (this.canvas != null) {
            prepareCanvas();
        }
    }

    @Override
    public final void onDraw(Canvas c) {
        if (this.canvas == null) {
            prepareCanvas();
        }
        // Committed strokes are drawn first and the live path on top, so the stroke in progress
        // shows before it is committed.
        c.drawBitmap(bitmap, 0, 0, bitmapPaint);
        c.drawPath(path, paint);
    }

    /**
     * Color is a value of an Integer as a color.
     */
    public void fillCanvas(int color) {
        if (canvas != null) {
            canvas.drawColor(color);
            invalidate();
        } else {
            hasFill = true;
            fillColor = color;
        }
        // Filling counts as clearing, so the pad reports empty again.
        empty = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                empty = false;
                if (drawListener != null) {
                    drawListener.onStart();
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(x - lastX);
                float dy = Math.abs(y - lastY);
                // Moves of under one pixel on both axes are skipped. Each curve ends at the
                // midpoint between the last and current points, with the last point as control,
                // which smooths the line.
                if (dx >= 1 || dy >= 1) {
                    path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                    lastX = x;
                    lastY = y;
                }
                if (drawListener != null) {
                    drawListener.onMove();
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                if (canvas == null) {
                    prepareCanvas();
                }
                // A tap with no movement leaves only a moveTo, which counts as an empty path, so a
                // dot is drawn at the touch point instead.
                if (path.isEmpty()) {
                    canvas.drawPoint(lastX, lastY, paint);
                } else {
                    path.lineTo(lastX, lastY);
                    canvas.drawPath(path, paint);
                    path.reset();
                }
                if (drawListener != null) {
                    drawListener.onFinish();
                }
                invalidate();
                break;
            default:
                break;
        }

        // Every event is consumed so the view keeps getting the MOVE and UP events of a stroke.
        return true;
    }

    /**
     * Whether nothing has been drawn; filling the canvas does not count as drawing.
     */
    public boolean isEmpty() {
        return empty;
    }
}
