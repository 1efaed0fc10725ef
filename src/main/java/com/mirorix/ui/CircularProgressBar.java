/*
 * Round progress indicator drawn as a filled background disc with a filled pie slice on top, whose
 * sweep is progress / max of 360 degrees. Colours, max and diameter come from the
 * circularProgressBar styleable attributes, with black, white, 100 and 64 dp as the defaults.
 * setProgress stores the value and invalidates, and onDraw recomputes the slice from the current
 * progress and max on every draw.
 */
package com.mirorix.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CircularProgressBar extends View
{
    public RectF bounds;
    public Paint backgroundPaint;
    public Paint progressPaint;
    public final float diameter;
    public int progress;
    public int max;

    public CircularProgressBar(Context context, AttributeSet attrs)
    {
        this(context, attrs, -1);
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        TypedArray typedarray = context.obtainStyledAttributes(attrs, R.styleable.circularProgressBar);

        // Converts 64 dp to pixels for the current display density; it is used only when no
        // diameter attribute is given.
        float defaultDiameter = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, getDisplayMetrics());
        int bgColor = typedarray.getColor(R.styleable.circularProgressBar_bgColor, getResources().getColor(android.R.color.black));
        int progressColor = typedarray.getColor(R.styleable.circularProgressBar_progressColor, getResources().getColor(android.R.color.white));
        max = typedarray.getInt(R.styleable.circularProgressBar_max, 100);
        diameter = typedarray.getDimension(R.styleable.circularProgressBar_diameter, defaultDiameter);

        backgroundPaint = new Paint();
        backgroundPaint.setColor(bgColor);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setAntiAlias(true);
        // The TypedArray is recycled only after every attribute has been read from it.
        typedarray.recycle();
    }

    private DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    @Override
    public final void onMeasure(int i, int j)
    {
        // Ignores the parent's measure specs, so the view is always a diameter-by-diameter square.
        i = (int) this.diameter;
        setMeasuredDimension(i, i);
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
        float f1 = this.diameter / 2.0F;
        // The radius is one pixel less than half the diameter, so the antialiased edge stays
        // inside the view.
        canvas.drawCircle(f1, f1, f1 - 1.0F, backgroundPaint);
        // The fraction is rounded to four decimals with HALF_DOWN before scaling, e.g. progress 25
        // of max 100 gives 0.2500 * 360 = 90 degrees; max must be nonzero, as BigDecimal division
        // by zero throws ArithmeticException.
        float value = new BigDecimal(progress).divide(new BigDecimal(max), 4, RoundingMode.HALF_DOWN).multiply(new BigDecimal(360)).floatValue();

        // The arc rectangle is built once; diameter is final, so it never needs resizing.
        if(bounds == null)
            bounds = new RectF(0.0F, 0.0F, this.diameter, this.diameter);
        // The sweep starts at 270 degrees, the top of the circle, and runs clockwise; useCenter
        // true fills it as a pie slice.
        canvas.drawArc(bounds, 270F, value, true, progressPaint);
    }

    public void setProgress(int progress)
    {
        this.progress = progress;
        invalidate();
    }

    public void setMax(int max)
    {
        // Unlike setProgress, this does not invalidate, so the new max shows at the next redraw.
        this.max = max;
    }

    public void setProgressColour(@ColorInt int color)
    {
        // The colour setters replace the paint object rather than recolouring it, and they also
        // leave the redraw to the next invalidate.
        progressPaint = new Paint();
        progressPaint.setColor(color);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setAntiAlias(true);
    }

    public void setBackgroundColour(@ColorInt int color)
    {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(color);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);
    }
}
