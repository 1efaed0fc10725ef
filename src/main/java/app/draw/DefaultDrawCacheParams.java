/*
 * Supplies a constant set of draw-cache parameters: an unspecified size, left-to-right direction
 * and a density whose scale and font scale are both 1, with each getter returning the same static
 * constant.
 */
package app.draw;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * BuildDrawCacheParams with fixed defaults: unspecified size, left-to-right layout
 * and a density of 1.
 */
public final class DefaultDrawCacheParams implements BuildDrawCacheParams {
    /**
     * Single shared instance; the class holds no per-instance state, so one object serves every
     * caller.
     */
    public static final DefaultDrawCacheParams INSTANCE = new DefaultDrawCacheParams();

    public static final long UNSPECIFIED_SIZE = Size.Companion.getUnspecified_NH_jbRc();
    public static final LayoutDirection LAYOUT_DIRECTION = LayoutDirection.Ltr;
    public static final Density DENSITY = DensityKt.Density(1f, 1f);

    @Override
    public long getSize_NH_jbRc() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    @Override
    public Density getDensity() {
        return DENSITY;
    }
}
