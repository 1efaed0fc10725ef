/*
 * A zoomable drawing surface that records pen strokes, shapes, arrows and text as PaintObject
 * entries and renders them into a bitmap. onTouchEvent maps touches to bitmap coordinates and
 * builds currentObject while the state is DRAWING. On release it appends a copy to objects. A
 * second finger switches to ZOOMING, where moves pan the view. onDraw repaints the bitmap from the
 * background or given image plus every stored object, then shows it through offsetX, offsetY and
 * scale; undo, redo and clear move entries between objects, undoneObjects and clearedObjects.
 */
package com.mirorix.ui.photoeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import app.compose.ComposeHelpersKt;
import app.text.Helpers;

import java.util.ArrayList;

import gestures.ViewStateObserver;

public class PaintView extends View {

    /**
     * Widths derive from the default of 12: fine is 6, very fine 3, thick 24 and very thick 48.
     */
    public static final int DEFAULT_STROKE = 12;
    public static final int FINE_STROKE = DEFAULT_STROKE / 2 ;
    public static final int VERY_FINE_STROKE = DEFAULT_STROKE / 4 ;
    public static final int THICK_STROKE = DEFAULT_STROKE * 2;
    public static final int VERY_THICK_STROKE = DEFAULT_STROKE * 4;
    public static final int DEFAULT_TEXT_SIZE = 40;
    public static final String DEFAULT_TEXT = "";

    /**
     * Tool ids kept in PaintObject.tool; onTouchEvent and onDraw switch on them to build and paint
     * each path.
     */
    public static final int TOOL_PEN = 1;
    public static final int TOOL_RECTANGLE = 2;
    public static final int TOOL_OVAL = 3;
    public static final int TOOL_LINE = 4;
    public static final int TOOL_ARROW = 5;
    public static final int TOOL_TEXT = 6;

    /**
     * Values for state: while DRAWING, touches build currentObject; while ZOOMING, single-finger
     * moves pan and ACTION_UP stores nothing.
     */
    public static final int DRAWING = 2;
    public static final int ZOOMING = 1;
    public static final int PANNING = 3;

    public int state;

    /**
     * prevX/prevY hold the last processed touch and downX/downY the ACTION_DOWN point, both in
     * bitmap coordinates, not view pixels.
     */
    public float prevX;
    public float prevY;
    public float downX;
    public float downY;

    /**
     * bitmap is the surface onDraw repaints each frame; givenBitmap is the image from setImage,
     * already scaled by computeScaledSize.
     */
    public Bitmap bitmap;
    public Bitmap givenBitmap;
    /**
     * Set when fillCanvas runs before the canvas exists, so setupBitmap can apply fillColor once
     * it creates one.
     */
    public boolean hasPendingFill;
    public ArrayList<PaintObject> objects;
    /**
     * Objects removed by undo, newest last, so redo can pop them back; any new ACTION_DOWN empties
     * it.
     */
    public ArrayList<PaintObject> undoneObjects;
    public Paint bitmapPaint;
    public Canvas canvas;
    public int backgroundColor;
    public int fillColor;
    /**
     * currentObject is reused for every gesture and only copies of it enter objects;
     * selectedObject is the text object that gets the outline and is moved by text drags.
     */
    public PaintObject currentObject;
    public DrawingUpdateListener drawingUpdateListeners;
    /**
     * Everything removed by clear, so the next undo can restore the whole set in one step.
     */
    public ArrayList<PaintObject> clearedObjects;
    public PaintObject selectedObject;

    public boolean moved;
    public boolean fill;
    public boolean textToolsShowing;
    /**
     * Time of the last first tap on a text object; a second tap on the same object within 1000 ms
     * counts as a double tap.
     */
    public long lastTapTime;

