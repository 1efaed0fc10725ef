/*
 * Replays Avatar.Image on a supplied Composer with the modifier, painter, size, alignment, alpha
 * and colour filter captured by the constructor. Each invoke sets bit 0 of the stored changed
 * flags, runs them through updateChangedFlags and forwards them with the stored default flags,
 * returning Unit. The Integer second argument is cast but unused.
 */
package app.avatar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.designsystem.components.avatar.Avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageLambda implements Function2 {
    public final Avatar avatar;
    public final Modifier modifier;
    public final Painter painter;
    public final Avatar.Size size;
    public final Alignment alignment;
    /**
     * Forwarded unchanged; no clamping to a 0 to 1 range happens here.
     */
    public final float alpha;
    /**
     * Passed straight to Avatar.Image; a null here is forwarded as null.
     */
    public final ColorFilter colorFilter;
    public final int changedFlags;
    /**
     * Default-argument mask from the captured call, forwarded unmodified.
     */
    public final int defaultFlags;

    public ImageLambda(Avatar avatar, Modifier modifier, Painter painter, Avatar.Size size, Alignment alignment, float alpha, ColorFilter colorFilter, int changedFlags, int defaultFlags) {
        this.avatar = avatar;
        this.modifier = modifier;
        this.painter = painter;
        this.size = size;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer $composer_ = (Composer) $composer;
        ((Integer) $changed).intValue();
        // The force bit stops the replayed image call from being skipped; updateChangedFlags then
        // adjusts the other bits for this call.
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        avatar.Image(modifier, painter, size, alignment, alpha, colorFilter, $composer_, changedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
