/*
 * Builds a table from each PorterDuff.Mode constant's ordinal to a fixed number from 1 to 18,
 * filled once in the static initializer when the class is first used. The stored numbers come from
 * this listing, so a lookup's result does not depend on where a mode sits in the enum at run time.
 */
package ui.graphics;

import android.graphics.PorterDuff;

public abstract class PorterDuffModeSwitchMap {
    /**
     * Sized from the run-time enum so every ordinal indexes it; entries for modes not assigned
     * below stay 0.
     */
    public static final int[] $SwitchMap$android$graphics$PorterDuff$Mode = new int[PorterDuff.Mode.values().length];

    static {
        // Each entry is guarded separately. A mode absent from the run-time enum throws
        // NoSuchFieldError when referenced, and that only leaves its entry at 0.
        try {
            // Lookup example: table[PorterDuff.Mode.SRC.ordinal()] gives 1.
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.SRC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.DST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.SRC_OVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.DST_OVER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.SRC_IN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.DST_IN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.SRC_OUT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.DST_OUT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.SRC_ATOP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.DST_ATOP.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.XOR.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.DARKEN.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.LIGHTEN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.MULTIPLY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.SCREEN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // ADD gets 16 from its place in this listing, not from its enum ordinal.
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.ADD.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.OVERLAY.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            // CLEAR is listed last and so gets the highest number, 18.
            $SwitchMap$android$graphics$PorterDuff$Mode[PorterDuff.Mode.CLEAR.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
    }
}
