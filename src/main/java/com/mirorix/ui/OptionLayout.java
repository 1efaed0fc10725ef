/*
 * Settings-style row showing a title and summary read from XML attributes, with child views placed
 * in an inner content container and a thin bottom line drawn unless turned off.
 */
package com.mirorix.ui;

import imagepicker.ImagePickerSelectedCoroutine;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class OptionLayout extends LinearLayout {

    public final TextView titleView;
    public final TextView summaryView;
    public final ViewGroup contentContainer;

    public final Paint borderPaint = new Paint();
    public boolean bottomBorder;

    public OptionLayout(Context context) {
        this(context, null);
    }

    public OptionLayout(Context context, AttributeSet attrs) {
        // Passes the theme attribute optionLayoutStyle so theme defaults apply when the XML omits
        // title, summary or borderBottom.
        this(context, attrs, R.attr.optionLayoutStyle);
    }

    public OptionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.OptionLayout, defStyleAttr, 0);
        String title = ta.getString(R.styleable.OptionLayout_android_title);
        String summary = ta.getString(R.styleable.OptionLayout_android_summary);
        // The bottom border is shown unless the attribute sets it to false.
        this.bottomBorder = ta.getBoolean(R.styleable.OptionLayout_borderBottom, true);

        inflate(getContext(), R.layout.option_layout, this);

        this.titleView = findViewById(R.id.title);
        this.summaryView = findViewById(R.id.summary);
        this.contentContainer = findViewById(R.id.content);
        titleView.setText(title);
        summaryView.setText(summary);
        ta.recycle();
        // LinearLayout skips onDraw by default; clearing this flag lets the bottom border be
        // drawn.
        setWillNotDraw(false);
    }

    @Override
    public void addView(@NonNull View child, int index, ViewGroup.LayoutParams params) {
        // until the layout is inflated, children are added directly; afterwards they go into the content container
        if (contentContainer == null) {
            super.addView(child, index, params);
        } else {
            contentContainer.addView(child, index, params);
            // Each child added after inflation replaces the row's click listener, so with several
            // children the last one added decides the listener.
            setOnClickListener(new ImagePickerSelectedCoroutine(child, 9));
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The line is not drawn in the layout editor preview, where isInEditMode is true.
        if (this.bottomBorder && !isInEditMode()) {
            int strokeWidth = Utils.dpToPixel(getContext(), 1);
            borderPaint.setStrokeWidth(strokeWidth);
            borderPaint.setColor(getResources().getColor(com.mirorix.designsystem.theme.R.color.backgroundStrong));
            // The line sits one pixel above the bottom edge, spanning from x 0 to the last pixel
            // column.
            canvas.drawLine(0, getHeight() - 1, getWidth() - 1, getHeight() - 1, borderPaint);
        }
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * invalidate forces a redraw so the change shows without waiting for another layout pass.
     */
    public void showBottomBorder(boolean shouldShow) {
        bottomBorder = shouldShow;
        invalidate();
    }

}