    /**
     * A view pixel equals bitmap coordinate * scale + offset; lastCenterX/Y hold the two-finger
     * center from the previous move, for panning.
     */
    public float offsetX, offsetY, scale, lastCenterX, lastCenterY, fitWidthScale, fitHeightScale, minScale, maxScale, pinchScale;
    public ScaleGestureDetector scaleDetector;
    public PointF centerPoint;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PaintView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Sets the longer side to 2048 and keeps the aspect ratio with integer math: 4000x3000 gives
     * 2048x1536, and a square image takes the else branch and becomes 2048x2048.
     */
    public static Pair computeScaledSize(Bitmap bitmap)
    {
        int height;
        int width;
        if(bitmap.getWidth() > bitmap.getHeight())
        {
            width = 2048;
            height = bitmap.getHeight() * width / bitmap.getWidth();
        } else {
            height = 2048;
            width = bitmap.getWidth() * height / bitmap.getHeight();
        }

        return new Pair<>(width, height);
    }

    /**
     * On each axis where the scaled bitmap is larger than the view, the offset is kept between
     * -(scaled size - view size) and 0 so the bitmap covers the view. For a 2048-wide bitmap at
     * scale 1 in a 1000-wide view, offsetX stays within -1048..0.
     */
    public final void clampOffsets()
    {
        final int bitmapWidth = (int) (bitmap.getWidth()*scale);
        final int bitmapHeight = (int) (bitmap.getHeight()*scale);
        if(bitmapWidth > getWidth())
        {
            if(offsetX < - (bitmapWidth - getWidth()))
            {
                offsetX = - (bitmapWidth - getWidth());
            } else if(offsetX > 0)
            {
                offsetX = 0;
            }
        }

        if(bitmapHeight > getHeight())
        {
            if(offsetY < - (bitmapHeight - getHeight()))
            {
                offsetY = - (bitmapHeight - getHeight());
            } else if(offsetY > 0)
            {
                offsetY = 0;
            }
        }
    }

    public final void initView(Context context) {
        // PaintObject compares its fillColor against this transparent value to decide whether a
        // shape gets an interior fill.
        backgroundColor = getContext().getResources().getColor(android.R.color.transparent);

        scale = 1;
        // onTouchEvent passes each event to this detector before its own action switch.
        scaleDetector = new ScaleGestureDetector(context, new ViewStateObserver(this, 0));
        centerPoint = new PointF();
        lastTapTime = System.currentTimeMillis();

        hasPendingFill = false;
        fillColor = 0;

        // currentObject is never in objects, so onDraw shows no selection outline until a text
        // object is picked.
        currentObject = new PaintObject();
        selectedObject = currentObject;
        objects = new ArrayList<>();
        undoneObjects = new ArrayList<>();
        clearedObjects = new ArrayList<>();
        updateState(DRAWING);
        textToolsShowing = false;
        bitmapPaint = new Paint(Paint.DITHER_FLAG);
    }

    /**
     * Moves the objects to clearedObjects rather than dropping them, so undo can bring them back;
     * the redo list is emptied.
     */
    public void clear() {

        if (textToolsShowing) {
            notifyDrawingState(DrawingState.TEXT_OFF, false);
        }

        clearedObjects.addAll(objects);
        objects.clear();
        undoneObjects.clear();
        invalidate();
    }

