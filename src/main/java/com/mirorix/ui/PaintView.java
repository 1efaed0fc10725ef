/*
 * Draws annotations over an image or a plain background into an off-screen bitmap, then shows that
 * bitmap on screen, shifted by offsetX/offsetY and scaled by zoom. Touches are mapped to bitmap
 * coordinates with (screen - offset) / zoom. One finger builds the current shape or places text,
 * while a second finger switches mode to STATE_IDLE so that pinching and two-finger dragging zoom
 * and pan instead. Finished shapes are copied into annotations on finger up, and onDraw repaints
 * the background and every annotation each frame. refreshBitmap must run before drawing or touch
 * code uses the bitmap, which onDraw and ACTION_UP ensure when drawCanvas is null.
 */
package com.mirorix.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.mirorix.library.SCApplication;

import java.util.ArrayList;

import events.CanvasTouchEvent;
import events.TextToolEvent;

/**
 * Zoomable, pannable canvas for drawing shapes, arrows and text over an optional image.
 */
public class PaintView extends View {
    /**
     * Values of Annotation.kind; each one selects how a drag builds the path and how onDraw paints
     * it.
     */
    private final static int TOOL_FREEHAND = 1;
    private final static int TOOL_TEXT = 6;
    private final static int TOOL_LINE = 4;
    private final static int TOOL_ARROW = 5;
    private final static int TOOL_RECTANGLE = 2;
    private final static int TOOL_OVAL = 3;

    /**
     * Longest side, in pixels, of the working bitmap that images are scaled to.
     */
    private final static int MAX_IMAGE_SIZE = 2048;

    /**
     * Values of mode: STATE_IDLE while pinching or panning with two fingers, STATE_DOODLING while
     * one finger draws.
     */
    private final static int STATE_IDLE = 1;
    private final static int STATE_DOODLING = 2;


    /**
     * Screen position, in view pixels, of the bitmap's top-left corner.
     */
    public float offsetX;
    public float offsetY;

    /**
     * Bitmap-to-screen scale, kept between minZoom and maxZoom by the pinch listener.
     */
    public float zoom;
    public float minZoom;
    public float maxZoom;

    public int backgroundColor;
    public boolean hasBackground;
    /**
     * Color value that marks an annotation as having no fill.
     */
    public int transparentColor;

    /**
     * refreshBitmap makes baseScale the larger and coverScale the smaller of the two scales that
     * match the bitmap to the view's width or height, so coverScale shows the whole bitmap.
     * pinchScale holds the factor applied within one scale callback.
     */
    public float baseScale;
    public float coverScale;
    public float pinchScale;

    public ScaleGestureDetector scaleDetector;
    /**
     * Anchor point, in view pixels, around which pinch zoom keeps the content fixed.
     */
    public PointF touchPoint;

    /**
     * canvasBitmap is what gets shown, drawCanvas draws into it, and sourceBitmap is the scaled
     * image painted under the annotations.
     */
    public Bitmap canvasBitmap;
    public Bitmap sourceBitmap;
    public Canvas drawCanvas;

    /**
     * currentAnnotation is the shape or text being made and is reused across gestures;
     * selectedAnnotation is the text note that taps and locked drags act on.
     */
    public Annotation currentAnnotation;
    public Annotation selectedAnnotation;
    public ArrayList<Annotation> annotations;
    /**
     * Within this class these lists are only cleared, on each finger down.
     */
    public ArrayList<Annotation> undoHistory;
    public ArrayList<Annotation> redoHistory;
    /**
     * downX/downY and lastPointX/lastPointY are in bitmap coordinates; lastTouchX/lastTouchY are
     * in view pixels and track the two-finger pan center.
     */
    public float downX;
    public float downY;
    public float lastPointX;
    public float lastPointY;
    public float lastTouchX;
    public float lastTouchY;
    public int mode;
    /**
     * Time of the last tap on a text note, used to detect a second tap within one second.
     */
    public long lastTapTime;

    /**
     * When true, the text tool moves the selected note instead of placing new text, and tapping
     * empty space or pinching posts TextToolEvent code 6.
     */
    public boolean locked;
    public Paint bitmapPaint;

