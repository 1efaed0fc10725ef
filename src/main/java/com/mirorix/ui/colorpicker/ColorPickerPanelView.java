/*
 * Draws a colour swatch: a border filled with borderColor, a transparency pattern inside it, the
 * colour over that, and a tick when selected, each as a rectangle or, with the oval styleable
 * attribute, an oval. onSizeChanged computes the bounds and pattern that onDraw uses, and each
 * setter stores its value and invalidates to redraw.
 */
package com.mirorix.ui.colorpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.mirorix.ui.R;

public class ColorPickerPanelView extends View {

    /**
     * Recreated on every size change so its bounds match the inner rectangle.
     */
    public AlphaPatternDrawable alphaPattern;
    public final Paint borderPaint;
    public final Paint colorPaint;
    public RectF borderBounds;
    public RectF innerBounds;
    /**
     * Screen density from display metrics, used to scale the pattern size.
     */
    public float density;
    public int borderColor;
    public int color;
    public boolean oval;
    public boolean selected;

    public ColorPickerPanelView(Context context) {
        this(context, null);
    }

    public ColorPickerPanelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPickerPanelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Density starts at 1 and is replaced by the display metrics value a few lines below.
        density = 1;
        borderColor = 0xFF6E6E6E;
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        color = 0xFF000000;
        oval = false;
        colorPaint = new Paint();
        colorPaint.setAntiAlias(true);
        selected = false;
        density = getContext().getResources().getDisplayMetrics().density;
        // Only the oval flag is read from the styled attributes, and the array is recycled right
        // after.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ColorPickerPanelView, defStyle, 0);
        oval = a.getBoolean(R.styleable.ColorPickerPanelView_oval, false);
        a.recycle();
    }

    public int getBorderColor() {
        return borderColor;
    }

    public int getColor() {
        return color;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        RectF rect = innerBounds;
        Paint paint = borderPaint;
        paint.setColor(borderColor);
        if (oval) {
            canvas.drawOval(borderBounds, paint);
        } else {
            canvas.drawRect(borderBounds, paint);
        }

        if (alphaPattern != null) {
            alphaPattern.draw(canvas);
        }

        colorPaint.setColor(color);

        if (oval) {
            canvas.drawOval(rect, colorPaint);
        } else {
            canvas.drawRect(rect, colorPaint);
        }
        if (selected) {
            Drawable ico = ResourcesCompat.getDrawable(this.getResources(), com.mirorix.icon.R.drawable.ds_ic_check, null);
            // The tick covers the middle half of the inner area; inner bounds 1 to 39 give 10.5
            // and 29.5, rounded to 11 and 30.
            int startX = Math.round((3 * rect.left + rect.right) / 4f);
            int endX = Math.round((3 * rect.right + rect.left) / 4f);
            int startY = Math.round((3 * rect.top + rect.bottom) / 4f);
            int endY = Math.round((3 * rect.bottom + rect.top) / 4f);
            // The comparison is exact, so a partly transparent colour still gets the white tint;
            // mutate keeps the tint off other users of the same resource drawable.
            if (color != Color.WHITE && color != Color.TRANSPARENT) {
                // On white or transparent the tick keeps its own colour
                ico.mutate().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }
            ico.setBounds(startX, startY, endX, endY);
            ico.draw(canvas);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The sizes from the specs are used whatever their mode.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A 40×40 view without padding gets border bounds 0 to 40 and inner bounds 1 to 39; the
        // pattern is given 5×density px (10 at density 2) and bounded to the rounded inner
        // rectangle.
        super.onSizeChanged(w, h, oldw, oldh);
        borderBounds = new RectF();
        borderBounds.left = getPaddingLeft();
        borderBounds.right = w - getPaddingRight();
        borderBounds.top = getPaddingTop();
        borderBounds.bottom = h - getPaddingBottom();
        RectF rect = borderBounds;
        innerBounds = new RectF(rect.left + 1, rect.top + 1, rect.right - 1, rect.bottom - 1);
        alphaPattern = new AlphaPatternDrawable((int) (5 * density), oval);
        alphaPattern.setBounds(Math.round(innerBounds.left), Math.round(innerBounds.top), Math.round(innerBounds.right), Math.round(innerBounds.bottom));
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    public void setSelected(boolean selected) {

        this.selected = selected;
        invalidate();
    }
}
