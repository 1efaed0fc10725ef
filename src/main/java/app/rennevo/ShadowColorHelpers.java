/*
 * Static getters and setters for the ambient and spot shadow colors of an android.view.RenderNode,
 * each forwarding straight to the node. Colors are packed ARGB ints, and the getters read back
 * whatever value the node holds.
 */
package app.rennevo;

import android.view.RenderNode;

public abstract class ShadowColorHelpers {

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

}
