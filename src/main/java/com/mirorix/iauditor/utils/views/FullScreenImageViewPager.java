package com.mirorix.iauditor.utils.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager that pages through full-screen images, inflated from layouts. */
public class FullScreenImageViewPager extends ViewPager {

    public FullScreenImageViewPager(Context context) {
        super(context);
    }

    public FullScreenImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
