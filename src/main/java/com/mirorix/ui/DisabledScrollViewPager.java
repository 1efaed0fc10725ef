/*
 * ViewPager whose paging can be switched off while touch events still reach its children.
 * Interception and touch handling both defer to ViewPager only when swiping is enabled and the
 * optional listener, if set, accepts the event. Otherwise they return false, so the pager neither
 * intercepts nor consumes the event.
 */
package com.mirorix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class DisabledScrollViewPager extends ViewPager {

    /**
     * Starts false, so a new pager does not page by swiping until this is enabled.
     */
    public boolean swipingEnabled = false;

    public OnScrollAttemptListener onScrollAttemptListener;

    public DisabledScrollViewPager(Context context) {
        super(context);
    }

    public DisabledScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // when set to false, disables pagination but still passes the touch event to subviews
    public void setSwipingEnabled(boolean swipingEnabled) {
        this.swipingEnabled = swipingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The listener is consulted per event and may be asked about the same gesture both here
        // and in onTouchEvent.
        if (this.swipingEnabled && (onScrollAttemptListener == null || onScrollAttemptListener.onScrollAttempt(event))) {
            return super.onInterceptTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.swipingEnabled && (onScrollAttemptListener == null || onScrollAttemptListener.onScrollAttempt(event))) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    public void setOnScrollAttemptListener(OnScrollAttemptListener onScrollAttemptListener) {
        this.onScrollAttemptListener = onScrollAttemptListener;
    }

    public interface OnScrollAttemptListener {
        boolean onScrollAttempt(MotionEvent event);
    }
}