    /**
     * Builds the bitmap and canvas from givenBitmap when set, recycling the previous bitmap first.
     * Otherwise it creates a blank 2048x1524 bitmap, but only if none exists. It then resets zoom
     * and position, so calling it again discards the current pan and zoom.
     */
    public final void setupBitmap()
    {
        if(givenBitmap != null)
        {
            if(bitmap != null) {
                bitmap.recycle();
            }
            Pair size = computeScaledSize(givenBitmap);
            bitmap = Bitmap.createScaledBitmap(givenBitmap, (Integer)size.first, (Integer)size.second, true);
        } else if(bitmap == null)
        {
            bitmap = Bitmap.createBitmap(2048, 1524, Bitmap.Config.ARGB_8888);
        }
        canvas = new Canvas(bitmap);

        //apply a fill requested before the canvas existed
        if (hasPendingFill && (givenBitmap == null)) {
            canvas.drawColor(fillColor);
        }

        // The two branches always make fitHeightScale the smaller scale, at which the whole bitmap
        // fits, and fitWidthScale the larger, at which it fills the view. For a 1000x2000 view and
        // a 2048x1536 bitmap the else branch gives fitHeightScale ≈ 0.49 and fitWidthScale ≈ 1.30.
        final float viewRatio = (float) getWidth() / (float) getHeight();
        if((float) bitmap.getWidth() / (float) bitmap.getHeight() < viewRatio)
        {
            fitWidthScale = (float) getWidth() / (float) bitmap.getWidth();
            fitHeightScale = (float) getHeight() / (float) bitmap.getHeight();
        } else {
            fitWidthScale = (float) getHeight() / (float) bitmap.getHeight();
            fitHeightScale = (float) getWidth() / (float) bitmap.getWidth();
        }

        // With the example above, minScale ≈ 0.29 and maxScale ≈ 2.60.
        minScale = 0.60f * fitHeightScale;
        maxScale = 2.0f * fitWidthScale;

        scaleAndCenterBitmap();
        invalidate();
    }

    /**
     * With two or more pointers the center is the midpoint of the first two. With one pointer it
     * is the stored last center, so a pan delta from it is zero.
     */
    public final void computeCenter(PointF point, MotionEvent event)
    {
        if(event.getPointerCount() > 1) {
            final float globalX = (event.getX(0) + event.getX(1)) / 2;
            final float globalY = (event.getY(0) + event.getY(1)) / 2;

            point.set(globalX, globalY);
        } else
        {
            point.set(lastCenterX, lastCenterY);
        }
    }

    public final void notifyDrawingState(DrawingState state, boolean selected)
    {
        if (drawingUpdateListeners != null) {
            drawingUpdateListeners.onDrawingStateUpdate(state, selected);
        }
    }

    /**
     * Paints at once when the canvas exists, otherwise only records the color. fillColor is kept
     * either way because onDraw repaints it every frame when there is no image.
     */
    public void fillCanvas(int color) {

        if (canvas != null) {
            fillColor = color;
            canvas.drawColor(color);
            invalidate();
        } else {
            //remember the fill until the canvas is created
            hasPendingFill = true;
            fillColor = color;
        }
    }

    /**
     * Empty means no drawn objects and no image; isModified below looks only at drawn objects.
     */
    public boolean isEmpty() {
        return (objects.size() == 0) && (givenBitmap == null);
    }

    public boolean isModified()
    {
        return !objects.isEmpty();
    }