    /**
     * Set when a drag leaves the down point; shapes other than freehand and text are committed
     * only if it is true.
     */
    public boolean moved;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PaintView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Fits the longer side to MAX_IMAGE_SIZE and scales the other side in proportion using integer
     * division, so 4000x3000 gives 2048x1536 and 300x600 gives 1024x2048; small images are
     * enlarged. Square images take the else branch and become 2048x2048.
     */
    public static Pair computeScaledSize(Bitmap source) {
        final int MAX_SIZE = MAX_IMAGE_SIZE;
        int newWidth = MAX_SIZE;
        int newHeight = MAX_SIZE;
        if (source.getWidth() > source.getHeight()) {
            newHeight = (newWidth * source.getHeight()) / source.getWidth();
        } else {
            newWidth = (newHeight * source.getWidth()) / source.getHeight();
        }
        return new Pair<>(newWidth, newHeight);
    }

    /**
     * Acts only on a dimension where the zoomed bitmap is larger than the view, keeping the offset
     * between view size minus zoomed size and zero so no gap shows at either edge. With a
     * 1080-wide view and a 2048-wide zoomed bitmap, offsetX stays in [-968, 0]. Smaller dimensions
     * are left to onDraw, which centers them.
     */
    public final void clampOffset() {
        int width = (int) (canvasBitmap.getWidth() * zoom);
        int height = (int) (canvasBitmap.getHeight() * zoom);
        if (width > getWidth()) {
            if (offsetX < (getWidth() - width)) {
                offsetX = getWidth() - width;
            } else if (offsetX > 0) {
                offsetX = 0;
            }
        }
        if (height > getHeight()) {
            if (offsetY < (getHeight() - height)) {
                offsetY = getHeight() - height;
            } else if (offsetY > 0) {
                offsetY = 0;
            }
        }
    }

    /**
     * zoom stays at 1 only until refreshBitmap sets it from the view size.
     */
    public final void init(Context context) {
        transparentColor = getContext().getResources().getColor(android.R.color.transparent);
        zoom = 1F;
        scaleDetector = new ScaleGestureDetector(context, new PinchZoomListener());
        touchPoint = new PointF();
        lastTapTime = System.currentTimeMillis();
        hasBackground = false;
        backgroundColor = 0;

        currentAnnotation = new Annotation();
        // The current annotation is not in annotations, so no selection outline is drawn until a
        // committed note is selected.
        selectedAnnotation = currentAnnotation;
        annotations = new ArrayList<Annotation>();
        undoHistory = new ArrayList<Annotation>();
        redoHistory = new ArrayList<Annotation>();
        mode = STATE_DOODLING;
        locked = false;

        bitmapPaint = new Paint(Paint.DITHER_FLAG);
    }

    /**
     * Rebuilds the working bitmap and resets zoom and offsets so the whole bitmap is centered in
     * the view. It needs a laid-out view, because it divides by getWidth and getHeight.
     */
    public final void refreshBitmap() {
        if (sourceBitmap != null) {
            // Only the old scaled copy is recycled here; a blank canvas bitmap is kept when no
            // image is set.
            if (canvasBitmap != null) {
                canvasBitmap.recycle();
            }
            Pair newSize = computeScaledSize(sourceBitmap);
            canvasBitmap = Bitmap.createScaledBitmap(sourceBitmap, (int) newSize.first, (int) newSize.second, true);
        } else if (canvasBitmap == null) {
            // Without an image, the blank canvas is MAX_IMAGE_SIZE wide and 1524 tall.
            canvasBitmap = Bitmap.createBitmap(MAX_IMAGE_SIZE, 1524, Bitmap.Config.ARGB_8888);
        }
        drawCanvas = new Canvas(canvasBitmap);
        if (hasBackground && sourceBitmap == null) {
            drawCanvas.drawColor(backgroundColor);
        }

        // Example: a 2048x1524 bitmap in a 1080x1920 view is wider in shape than the view, so the
        // else branch gives baseScale = 1920/1524, about 1.26, and coverScale = 1080/2048, about
        // 0.53.
        final boolean shouldFitWidth = ((float) canvasBitmap.getWidth() / (float) canvasBitmap.getHeight() < ((float) getWidth() / (float) getHeight()));
        if (shouldFitWidth) {
            baseScale = (float) getWidth() / (float) canvasBitmap.getWidth();
            coverScale = (float) getHeight() / (float) canvasBitmap.getHeight();
        } else {
            baseScale = (float) getHeight() / (float) canvasBitmap.getHeight();
            coverScale = (float) getWidth() / (float) canvasBitmap.getWidth();
        }

        // Continuing the example, zoom starts at about 0.53, the allowed range runs from about
        // 0.32 to 2.52, and offsetY = (1920 - 1524*0.53)/2, about 558, centers the bitmap
        // vertically.
        minZoom = coverScale * 0.6F;
        maxZoom = baseScale * 2.0F;
        zoom = coverScale;
        offsetY = (getHeight() - canvasBitmap.getHeight() * zoom) / 2.0F;
        offsetX = (getWidth() - canvasBitmap.getWidth() * zoom) / 2.0F;
        invalidate();
    }

