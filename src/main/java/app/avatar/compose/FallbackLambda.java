/*
 * Replays Avatar.ImageWithFallback on a supplied Composer with the modifier, text, painter,
 * fallback type, size and three colours captured by the constructor. invoke sets bit 0 of the
 * stored changed flags, adjusts them through updateChangedFlags, passes them with the unchanged
 * default flags and returns Unit. The value of its Integer second argument is ignored.
 */
package app.avatar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.designsystem.components.avatar.Avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FallbackLambda implements Function2 {
    public final Avatar avatar;
    public final Modifier modifier;
    /**
     * Forwarded as is; this class performs no null or empty check on the text or on the painter
     * below.
     */
    public final String text;
    public final Painter painter;
    /**
     * Fallback type handed to ImageWithFallback unchanged; this class does not choose between
     * image and text itself.
     */
    public final Avatar.FallbackType fallbackType;
    public final Avatar.Size size;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final int changedFlags;
    /**
     * Default-argument mask forwarded exactly as captured, so parameters that were defaulted in
     * the first call stay defaulted on replay.
     */
    public final int defaultFlags;

    public FallbackLambda(Avatar avatar, Modifier modifier, String text, Painter painter, Avatar.FallbackType fallbackType, Avatar.Size size, long backgroundColor, long contentColor, long borderColor, int changedFlags, int defaultFlags) {
        this.avatar = avatar;
        this.modifier = modifier;
        this.text = text;
        this.painter = painter;
        this.fallbackType = fallbackType;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        // A first argument of any other type fails this cast before any composable is called.
        Composer $composer_ = (Composer) $composer;
        ((Integer) $changed).intValue();
        // Setting bit 0 forces the replay to run; for example, a stored 8 becomes 9 before
        // updateChangedFlags adjusts the per-parameter bits.
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        avatar.ImageWithFallback(modifier, text, painter, fallbackType, size, backgroundColor, contentColor, borderColor, $composer_, changedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