    /**
     * Each frame repaints the bitmap from white, then the image or fillColor, then every stored
     * object and, while drawing, the live currentObject. The bitmap is then drawn onto the view
     * under offset and scale, so zooming never alters the stored drawing.
     */
    @Override
    public final void onDraw(Canvas origCanvas) {

        // The first draw builds the bitmap, so the fit scales use the view size at draw time.
        if (canvas == null) {
            setupBitmap();
        }

        // drawColor blends source-over, so the default fillColor of 0 leaves the white showing.
        canvas.drawColor(Color.WHITE);

        if(givenBitmap != null)
        {
            canvas.drawBitmap(givenBitmap, 0, 0, bitmapPaint);
        } else {
            canvas.drawColor(fillColor);
        }

        for (PaintObject obj : objects) {
            // Style is set for each object because the shape branches below leave paints in
            // STROKE.
            obj.paint.setStyle(Paint.Style.FILL_AND_STROKE);
            if (obj.tool == TOOL_ARROW) {
                canvas.drawPath(obj.path, obj.paint);
            } else if (obj.tool == TOOL_TEXT) {
                // Text is drawn from its baseline point. An underline uses a temporary stroke
                // width of textSize/8 (5 for size 40), and the old width is restored.
                canvas.drawText(obj.text, obj.textPoint.x, obj.textPoint.y, obj.paint);
                if(obj.isUnderlined()) {
                    final float strokeWidth = obj.paint.getStrokeWidth();
                    obj.paint.setStrokeWidth(obj.paint.getTextSize() / 8);
                    canvas.drawPath(obj.underline, obj.paint);
                    obj.paint.setStrokeWidth(strokeWidth);
                }
            } else {
                // A fillColor differing from backgroundColor means two passes: the interior in
                // fillColor, then the outline in the paint's own color, which is restored
                // afterwards.
                if (obj.fillColor != backgroundColor)
                {
                    int originalColor = obj.paint.getColor();
                    obj.paint.setStyle(Paint.Style.FILL);
                    obj.paint.setColor(obj.fillColor);
                    canvas.drawPath(obj.path, obj.paint);
                    obj.paint.setStyle(Paint.Style.STROKE);
                    obj.paint.setColor(originalColor);
                    canvas.drawPath(obj.path, obj.paint);
                }
                else
                {
                    obj.paint.setStyle(Paint.Style.STROKE);
                    canvas.drawPath(obj.path, obj.paint);
                }
            }
        }

        // The live object is previewed only while DRAWING. Live text uses stroke width 3, the
        // width it is stored with on ACTION_UP.
        if (state == DRAWING) {
            if (currentObject.tool == TOOL_TEXT) {
                currentObject.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                final float strokeWidth = currentObject.paint.getStrokeWidth();
                currentObject.paint.setStrokeWidth(3);
                canvas.drawText(currentObject.text, currentObject.textPoint.x, currentObject.textPoint.y, currentObject.paint);
                currentObject.paint.setStrokeWidth(strokeWidth);
            } else {
                if (currentObject.tool == TOOL_ARROW) {
                    currentObject.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                } else {
                    currentObject.paint.setStyle(Paint.Style.STROKE);
                }
                if (currentObject.fillColor != backgroundColor)
                {
                    int originalColor = currentObject.paint.getColor();
                    currentObject.paint.setStyle(Paint.Style.FILL);
                    currentObject.paint.setColor(currentObject.fillColor);
                    canvas.drawPath(currentObject.path, currentObject.paint);
                    currentObject.paint.setStyle(Paint.Style.STROKE);
                    currentObject.paint.setColor(originalColor);
                    canvas.drawPath(currentObject.path, currentObject.paint);
                }
                else
                {
                    canvas.drawPath(currentObject.path, currentObject.paint);
                }
            }
        }

        origCanvas.save();

        // Offsets are left free during a pinch and clamped once it ends.
        if(state != ZOOMING)
        {
            clampOffsets();
        }

        // On an axis where the scaled bitmap is smaller than the view, the offset is recomputed
        // from bitmap size, scale and view size, overriding any pan there.
        if(bitmap.getHeight()*scale < getHeight())
        {
            offsetY = ComposeHelpersKt.solveLinearCoefficient(bitmap.getHeight(), scale, getHeight(), 2);
        }

        if(bitmap.getWidth()*scale < getWidth())
        {
            offsetX = ComposeHelpersKt.solveLinearCoefficient(bitmap.getWidth(), scale, getWidth(), 2);
        }

        // Translating before scaling keeps offsets in view pixels while the bitmap draws at its
        // own (0,0); onTouchEvent applies the inverse mapping.
        origCanvas.translate(offsetX, offsetY);
        origCanvas.scale(scale, scale);
        origCanvas.drawBitmap(bitmap, 0, 0, bitmapPaint);

        // The selection box goes onto the view canvas, not into bitmap, so it never becomes part
        // of the drawing. It shows only for a stored text object while the text tool is active.
        if(objects.contains(selectedObject) && (currentObject.tool == TOOL_TEXT)) {
            selectedObject.paint.setStyle(Paint.Style.STROKE);
            origCanvas.drawPath(selectedObject.path, selectedObject.paint);
        }

        origCanvas.restore();

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        scaleDetector.onTouchEvent(event);

        // Maps view pixels to bitmap coordinates: a touch at 500 with offsetX 100 and scale 2
        // gives x = 200.
        float x = (event.getX() - offsetX) / scale;
        float y = (event.getY() - offsetY) / scale;

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:

                // A new stroke drops the redo list and the cleared set, so a clear can no longer
                // be undone.
                clearedObjects.clear();
                undoneObjects.clear();

                //initialize a new path
                currentObject.path.reset();
                currentObject.path.moveTo(x, y);

                //store the x and y
                prevX = x;
                prevY = y;

                downX = x;
                downY = y;
                moved = false;

                //check if a text object has been selected
                if (currentObject.tool == TOOL_TEXT && state == DRAWING) {
                    boolean changed = false;
                    // The loop does not stop at a hit, so overlapping boxes are handled in list
                    // order. A first tap selects and notifies with false. A second tap on the same
                    // object within 1000 ms notifies with true, and a later tap restarts the
                    // timer.
                    for (PaintObject obj : objects) {
                        if ((obj.hitBox != null) && obj.hitBox.contains(x,y)) {
                            changed = true;
                            if (selectedObject != obj) {
                                selectedObject = obj;
                                notifyDrawingState(DrawingState.TEXT_ON, false);
                                lastTapTime = System.currentTimeMillis();
                            } else {
                                if (System.currentTimeMillis() < lastTapTime + 1000)
                                {
                                    notifyDrawingState(DrawingState.TEXT_ON, true);
                                } else {
                                    lastTapTime = System.currentTimeMillis();
                                }
                            }
                        }
                    }
                    // A tap on empty space places the new text. If text tools are showing, it
                    // hides them instead and sets ZOOMING, so ACTION_UP stores nothing.
                    if (!changed) {
                        if (!textToolsShowing) {
                            currentObject.textPoint.set(x, y);
                        } else {
                            state = ZOOMING;
                            notifyDrawingState(DrawingState.TEXT_OFF, false);
                        }
                    }
                }

                if (drawingUpdateListeners != null) {
                    drawingUpdateListeners.onStartDrawing();
                }

                invalidate();
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger makes the gesture a pinch and records its center as the pan
                // reference.
                currentObject.textPoint.set(9999, 9999);
                pinchScale = 1;
                computeCenter(centerPoint, event);
                lastCenterX = centerPoint.x;
                lastCenterY = centerPoint.y;
                updateState(ZOOMING);
                invalidate();
                break;

            case MotionEvent.ACTION_MOVE:

                //pan image when the bitmap overflows the view
                if(state == ZOOMING && ((bitmap.getHeight()*scale > getHeight()) || (bitmap.getWidth()*scale > getWidth())))
                {
                    // The pan follows the change in the two-finger center since the last move,
                    // then clamps.
                    computeCenter(centerPoint, event);
                    final float deltaX = centerPoint.x - lastCenterX;
                    final float deltaY = centerPoint.y - lastCenterY;

                    offsetX += deltaX;
                    offsetY += deltaY;

                    lastCenterX = centerPoint.x;
                    lastCenterY = centerPoint.y;

                    clampOffsets();
                }

                //draw the line only if there is a significant displacement
                final float displacementX = x - prevX;
                final float displacementY = y - prevY;
                // Any move away from the down point marks the gesture as moved; ACTION_UP uses
                // this to decide whether a shape is kept.
                if(x != downX || y != downY)
                {
                    moved = true;
                }
                // Steps under one bitmap pixel on both axes add no geometry. prevX/prevY still
                // advance below, so each event is compared with the previous event.
                if ((Math.abs(displacementX) >= 1) || (Math.abs(displacementY) >= 1)) {

                    //draw the path
                    switch (currentObject.tool) {
                        case TOOL_PEN:
                            // Curves to the midpoint of the previous and current points, with the
                            // previous point as control: from (10,10) to (20,14) it ends at
                            // (15,12).
                            currentObject.path.quadTo(prevX, prevY, (x + prevX) / 2, (y + prevY) / 2);
                            break;
                        case TOOL_OVAL:
                            // Shape tools rebuild the path on every move, spanning the down point
                            // and the current point.
                            currentObject.path.reset();
                            currentObject.path.moveTo(x,y);
                            currentObject.path.addOval(new RectF(downX, y, x, downY), Path.Direction.CW);
                            break;
                        case TOOL_RECTANGLE:
                            currentObject.path.reset();
                            currentObject.path.moveTo(x,y);
                            currentObject.path.addRect(downX, downY, x, y, Path.Direction.CW);
                            break;
                        case TOOL_LINE:
                            currentObject.path.reset();
                            currentObject.path.moveTo(x,y);
                            currentObject.path.lineTo(downX, downY);
                            break;
                        case TOOL_ARROW:
                            // The shaft runs from the current point to the down point, and a
                            // triangular head is added to the same path at the current point.
                            currentObject.path.reset();
                            currentObject.path.moveTo(x,y);
                            currentObject.path.lineTo(downX, downY);

                            Path arrowHead = currentObject.path;

                            float lineStartX = downX;
                            float lineStartY = downY;
                            float lineEndX = x;
                            float lineEndY = y;

                            float strokeWidth = currentObject.paint.getStrokeWidth();
                            float deltaX = lineEndX - lineStartX;
                            float deltaY = lineEndY - lineStartY;

                            // Head size is round(stroke * 1.5) + 5, which is 23 for stroke 12.
                            // retreat is that size divided by the line length, so on a 100-pixel
                            // line the base sits 23 pixels behind the tip. A line no longer than
                            // the limit gets retreat 1, which puts the base at the down point.
                            int lengthLimit = Math.round(strokeWidth * 1.5f) + 5;
                            float length = (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
                            float retreat = lengthLimit < length ? (lengthLimit / length) : 1f;
                            retreat = Math.min(retreat, 40f);
                            float backDx = lineEndX - retreat * deltaX;
                            float backDy = lineEndY - retreat * deltaY;
                            // (upX, upY) is the line vector turned 90 degrees and scaled by
                            // retreat, so the base corners sit either side of the shaft.
                            float upX = retreat * deltaY;
                            float upY = -retreat * deltaX;
                            float backRightX = backDx + upX;
                            float backRightY = backDy + upY;

                            arrowHead.setFillType(Path.FillType.EVEN_ODD);
                            arrowHead.moveTo(backRightX, backRightY);
                            arrowHead.lineTo(lineEndX, lineEndY);
                            arrowHead.lineTo(backDx - upX, backDy - upY);
                            arrowHead.lineTo(backRightX, backRightY);
                            break;
                        case TOOL_TEXT:
                            // With text tools hidden, the drag places the new text. With them
                            // showing, it moves the selected object by the step and rebuilds its
                            // hit box and underline.
                            if (state == DRAWING)
                            {
                                if (!textToolsShowing)
                                {
                                    currentObject.textPoint.set(x,y);
                                }
                                else
                                {
                                    selectedObject.textPoint.set(selectedObject.textPoint.x + displacementX, selectedObject.textPoint.y + displacementY);
                                    selectedObject.updateHitBox();
                                    selectedObject.updateUnderline();
                                }
                            }
                            break;
                    }
                }
                //update the last coords
                prevX = x;
                prevY = y;

                //redraw
                invalidate();
                break;
            // While DRAWING, a copy of currentObject is stored, because currentObject itself is
            // reset and reused.
            case MotionEvent.ACTION_UP:
                if (canvas == null)
                {
                    setupBitmap();
                }
                //on touch up, add the object
                if (state == DRAWING)
                {
                    switch (currentObject.tool)
                    {
                        case TOOL_PEN:
                            // Unless both coordinates differ from the down point, the stroke ends
                            // one pixel diagonally away, so a tap still leaves a dot.
                            if (((prevX) != downX) && ((prevY) != downY)) {
                                currentObject.path.lineTo((prevX), (prevY));
                            } else {
                                currentObject.path.lineTo((prevX + 1), (prevY + 1));
                            }
                            objects.add(currentObject.copy());
                            break;
                        case TOOL_TEXT:
                            if (!textToolsShowing)
                            {
                                // The stored text gets stroke width 3, matching the preview, and
                                // currentObject's own width is restored. updateHitBox also
                                // replaces the path with the box outline.
                                final float strokeWidth = currentObject.paint.getStrokeWidth();
                                currentObject.paint.setStrokeWidth(3);
                                currentObject.updateHitBox();
                                objects.add(currentObject.copy());
                                currentObject.paint.setStrokeWidth(strokeWidth);
                            }
                            break;
                        default:
                            // Other tools are kept only if the finger moved, so a plain tap adds
                            // nothing.
                            if (moved) {
                                objects.add(currentObject.copy());
                                moved = false;
                            }
                            break;
                    }

                    currentObject.resetPath();
                }

                currentObject.textPoint.set(9999, 9999);

                // Ending a pinch or a dismissed text tap returns to DRAWING and drops the partial
                // path. After new text is placed, the listener gets TEXT_ON with true.
                if(state == ZOOMING) {
                    clampOffsets();
                    updateState(DRAWING);
                    currentObject.resetPath();
                } else if ((currentObject.tool == TOOL_TEXT) && !textToolsShowing) {
                    selectedObject = (PaintObject) Helpers.getFromEnd(1, (ArrayList) objects);
                    notifyDrawingState(DrawingState.TEXT_ON, true);
                }
                invalidate();
                break;
            default:
                break;
        }

        return true;
    }