    /**
     * Stores a copy scaled to the working size. If a canvas already exists it is rebuilt now;
     * otherwise the first onDraw builds it.
     */
    public void setImage(Bitmap bitmap) {
        Pair newSize = computeScaledSize(bitmap);
        sourceBitmap = Bitmap.createScaledBitmap(bitmap, (int) newSize.first, (int) newSize.second, true);
        if (drawCanvas != null) {
            refreshBitmap();
        }
    }

    /**
     * True when nothing is drawn and no image is set; a background color alone still counts as
     * blank.
     */
    public final boolean isBlank() {
        return (annotations.size() == 0) && (sourceBitmap == null);
    }

    /**
     * With two or more pointers, gives the midpoint of the first two. With one, it returns the
     * last pan center, so a single remaining finger produces no pan delta.
     */
    public final void readTouchCenter(PointF outPoint, MotionEvent event) {
        if (event.getPointerCount() > 1) {
            float x = event.getX(0) + event.getX(1);
            float y = event.getY(0) + event.getY(1);
            outPoint.set(x / 2.0F, y / 2.0F);
        } else {
            outPoint.set(lastTouchX, lastTouchY);
        }
    }

    /**
     * Repaints the whole composition into the off-screen bitmap each frame, in bitmap coordinates,
     * then copies that bitmap to the screen with the current pan and zoom.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        if (drawCanvas == null) {
            refreshBitmap();
        }

        // Clearing to white first keeps strokes from earlier frames from showing through.
        drawCanvas.drawColor(Color.WHITE);

        if (sourceBitmap != null) {
            drawCanvas.drawBitmap(sourceBitmap, 0, 0, bitmapPaint);
        } else {
            drawCanvas.drawColor(backgroundColor);
        }

        // Committed annotations are drawn in list order, so later ones cover earlier ones. Styles
        // are changed on each annotation's own paint, so every branch sets the style it needs.
        for (Annotation annotation : annotations) {
            annotation.paint.setStyle(Paint.Style.FILL_AND_STROKE);
            final int kind = annotation.kind;
            final Paint paint = annotation.paint;
            if (kind == TOOL_ARROW) {
                drawCanvas.drawPath(annotation.path, paint);
            } else if (kind == TOOL_TEXT) {
                drawCanvas.drawText(annotation.text, annotation.position.x, annotation.position.y, paint);
                if (annotation.underlinePath != null) {
                    // The underline is stroked at one eighth of the text size, e.g. 5 pixels for
                    // size 40, and the previous width is restored afterwards.
                    float strokeWidth = paint.getStrokeWidth();
                    paint.setStrokeWidth(paint.getTextSize() / 8.0F);
                    drawCanvas.drawPath(annotation.underlinePath, paint);
                    paint.setStrokeWidth(strokeWidth);
                }
            } else if (annotation.color != transparentColor) {
                int color = paint.getColor();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(annotation.color);
                drawCanvas.drawPath(annotation.path, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(color);
                drawCanvas.drawPath(annotation.path, paint);
            } else {
                paint.setStyle(Paint.Style.STROKE);
                drawCanvas.drawPath(annotation.path, paint);
            }
        }

        // The shape in progress is drawn only while one finger draws; during a pinch it is hidden.
        if (mode == STATE_DOODLING) {
            final int kind = currentAnnotation.kind;
            final Paint paint = currentAnnotation.paint;

            if (kind == TOOL_TEXT) {
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                float width = currentAnnotation.paint.getStrokeWidth();
                // Pending text is drawn with stroke width 3, the same width ACTION_UP stores with
                // the committed copy, so the text keeps its weight when committed.
                currentAnnotation.paint.setStrokeWidth(3);
                drawCanvas.drawText(currentAnnotation.text, currentAnnotation.position.x, currentAnnotation.position.y, currentAnnotation.paint);
                currentAnnotation.paint.setStrokeWidth(width);
            } else {
                if (kind == TOOL_ARROW) {
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                } else {
                    paint.setStyle(Paint.Style.STROKE);
                }
                if (currentAnnotation.color != transparentColor) {
                    int color = paint.getColor();
                    currentAnnotation.paint.setStyle(Paint.Style.FILL);
                    currentAnnotation.paint.setColor(currentAnnotation.color);
                    drawCanvas.drawPath(currentAnnotation.path, currentAnnotation.paint);
                    currentAnnotation.paint.setStyle(Paint.Style.STROKE);
                    currentAnnotation.paint.setColor(color);
                    drawCanvas.drawPath(currentAnnotation.path, currentAnnotation.paint);
                } else {
                    drawCanvas.drawPath(currentAnnotation.path, paint);
                }
            }
        }

        canvas.save();
        // Offsets are clamped only while drawing; during a pinch they stay as the gesture sets
        // them and are clamped on finger up.
        if (mode != STATE_IDLE) {
            clampOffset();
        }
        // Any dimension smaller than the view is centered, overriding the offset; e.g. 803 pixels
        // of height in a 1920 view gives offsetY 558.5.
        if (canvasBitmap.getHeight() * zoom < getHeight()) {
            offsetY = (getHeight() - canvasBitmap.getHeight() * zoom) / 2.0F;
        }
        if (canvasBitmap.getWidth() * zoom < getWidth()) {
            offsetX = (getWidth() - canvasBitmap.getWidth() * zoom) / 2.0F;
        }
        canvas.translate(offsetX, offsetY);
        canvas.scale(zoom, zoom);
        canvas.drawBitmap(canvasBitmap, 0, 0, bitmapPaint);
        // The selection outline is drawn on the screen canvas after the bitmap, so it is never
        // baked into the image. It uses the note's path, which updateBounds sets to its padded
        // rectangle.
        if (annotations.contains(selectedAnnotation) && currentAnnotation.kind == TOOL_TEXT) {
            selectedAnnotation.paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(selectedAnnotation.path, selectedAnnotation.paint);
        }
        canvas.restore();
    }

    /**
     * Always returns true so the view keeps receiving the rest of each gesture. The scale detector
     * sees every event before it is converted to bitmap coordinates.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);

        float pointX = (event.getX() - offsetX) / zoom;
        float pointY = (event.getY() - offsetY) / zoom;
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Every new touch clears both history lists.
                redoHistory.clear();
                undoHistory.clear();
                currentAnnotation.path.reset();
                currentAnnotation.path.moveTo(pointX, pointY);
                lastPointX = pointX;
                lastPointY = pointY;
                downX = pointX;
                downY = pointY;
                moved = false;

                // Checks every note that has bounds, which updateBounds gives to text; if several
                // overlap the tap, the last one in the list ends up selected.
                if (currentAnnotation.kind == TOOL_TEXT && mode == STATE_DOODLING) {
                    boolean tapOnNote = false;
                    for (Annotation annotation : annotations) {
                        if (annotation.bounds != null && annotation.bounds.contains(pointX, pointY)) {
                            tapOnNote = true;
                            if (selectedAnnotation == annotation) {
                                // A second tap on the selected note within 1000 ms posts code 5
                                // with selectAll; a slower tap only restarts the timer.
                                if ((System.currentTimeMillis()) < (lastTapTime + 1000)) {
                                    TextToolEvent event1 = new TextToolEvent(5);
                                    event1.selectAll = true;
                                    SCApplication.eventBus.post(event1);
                                } else {
                                    lastTapTime = System.currentTimeMillis();
                                }
                            } else {
                                selectedAnnotation = annotation;
                                SCApplication.eventBus.post(new TextToolEvent(5));
                                lastTapTime = System.currentTimeMillis();
                            }
                        }
                    }
                    if (!tapOnNote) {
                        if (!locked) {
                            currentAnnotation.position.set(pointX, pointY);
                        } else {
                            // With locked set, tapping empty space leaves drawing mode and posts
                            // code 6 instead of moving the pending text.
                            mode = STATE_IDLE;
                            SCApplication.eventBus.post(new TextToolEvent(6));
                        }
                    }
                }

                // A CanvasTouchEvent is posted for every finger down, whatever the tool.
                SCApplication.eventBus.post(new CanvasTouchEvent());
                invalidate();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Move the pending text off-canvas while pinching
                currentAnnotation.position.set(9999.0f, 9999.0f);
                // A second finger starts a zoom/pan gesture, with the anchor and the pan center
                // both at the midpoint of the two fingers.
                pinchScale = 1.0f;
                readTouchCenter(touchPoint, event);
                lastTouchX = touchPoint.x;
                lastTouchY = touchPoint.y;
                mode = STATE_IDLE;
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == STATE_IDLE) {
                    // Panning applies only when the zoomed bitmap exceeds the view in some
                    // dimension; clampOffset then stops it at the edges.
                    if (canvasBitmap.getHeight() * zoom > getHeight() || canvasBitmap.getWidth() * zoom > getWidth()) {
                        readTouchCenter(touchPoint, event);
                        float deltaX = touchPoint.x - lastTouchX;
                        float deltaY = touchPoint.y - lastTouchY;
                        offsetX += deltaX;
                        offsetY += deltaY;
                        lastTouchX = touchPoint.x;
                        lastTouchY = touchPoint.y;
                        clampOffset();
                    }
                }

                // The shape code below runs in both modes, but paths changed during a pinch are
                // not drawn and are discarded on finger up.
                float dx = pointX - lastPointX;
                float dy = pointY - lastPointY;
                if (pointX != downX || pointY != downY) {
                    moved = true;
                }
                // Moves under one bitmap unit on both axes skip the shape update, but the last
                // point still advances below.
                if ((Math.abs(dx) < 1) && (Math.abs(dy) < 1)) {
                } else {
                    switch (currentAnnotation.kind) {
                        case TOOL_TEXT:
                            if (mode == STATE_DOODLING && !locked) {
                                currentAnnotation.position.set(pointX, pointY);
                            } else if (mode == STATE_DOODLING) {
                                // With locked set, the selected note follows the finger by the
                                // move's delta, and its bounds, outline and underline are rebuilt.
                                selectedAnnotation.position.set(selectedAnnotation.position.x + dx, selectedAnnotation.position.y + dy);
                                selectedAnnotation.updateBounds();
                                selectedAnnotation.updateUnderline();
                            }
                            break;
                        case TOOL_OVAL:
                            // Shapes other than freehand are rebuilt from scratch on each move,
                            // spanning the down point and the current point.
                            currentAnnotation.path.reset();
                            currentAnnotation.path.moveTo(pointX, pointY);
                            currentAnnotation.path.addOval(new RectF(downX, pointY, pointX, downY), Path.Direction.CW);
                            break;
                        case TOOL_RECTANGLE:
                            currentAnnotation.path.reset();
                            currentAnnotation.path.moveTo(pointX, pointY);
                            currentAnnotation.path.addRect(downX, downY, pointX, pointY, Path.Direction.CW);
                            break;
                        case TOOL_FREEHAND:
                            // Smooths the stroke by curving to the midpoint of the previous and
                            // current points, using the previous point as control; going from
                            // (10,10) to (20,14), the curve ends at (15,12).
                            currentAnnotation.path.quadTo(lastPointX, lastPointY, (pointX + lastPointX) / 2.0F, (pointY + lastPointY) / 2.0F);
                            break;
                        case TOOL_LINE:
                            currentAnnotation.path.reset();
                            currentAnnotation.path.moveTo(pointX, pointY);
                            currentAnnotation.path.lineTo(downX, downY);
                            break;
                        case TOOL_ARROW:
                            currentAnnotation.path.reset();
                            currentAnnotation.path.moveTo(pointX, pointY);
                            currentAnnotation.path.lineTo(downX, downY);
                            // The head goes at the current finger position, the end of the line
                            // away from the down point.
                            addArrowHead(currentAnnotation.path, downX, downY, pointX, pointY, currentAnnotation.paint.getStrokeWidth());
                            break;
                    }
                }
                lastPointX = pointX;
                lastPointY = pointY;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                // Makes sure drawCanvas and the scales exist if a touch ends before the first
                // draw.
                if (drawCanvas == null) {
                    refreshBitmap();
                }
                if (mode == STATE_DOODLING) {
                    switch (currentAnnotation.kind) {
                        case TOOL_TEXT:
                            if (locked) {
                                break;
                            }
                            // The copy is stored with stroke width 3, matching the preview, while
                            // the reused current annotation keeps its own width.
                            float width = currentAnnotation.paint.getStrokeWidth();
                            this.currentAnnotation.paint.setStrokeWidth(3);
                            this.currentAnnotation.updateBounds();
                            this.annotations.add(this.currentAnnotation.copy());
                            this.currentAnnotation.paint.setStrokeWidth(width);
                            break;
                        case TOOL_FREEHAND:
                            // When the last point shares an x or y value with the down point, the
                            // final segment ends one unit further along each axis, so a tap still
                            // leaves a segment to stroke.
                            if (lastPointX == downX || lastPointY == downY) {
                                currentAnnotation.path.lineTo(lastPointX + 1, lastPointY + 1);
                            } else {
                                currentAnnotation.path.lineTo(lastPointX, lastPointY);
                            }
                            annotations.add(currentAnnotation.copy());
                            break;
                        default:
                            // Other shapes are committed only after a real drag.
                            if (moved) {
                                annotations.add(currentAnnotation.copy());
                                moved = false;
                            }
                    }
                    // A fresh path keeps the reused current annotation from sharing state with the
                    // next gesture.
                    currentAnnotation.path = new Path();
                    currentAnnotation.path.reset();
                }
                // Moves pending text off-canvas so it is not drawn until it is placed again.
                currentAnnotation.position.set(9999.0f, 9999.0f);
                // Ending a pinch clamps the offsets, returns to drawing mode and drops any path
                // built during the gesture.
                if (mode == STATE_IDLE) {
                    clampOffset();
                    mode = STATE_DOODLING;
                    currentAnnotation.path = new Path();
                    currentAnnotation.path.reset();
                } else if (currentAnnotation.kind == TOOL_TEXT && !locked) {
                    // After a text commit the new note is last in the list; it becomes selected,
                    // and code 5 with selectAll is posted.
                    selectedAnnotation = annotations.get(annotations.size() - 1);
                    TextToolEvent textEvent = new TextToolEvent(5);
                    textEvent.selectAll = true;
                    SCApplication.eventBus.post(textEvent);
                }
                invalidate();
                break;
        }

        return true;
    }

    /**
     * Zooms by the gesture's scale factor and, when the bitmap exceeds the view, shifts the
     * offsets so the content under touchPoint stays in place.
     */
    public final class PinchZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            zoom = zoom * detector.getScaleFactor();
            zoom = Math.max(minZoom, Math.min(zoom, maxZoom));
            // At a zoom limit the factor is not applied to pinchScale, so the offsets do not drift
            // once zoom stops changing.
            if ((zoom < maxZoom) && (zoom > minZoom)) {
                pinchScale = pinchScale * detector.getScaleFactor();
            }
            if (canvasBitmap.getHeight() * zoom > getHeight() || canvasBitmap.getWidth() * zoom > getWidth()) {
                // Keeps touchPoint fixed: with touchPoint.x 500, offsetX 100 and factor 1.1,
                // offsetX becomes 500 - 400*1.1 = 60.
                offsetX = touchPoint.x - (touchPoint.x - offsetX) * pinchScale;
                offsetY = touchPoint.y - (touchPoint.y - offsetY) * pinchScale;
            }
            // The factor applies per callback, so it is reset for the next one.
            pinchScale = 1.0f;
            if (locked) {
                SCApplication.eventBus.post(new TextToolEvent(6));
            }
            invalidate();
            return true;
        }
    }

    /**
     * One drawable item: kind picks the tool, color is the fill (transparentColor for none), and
     * for text the position is the start of the baseline.
     */
    public final class Annotation {
        public int kind;
        public int color;
        public Path path;
        public String text;
        public Path underlinePath;
        public final PointF position;
        public RectF bounds;
        public final Paint paint;

        /**
         * Defaults give an unfilled black freehand stroke 12 wide with text size 40, placed
         * off-canvas at (9999, 9999).
         */
        public Annotation() {
            kind = TOOL_FREEHAND;
            color = transparentColor;
            path = new Path();
            text = "";
            position = new PointF(9999f, 9999f);
            bounds = null;
            paint = new Paint();

            paint.setAntiAlias(true);
            paint.setDither(true);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(12);
            paint.setTextSize(40);
        }

        /**
         * Keeps the given path, position and paint objects themselves; bounds and underlinePath
         * stay null.
         */
        public Annotation(int kind, int color, Path path, String text, PointF position, Paint paint) {
            this.kind = kind;
            this.color = color;
            this.path = path;
            this.text = text;
            this.position = position;
            this.paint = paint;
        }

        /**
         * Path, position, bounds and paint are duplicated, while text is shared. The copy starts
         * with a null underlinePath.
         */
        public final Annotation copy() {
            Annotation result = new Annotation(this.kind, this.color, new Path(this.path), this.text, new PointF(this.position.x, this.position.y), new Paint(this.paint));
            if (this.bounds != null) {
                result.bounds = new RectF(this.bounds);
            }
            return result;
        }

        /**
         * Pads the text's extent by 20 on every side: position (100,200), text size 40 and text
         * width 150 give the rectangle (80,140)-(270,220). The path is replaced by that rectangle,
         * which onDraw strokes as the selection outline and taps are tested against.
         */
        public final void updateBounds() {
            final float padding = 20;
            final PointF position = this.position;
            bounds = new RectF(position.x - padding, position.y - paint.getTextSize() - padding, position.x + paint.measureText(text) + padding, position.y + padding);
            path = new Path();
            path.addRect(bounds, Path.Direction.CW);
        }

        /**
         * Rebuilds only an underline that already exists, placing it one eighth of the text size
         * below the baseline and as long as the text's measured width.
         */
        public final void updateUnderline() {
            if (underlinePath != null) {
                underlinePath = new Path();
                underlinePath.moveTo(position.x, position.y + paint.getTextSize() / 8.0F);
                underlinePath.lineTo(position.x + paint.measureText(text), position.y + paint.getTextSize() / 8.0F);
            }
        }
    }

    /**
     * Appends a triangular head at (endX, endY) whose length is 1.5 times size, rounded, plus 5,
     * e.g. 23 for the default width 12. Its base lies at the fraction 1 - arrowLength/lineLength
     * along the line. The two base corners lie off the line in the perpendicular directions (dy,
     * -dx) and (-dy, dx), scaled by the same ratio.
     */
    private static void addArrowHead(Path path, float startX, float startY, float endX, float endY, float size) {

        final float dx = endX - startX;
        final float dy = endY - startY;
        final float lineLength = (float) Math.sqrt(dx * dx + dy * dy);

        final float arrowLength = Math.round(size * 1.5F) + 5;
        // When the line is no longer than the head, including a zero-length line, the ratio is 1,
        // which avoids dividing by zero and puts the base at the start point. Example: length 230
        // and head 23 give a ratio of 0.1 and a base at 90% of the line.
        final float arrowWidth = Math.min(arrowLength >= lineLength ? 1 : arrowLength / lineLength, 40);
        final float baseWidth = 1 - arrowWidth;

        final float pointX = dx * baseWidth;
        final float pointY = dy * baseWidth;
        final float offsetX = dy * arrowWidth;
        final float offsetY = dx * arrowWidth;

        float arrowX = pointX + offsetX + startX;
        float arrowY = pointY - offsetY + startY;

        // The head is traced from one base corner to the tip, to the other corner and back, and is
        // filled using the even-odd rule when drawn with FILL_AND_STROKE.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.moveTo(arrowX, arrowY);
        path.lineTo(endX, endY);

        arrowX = pointX - offsetX + startX;
        arrowY = pointY + offsetY + startY;
        path.lineTo(arrowX, arrowY);
        path.lineTo(pointX + offsetX + startX, pointY - offsetY + startY);
    }
}
