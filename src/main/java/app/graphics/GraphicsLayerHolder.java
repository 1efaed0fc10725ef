/*
 * Ties one GraphicsLayer to Compose's remember lifecycle. The layer is created from the
 * GraphicsContext as soon as the holder is built, and is handed back to that same context when the
 * holder leaves composition.
 */
package app.graphics;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import org.jetbrains.annotations.NotNull;

public final class GraphicsLayerHolder implements RememberObserver {
    public final GraphicsContext graphicsContext;
    public final GraphicsLayer layer;

    public GraphicsLayerHolder(@NotNull GraphicsContext graphicsContext2) {
        this.graphicsContext = graphicsContext2;
        this.layer = graphicsContext2.createGraphicsLayer();
    }

    @Override
    public void onAbandoned() {
        // Abandoned means remember returned the holder but it never entered composition, so the
        // layer made in the constructor still has to be released here.
        this.graphicsContext.releaseGraphicsLayer(this.layer);
    }

    @Override
    public void onForgotten() {
        this.graphicsContext.releaseGraphicsLayer(this.layer);
    }

    /**
     * Nothing to do, because the layer already exists from construction.
     */
    @Override
    public void onRemembered() {
    }
}