    /**
     * A pending clear is restored as a single step; otherwise the newest object moves to
     * undoneObjects. Text tools are hidden first if showing.
     */
    public void undo() {
        if (textToolsShowing) {
            notifyDrawingState(DrawingState.TEXT_OFF, false);
        }

        if (clearedObjects.size() > 0) {
            objects.addAll(clearedObjects);
            clearedObjects.clear();
            invalidate();
        } else if (objects.size() > 0) {
            undoneObjects.add(objects.remove(objects.size() - 1));
            invalidate();
        }
    }

    /**
     * Re-adds the most recently undone object, so undo and redo act as a stack.
     */
    public void redo() {
        if (textToolsShowing) {
            notifyDrawingState(DrawingState.TEXT_OFF, false);
        }
        if (undoneObjects.size() > 0) {
            objects.add(undoneObjects.remove(undoneObjects.size() - 1));
            invalidate();
        }
    }

    /**
     * Only one listener is kept; registering again replaces it.
     */
    public void registerDrawingUpdateListener(DrawingUpdateListener listener) {
        drawingUpdateListeners = listener;
    }

    public void updateState(int newState) {
        state = newState;
    }

    /**
     * Needs the fit scales from setupBitmap: zoom returns to fitHeightScale, at which the whole
     * bitmap fits.
     */
    public void scaleAndCenterBitmap()
    {
        scale = fitHeightScale;
        offsetY = ComposeHelpersKt.solveLinearCoefficient(bitmap.getHeight(), scale, getHeight(), 2);
        offsetX = ComposeHelpersKt.solveLinearCoefficient(bitmap.getWidth(), scale, getWidth(), 2);
    }

