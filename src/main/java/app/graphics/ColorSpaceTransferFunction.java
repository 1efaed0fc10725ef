/*
 * Adapts the transfer function of an Android RGB color space to Compose's DoubleFunction, so
 * Compose code can call the platform curve directly.
 */
package app.graphics;

import android.graphics.ColorSpace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** Applies the OETF (kind 0) or the EOTF (otherwise) of an RGB color space. */
public final class ColorSpaceTransferFunction implements DoubleFunction {
    public final ColorSpace colorSpace;
    public final int kind;

    public ColorSpaceTransferFunction(int i, ColorSpace colorSpace) {
        this.kind = i;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double invoke(double d) {
        switch (this.kind) {
            case 0:
                // The cast runs on each call, so a ColorSpace that is not ColorSpace.Rgb fails
                // here with ClassCastException rather than at construction.
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
