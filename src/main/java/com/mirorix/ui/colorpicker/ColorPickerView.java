package com.mirorix.ui.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * HSV colour picker: a saturation/value square with a hue bar beside it, and an alpha bar below
 * when the alpha slider is visible. Dragging reports onColorChanging; lifting the finger reports
 * onColorChanged.
 */
public class ColorPickerView extends View {

    public interface OnColorChangedListener {

        void onColorChanged(int color);

        void onColorChanging(int color);
    }

    private static final int TRACKER_NONE = 0;
    private static final int TRACKER_SAT_VAL = 1;
    private static final int TRACKER_HUE = 2;
    private static final int TRACKER_ALPHA = 3;

    private final float density = getResources().getDisplayMetrics().density;
    private final float barWidth = 30f * density;
    private final float spacing = 10f * density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint trackerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF satValRect = new RectF();
    private final RectF hueRect = new RectF();
    private final RectF alphaRect = new RectF();

    private float hue = 360f;
    private float saturation = 0f;
    private float value = 0f;
    private int alpha = 0xff;
    private boolean alphaSliderVisible = false;
    private int tracker = TRACKER_NONE;
    private OnColorChangedListener listener;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trackerPaint.setStyle(Paint.Style.STROKE);
        trackerPaint.setStrokeWidth(2f * density);
        trackerPaint.setColor(Color.WHITE);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    public void setAlphaSliderVisible(boolean visible) {
        if (alphaSliderVisible != visible) {
            alphaSliderVisible = visible;
            requestLayout();
            invalidate();
        }
    }

    public int getColor() {
        return Color.HSVToColor(alpha, new float[]{hue, saturation, value});
    }

    public void setColor(int color) {
        setColor(color, false);
    }

    /** Shows the colour; with callback true the listener is told of it as a finished change. */
    public void setColor(int color, boolean callback) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        alpha = Color.alpha(color);
        hue = hsv[0];
        saturation = hsv[1];
        value = hsv[2];
        if (callback && listener != null) {
            listener.onColorChanged(getColor());
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = (int) (260f * density);
        }
        // The square takes the width left beside the hue bar; the alpha bar adds a row below it.
        int square = (int) Math.max(0f, width - getPaddingLeft() - getPaddingRight() - barWidth - spacing);
        int height = square + getPaddingTop() + getPaddingBottom()
                + (alphaSliderVisible ? (int) (barWidth + spacing) : 0);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float bottom = h - getPaddingBottom() - (alphaSliderVisible ? barWidth + spacing : 0f);
        float right = w - getPaddingRight();
        satValRect.set(left, top, right - barWidth - spacing, bottom);
        hueRect.set(right - barWidth, top, right, bottom);
        alphaRect.set(left, bottom + spacing, right, bottom + spacing + barWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        int hueColor = Color.HSVToColor(new float[]{hue, 1f, 1f});
        // Saturation runs left to right over the hue, value top to bottom towards black.
        paint.setShader(new LinearGradient(satValRect.left, 0, satValRect.right, 0,
                Color.WHITE, hueColor, Shader.TileMode.CLAMP));
        canvas.drawRect(satValRect, paint);
        paint.setShader(new LinearGradient(0, satValRect.top, 0, satValRect.bottom,
                Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP));
        canvas.drawRect(satValRect, paint);
        canvas.drawCircle(satValRect.left + saturation * satValRect.width(),
                satValRect.top + (1f - value) * satValRect.height(), 6f * density, trackerPaint);

        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{360f - i * 60f, 1f, 1f});
        }
        paint.setShader(new LinearGradient(0, hueRect.top, 0, hueRect.bottom, hues, null, Shader.TileMode.CLAMP));
        canvas.drawRect(hueRect, paint);
        float hueY = hueRect.top + (1f - hue / 360f) * hueRect.height();
        canvas.drawRect(hueRect.left, hueY - density, hueRect.right, hueY + density, trackerPaint);

        if (alphaSliderVisible) {
            int opaque = Color.HSVToColor(new float[]{hue, saturation, value});
            paint.setShader(new LinearGradient(alphaRect.left, 0, alphaRect.right, 0,
                    opaque, opaque & 0x00ffffff, Shader.TileMode.CLAMP));
            canvas.drawRect(alphaRect, paint);
            float alphaX = alphaRect.left + (1f - alpha / 255f) * alphaRect.width();
            canvas.drawRect(alphaX - density, alphaRect.top, alphaX + density, alphaRect.bottom, trackerPaint);
        }
        paint.setShader(null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (satValRect.contains(x, y)) {
                    tracker = TRACKER_SAT_VAL;
                } else if (hueRect.contains(x, y)) {
                    tracker = TRACKER_HUE;
                } else if (alphaSliderVisible && alphaRect.contains(x, y)) {
                    tracker = TRACKER_ALPHA;
                } else {
                    tracker = TRACKER_NONE;
                    return false;
                }
                track(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                track(x, y);
                return tracker != TRACKER_NONE;
            case MotionEvent.ACTION_UP:
                track(x, y);
                if (tracker != TRACKER_NONE && listener != null) {
                    listener.onColorChanged(getColor());
                }
                tracker = TRACKER_NONE;
                return true;
            case MotionEvent.ACTION_CANCEL:
                tracker = TRACKER_NONE;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void track(float x, float y) {
        switch (tracker) {
            case TRACKER_SAT_VAL:
                saturation = clamp((x - satValRect.left) / satValRect.width());
                value = 1f - clamp((y - satValRect.top) / satValRect.height());
                break;
            case TRACKER_HUE:
                hue = 360f * (1f - clamp((y - hueRect.top) / hueRect.height()));
                break;
            case TRACKER_ALPHA:
                alpha = Math.round(255f * (1f - clamp((x - alphaRect.left) / alphaRect.width())));
                break;
            default:
                return;
        }
        if (listener != null) {
            listener.onColorChanging(getColor());
        }
        invalidate();
    }

    private static float clamp(float fraction) {
        return Math.max(0f, Math.min(1f, fraction));
    }
}
