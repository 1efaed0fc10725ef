/*
 * A LinearLayoutManager whose scrolling can be switched off at runtime through a public flag. Each
 * scroll check needs both the flag and the parent's own answer.
 */
package com.mirorix.iauditor.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class DisableScrollLinearLayoutManager extends LinearLayoutManager
{
    /**
     * Read on every scroll check, so setting it false stops scrolling without rebuilding the
     * layout.
     */
    public boolean scrollEnabled = true;

    public DisableScrollLinearLayoutManager(final Context context, final int orientation, final boolean reverseLayout)
    {
        super(context, orientation, reverseLayout);
    }

    public DisableScrollLinearLayoutManager(final Context context, final AttributeSet attributeSet, final int attributeSetInt, final int styleInt)
    {
        super(context, attributeSet, attributeSetInt, styleInt);
    }

    @Override public boolean canScrollHorizontally()
    {
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override public boolean canScrollVertically()
    {
        return scrollEnabled && super.canScrollVertically();
    }
}
