package androidx.appcompat.app;

import androidx.core.graphics.ColorUtils;

/**
 * Stand-in for a renamed appcompat helper that the first commit calls as u_2.j: whether a colour
 * is light, so that black text stays readable on it.
 */
public final class u_2 {
    private u_2() {
    }

    public static boolean j(int color) {
        return ColorUtils.calculateLuminance(color) > 0.5;
    }
}