    /**
     * The bitmap is rebuilt now if a canvas exists; otherwise the first onDraw builds it.
     */
    public void setImage(Bitmap bmp)
    {
        Pair size = computeScaledSize(bmp);
        givenBitmap =  Bitmap.createScaledBitmap(bmp, (Integer)size.first, (Integer)size.second, true);
        if(canvas != null)
        {
            setupBitmap();
        }
    }

    /**
     * One drawn item: tool, colors, geometry and, for text, its string, baseline point, hit box
     * and underline. The default constructor reads the view's backgroundColor when it runs.
     */
    public class PaintObject {

        public int tool;
        public int fillColor;
        public Path path;
        public Paint paint;
        public String text;
        public PointF textPoint;
        public Typeface typeface;
        public RectF hitBox;
        public Path underline;

        public PaintObject() {
            tool = TOOL_PEN;
            fillColor = backgroundColor;
            path = new Path();
            text = DEFAULT_TEXT;
            textPoint = new PointF(9999, 9999);
            hitBox = null;
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setDither(true);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(DEFAULT_STROKE);
            paint.setTextSize(DEFAULT_TEXT_SIZE);
        }

        public PaintObject(int tool, int fillColor, Path path, String text, PointF textPoint, Paint paint) {
            this.tool = tool;
            this.fillColor = fillColor;
            this.path = path;
            this.text = text;
            this.textPoint = textPoint;
            this.paint = paint;
        }

