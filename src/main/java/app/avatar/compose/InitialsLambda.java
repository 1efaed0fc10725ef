/*
 * Replays Avatar.Initials_jA1GFJw on a supplied Composer with the modifier, text, size and two
 * colours captured by the constructor. invoke sets bit 0 of the stored changed flags, adjusts them
 * with updateChangedFlags, forwards them with the stored default flags and returns Unit. The value
 * of the Integer second argument is not used.
 */
package app.avatar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.avatar.Avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InitialsLambda implements Function2 {
    public final Avatar avatar;
    public final Modifier modifier;
    /**
     * Passed to the initials composable as stored; nothing here trims it, shortens it or checks it
     * for emptiness.
     */
    public final String text;
    public final Avatar.Size size;
    public final long backgroundColor;
    public final long contentColor;
    public final int changedFlags;
    /**
     * Default-argument mask, forwarded exactly as captured.
     */
    public final int defaultFlags;

    public InitialsLambda(Avatar avatar, Modifier modifier, String text, Avatar.Size size, long backgroundColor,
                          long contentColor, int changedFlags, int defaultFlags) {
        this.avatar = avatar;
        this.modifier = modifier;
        this.text = text;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object arg2) {
        Composer composer = (Composer) p1;
        ((Integer) arg2).intValue();
        // Bit 0 forces the replay to run; for example, a stored 2 becomes 3 before
        // updateChangedFlags.
        int i1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        avatar.Initials_jA1GFJw(modifier,
                text, size, backgroundColor, contentColor, composer, i1, defaultFlags);
        return Unit.INSTANCE;
    }
}
