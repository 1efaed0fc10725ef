/*
 * Static wrapper that clears the recorded display list of an android.view.RenderNode, releasing
 * its drawing commands.
 */
package app.rennevo;

import android.view.RenderNode;

public abstract class RenderNodeDiscardHelper {
    public static void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
