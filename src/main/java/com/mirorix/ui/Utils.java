/*
 * Converts dp to whole pixels for the current display, never returning less than 1.
 */
package com.mirorix.ui;

import android.content.Context;
import android.util.TypedValue;

public class Utils {

    /**
     * @param size in dp
     */
    public static int dpToPixel(Context context, int size) {
        size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, context.getResources().getDisplayMetrics()));
        // Zero or negative input, or a size that rounds to 0, yields 1.
        return size > 0 ? size : 1;
    }

}
