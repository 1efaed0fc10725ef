/*
 * Gives the ordinals of the Porter-Duff BlendMode constants left out of BlendModeOrdinals. It also
 * wraps two platform graphics calls: building a BlendModeColorFilter, and sizing a RenderNode
 * anchored at the origin.
 */
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;

public abstract class BlendModeUtils {
    public static final int dstAtopOrdinal() {
        return BlendMode.DST_ATOP.ordinal();
    }

    public static final int dstInOrdinal() {
        return BlendMode.DST_IN.ordinal();
    }

    public static final int dstOutOrdinal() {
        return BlendMode.DST_OUT.ordinal();
    }

    public static final int plusOrdinal() {
        return BlendMode.PLUS.ordinal();
    }

    public static final int srcAtopOrdinal() {
        return BlendMode.SRC_ATOP.ordinal();
    }

    public static final int srcInOrdinal() {
        return BlendMode.SRC_IN.ordinal();
    }

    public static final int srcOutOrdinal() {
        return BlendMode.SRC_OUT.ordinal();
    }

    public static final int srcOverOrdinal() {
        return BlendMode.SRC_OVER.ordinal();
    }

    public static final int xorOrdinal() {
        return BlendMode.XOR.ordinal();
    }

    /**
     * i is a packed ARGB color int, for example 0xFFFF0000 for opaque red, which the filter blends
     * onto drawn content using blendMode.
     */
    public static final BlendModeColorFilter createColorFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static final void doNothing() {
    }

    /**
     * setPosition takes left, top, right and bottom, so with left and top at 0 the two ints act as
     * width and height: (100, 50) gives bounds from (0, 0) to (100, 50).
     */
    public static final void setNodePosition(RenderNode renderNode, int i, int i2) {
        renderNode.setPosition(0, 0, i, i2);
    }
}
