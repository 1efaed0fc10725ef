/*
 * A restart lambda that calls PinchZoomableImage again with the painter, scale bounds, changed
 * flags and defaults mask captured at the original call. This lets Compose recompose that function
 * on its own. The changed value passed to invoke is cast and then ignored.
 */
package app.documents.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.iauditor.documents.impl.ui.compose.preview.PinchZoomableImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinchZoomableImageContent implements Function2 {
    public final Painter $painter;
    public final float $minScale;
    public final float $maxScale;
    /**
     * The bitmask of parameter change states from the original call, reused on every restart.
     */
    public final int $$changed;
    /**
     * The mask of parameters that used their default values at the original call. It is passed
     * through unchanged.
     */
    public final int $$default;

    public PinchZoomableImageContent(Painter painter, float minScale, float maxScale, int changed, int defaults) {
        this.$painter = painter;
        this.$minScale = minScale;
        this.$maxScale = maxScale;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing in 1 sets the low force bit so the restarted call does not skip.
        // updateChangedFlags then adjusts the remaining bits for reuse.
        PinchZoomableImageKt.PinchZoomableImage(this.$painter, this.$minScale, this.$maxScale, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
