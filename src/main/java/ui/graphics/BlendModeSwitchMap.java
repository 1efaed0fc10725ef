/*
 * Builds a lookup table from each android.graphics.BlendMode constant to a fixed number from 1 to
 * 29, indexed by the constant's ordinal. The table is filled once, in the static initializer, when
 * the class is first used. The stored numbers come from this listing, so a lookup's result does
 * not depend on where a constant sits in the enum at run time.
 */
package ui.graphics;

import android.graphics.BlendMode;

public abstract class BlendModeSwitchMap {
    /**
     * Sized from the run-time enum, so every ordinal is a valid index; any constant not assigned
     * below keeps the default 0.
     */
    public static final int[] $SwitchMap$android$graphics$BlendMode = new int[BlendMode.values().length];

    static {
        // Each assignment has its own try. A constant missing from the run-time enum throws
        // NoSuchFieldError when referenced, and this skips only its own entry, leaving it 0
        // instead of aborting the whole initializer.
        try {
            // Lookup example: table[BlendMode.SRC.ordinal()] yields 1, whatever SRC's ordinal is.
            $SwitchMap$android$graphics$BlendMode[BlendMode.SRC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.DST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.SRC_OVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.DST_OVER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.SRC_IN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.DST_IN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.SRC_OUT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.DST_OUT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.SRC_ATOP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.DST_ATOP.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.XOR.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // PLUS and MODULATE get 12 and 13 here; the numbers follow this listing's order, not
            // any ordering of the enum.
            $SwitchMap$android$graphics$BlendMode[BlendMode.PLUS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.MODULATE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.SCREEN.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.OVERLAY.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.DARKEN.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.LIGHTEN.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.COLOR_DODGE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.COLOR_BURN.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.HARD_LIGHT.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.SOFT_LIGHT.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.DIFFERENCE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.EXCLUSION.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        // Every number is distinct, so no two assigned constants share a value; only 0 is shared,
        // by constants that are unassigned or missing.
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.MULTIPLY.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.HUE.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.SATURATION.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.COLOR.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$BlendMode[BlendMode.LUMINOSITY.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            // CLEAR is listed last and so gets the highest number, 29, wherever it sits in the
            // enum.
            $SwitchMap$android$graphics$BlendMode[BlendMode.CLEAR.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
    }
}
