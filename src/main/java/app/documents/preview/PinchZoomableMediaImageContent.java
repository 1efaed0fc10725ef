/*
 * A restart lambda that calls PinchZoomableMediaImage again with the media, media domain, both
 * painters, label, scale bounds, changed flags and defaults mask captured at the original call.
 * Compose uses it to recompose that function by itself. The changed argument passed to invoke is
 * cast to Integer and discarded, so only the captured flags reach the callee.
 */
package app.documents.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.iauditor.documents.impl.ui.compose.preview.PinchZoomableImageKt;
import com.mirorix.iauditor.platform.media.bridge.model.Media;
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinchZoomableMediaImageContent implements Function2 {
    public final Media $media;
    public final MediaDomain $mediaDomain;
    public final Painter $painter;
    /**
     * Captured alongside the primary painter and forwarded together with it. This class does not
     * choose between them.
     */
    public final Painter $fallbackPainter;
    public final String $label;
    public final float $minScale;
    public final float $maxScale;
    /**
     * The changed bitmask from the original call. It is reused on each restart instead of the
     * incoming argument.
     */
    public final int $$changed;
    /**
     * The defaults mask from the original call, passed through unchanged so omitted parameters
     * keep their default values.
     */
    public final int $$default;

    public PinchZoomableMediaImageContent(Media media, MediaDomain mediaDomain, Painter painter, Painter fallbackPainter, String label, float minScale, float maxScale, int changed, int defaults) {
        this.$media = media;
        this.$mediaDomain = mediaDomain;
        this.$painter = painter;
        this.$fallbackPainter = fallbackPainter;
        this.$label = label;
        this.$minScale = minScale;
        this.$maxScale = maxScale;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 into the captured flags sets the force bit, so the restarted call recomposes
        // instead of skipping.
        PinchZoomableImageKt.PinchZoomableMediaImage(this.$media, this.$mediaDomain, this.$painter, this.$fallbackPainter, this.$label, this.$minScale, this.$maxScale, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
