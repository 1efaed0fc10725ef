/*
 * Converts a nullable platform Rect into a ToolkitRect by copying its four edges. The class is
 * open so subclasses can override the conversion.
 */
package com.mirorix.toolkit

import android.graphics.Rect

open class ToolkitRectCreator {
    open fun create(rectParam: Rect?): ToolkitRect {
        // A null input gives an all-zero rect instead of failing.
        return if (rectParam == null) {
            ToolkitRect()
        } else {
            ToolkitRect(
                left = rectParam.left,
                top = rectParam.top,
                right = rectParam.right,
                bottom = rectParam.bottom,
            )
        }
    }
}
