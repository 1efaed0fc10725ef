/*
 * Static forwarding calls for android.graphics.RenderNode that set translation, bounds and spot
 * shadow color, so callers can reach these setters through one class.
 */
package app.rennevo;

import android.graphics.RenderNode;

public abstract class RenderNodeCompat {

    public static void applyTranslationY(RenderNode node, float translationY) {
        node.setTranslationY(translationY);
    }

    /**
     * The boolean that setPosition returns is dropped; the coordinates are left, top, right and
     * bottom in pixels.
     */
    public static void applyPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    /**
     * The color is a packed ARGB int.
     */
    public static void applySpotShadowColor(RenderNode node, int spotShadowColor) {
        node.setSpotShadowColor(spotShadowColor);
    }

}
