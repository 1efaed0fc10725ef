/*
 * Lets a RecyclerView's linear layout be locked in place while it is running. Both scroll checks
 * answer false while the flag is cleared. Otherwise they give the usual answer for the
 * orientation.
 */
package com.mirorix.ui.layoutmanager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class DisableScrollLinearLayoutManager extends LinearLayoutManager
{
    /**
     * Starts true, so the manager scrolls normally until setScrollEnabled(false) is called; the
     * checks below read it every time they run.
     */
    public boolean scrollEnabled = true;

    public void setScrollEnabled(boolean flag)
    {
        this.scrollEnabled = flag;
    }

    public DisableScrollLinearLayoutManager(Context context) {
        super(context);
    }

    public DisableScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public DisableScrollLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollVertically()
    {
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally()
    {
        return scrollEnabled && super.canScrollHorizontally();
    }

}
