/*
 * Exposes each of a set of android.graphics.BlendMode constants as its int ordinal, its zero-based
 * position in the platform enum's declaration order. The value is read from the platform enum at
 * run time, so it always agrees with BlendMode.values() on the same device. BlendMode exists from
 * API level 29, so these methods need that level.
 */
package app.graphics;

import android.graphics.BlendMode;

/**
 * Abstract and holding only static methods, so it serves as a namespace and cannot be instantiated
 * directly.
 */
public abstract class BlendModeOrdinals {
    public static final int colorBurnOrdinal() {
        // Example: BlendMode.values()[colorBurnOrdinal()] gives back BlendMode.COLOR_BURN; the
        // same round trip holds for each method here.
        return BlendMode.COLOR_BURN.ordinal();
    }

    public static final int colorDodgeOrdinal() {
        return BlendMode.COLOR_DODGE.ordinal();
    }

    public static final int colorOrdinal() {
        return BlendMode.COLOR.ordinal();
    }

    public static final int darkenOrdinal() {
        return BlendMode.DARKEN.ordinal();
    }

    public static final int differenceOrdinal() {
        return BlendMode.DIFFERENCE.ordinal();
    }

    /**
     * DST leaves destination pixels unchanged, while CLEAR further down clears them.
     */
    public static final int dstOrdinal() {
        return BlendMode.DST.ordinal();
    }

    public static final int dstOverOrdinal() {
        return BlendMode.DST_OVER.ordinal();
    }

    public static final int exclusionOrdinal() {
        return BlendMode.EXCLUSION.ordinal();
    }

    public static final int hardLightOrdinal() {
        return BlendMode.HARD_LIGHT.ordinal();
    }

    public static final int hueOrdinal() {
        return BlendMode.HUE.ordinal();
    }

    public static final int lightenOrdinal() {
        return BlendMode.LIGHTEN.ordinal();
    }

    public static final int luminosityOrdinal() {
        return BlendMode.LUMINOSITY.ordinal();
    }

    public static final int modulateOrdinal() {
        return BlendMode.MODULATE.ordinal();
    }

    public static final int multiplyOrdinal() {
        return BlendMode.MULTIPLY.ordinal();
    }

    public static final int overlayOrdinal() {
        return BlendMode.OVERLAY.ordinal();
    }

    public static final int saturationOrdinal() {
        return BlendMode.SATURATION.ordinal();
    }

    public static final int screenOrdinal() {
        return BlendMode.SCREEN.ordinal();
    }

    public static final int softLightOrdinal() {
        return BlendMode.SOFT_LIGHT.ordinal();
    }

    public static final int srcOrdinal() {
        return BlendMode.SRC.ordinal();
    }

    /**
     * The Porter-Duff ordinals such as SRC_OVER and XOR are provided by BlendModeUtils instead.
     */
    public static final int clearOrdinal() {
        return BlendMode.CLEAR.ordinal();
    }
}
