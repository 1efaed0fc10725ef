/*
 * Wraps another GraphicsContext, creating layers through it and recording each one so that
 * releaseAll can free them together later.
 */
package app.draw;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectListKt;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.internal.InlineClassHelperKt;

public final class LayerTrackingGraphicsContext implements GraphicsContext {
    /**
     * Created lazily on the first createGraphicsLayer call, so it stays null until a layer exists.
     */
    public MutableObjectList layers;
    public GraphicsContext delegate;

    // releases every layer created through this context
    public void releaseAll() {
        if (layers != null) {
            Object[] items = layers.content;
            int size = layers.getSize();
            for (int layerIdx = 0; layerIdx < size; layerIdx++) {
                releaseGraphicsLayer((GraphicsLayer) items[layerIdx]);
            }
            // The list is cleared even when no delegate is set, and in that case the layers were
            // not handed back to it.
            layers.clear();
        }
    }

    // creates a layer through the delegate and remembers it
    @Override
    public GraphicsLayer createGraphicsLayer() {
        boolean hasDelegate = delegate != null;
        // Creating a layer without a delegate throws IllegalStateException rather than a null
        // pointer error.
        if (!hasDelegate) InlineClassHelperKt.throwIllegalStateException("GraphicsContext not provided");
        GraphicsLayer layer = delegate.createGraphicsLayer();
        if (layers == null) {
            layers = ObjectListKt.mutableObjectListOf(layer);
        } else {
            layers.add(layer);
        }
        return layer;
    }

    @Override
    public void releaseGraphicsLayer(GraphicsLayer layer) {
        if (delegate != null) delegate.releaseGraphicsLayer(layer);
    }
}