        /**
         * Deep-copies the path, point, paint, hit box and underline; the immutable String is
         * shared.
         */
        public PaintObject copy() {
            int tool = this.tool;
            int fillColor = this.fillColor;
            Path path = new Path(this.path);
            String text = this.text;
            PointF point = new PointF(this.textPoint.x, this.textPoint.y);
            Paint paint = new Paint(this.paint);
            PaintObject result = new PaintObject(tool, fillColor, path, text, point, paint);
            result.hitBox = (this.hitBox != null) ? new RectF(this.hitBox) : null;
            result.underline = (this.underline != null) ? new Path(this.underline) : null;
            return result;
        }

        public boolean isBold() {
            return this.paint.isFakeBoldText();
        }

        public boolean isItalic() {
            // A nonzero skew counts as italic; toggleItalic switches between -0.25 and 0.
            return this.paint.getTextSkewX() != 0;
        }

        public boolean isUnderlined() {
            return this.underline != null;
        }

        public void resetPath() {
            this.path = new Path();
            this.path.reset();
        }

        public void toggleBold() {
            if (this.paint.isFakeBoldText()) {
                this.paint.setFakeBoldText(false);
            } else {
                this.paint.setFakeBoldText(true);
            }
        }

        public void toggleItalic() {
            if (this.paint.getTextSkewX() == 0) {
                this.paint.setTextSkewX((float)-0.25);
            } else {
                this.paint.setTextSkewX(0);
            }
        }

