/*
 * Maps each Shader.TileMode constant's ordinal to a fixed number, CLAMP 1, REPEAT 2 and MIRROR 3,
 * with 0 for any mode left unassigned.
 */
package ui.graphics;

import android.graphics.Shader;

public abstract class TileModeSwitchMap {
    public static final int[] $SwitchMap$android$graphics$Shader$TileMode = new int[Shader.TileMode.values().length];

    static {
        // Each entry is guarded, so a mode missing at run time throws NoSuchFieldError and simply
        // stays 0.
        try {
            $SwitchMap$android$graphics$Shader$TileMode[Shader.TileMode.CLAMP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$Shader$TileMode[Shader.TileMode.REPEAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$Shader$TileMode[Shader.TileMode.MIRROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