        /**
         * The line is as long as the measured text and sits textSize/8 below the baseline, 5
         * pixels at size 40. It uses the current point, so updateUnderline must follow any move.
         */
        public void toggleUnderlined() {
            if (this.underline == null) {
                this.underline = new Path();
                this.underline.moveTo(this.textPoint.x, this.textPoint.y + this.paint.getTextSize() / 8);
                this.underline.lineTo(this.textPoint.x + this.paint.measureText(this.text), this.textPoint.y + this.paint.getTextSize() / 8);
            } else {
                this.underline = null;
            }
        }

        /**
         * Pads the text bounds by 20: point (100,200), size 40 and width 80 give
         * (80,140)-(200,220). The path becomes this box, which onDraw outlines when the object is
         * selected.
         */
        public void updateHitBox() {
            final float padding = 20;
            this.hitBox = new RectF(this.textPoint.x - padding, this.textPoint.y - this.paint.getTextSize() - padding, this.textPoint.x + this.paint.measureText(this.text) + padding, this.textPoint.y + padding);
            this.path = new Path();
            this.path.addRect(this.hitBox, Path.Direction.CW);
        }

        /**
         * Only rebuilds an underline that already exists, so it never turns underlining on.
         */
        public void updateUnderline() {
            if (this.underline != null) {
                this.underline = new Path();
                this.underline.moveTo(this.textPoint.x, this.textPoint.y + this.paint.getTextSize() / 8);
                this.underline.lineTo(this.textPoint.x + this.paint.measureText(this.text), this.textPoint.y + this.paint.getTextSize() / 8);
            }
        }
    }

    /**
     * onStartDrawing fires on every ACTION_DOWN; onDrawingStateUpdate gets TEXT_ON or TEXT_OFF as
     * text selection changes.
     */
    public interface DrawingUpdateListener {
        void onStartDrawing();
        void onDrawingStateUpdate(DrawingState state, boolean selected);
    }

}
