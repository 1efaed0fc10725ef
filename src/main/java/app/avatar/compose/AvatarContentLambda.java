/*
 * Replays a call to Avatar.Container on the Composer passed to invoke, using the modifier, size,
 * alignment, background colour, content lambda and flag words captured by the constructor. Each
 * invoke forces bit 0 of the stored changed flags, runs them through updateChangedFlags, forwards
 * the stored default flags unchanged and returns Unit.
 */
package app.avatar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.avatar.Avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarContentLambda implements Function2 {
    public final Avatar avatar;
    public final Modifier modifier;
    public final Avatar.Size size;
    public final Alignment alignment;
    public final long backgroundColor;
    public final ComposableLambda content;
    /**
     * Changed-parameter bits from the captured call; invoke never forwards them without first
     * setting bit 0 and adjusting them.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AvatarContentLambda(Avatar avatar, Modifier modifier, Avatar.Size size, Alignment alignment,
                               long backgroundColor, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.avatar = avatar;
        this.modifier = modifier;
        this.size = size;
        this.alignment = alignment;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The second argument is cast to Integer only to check its type; its value is discarded,
        // so anything other than an Integer there throws ClassCastException.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is Compose's force flag, so the replayed call runs rather than being skipped; for
        // example, a stored 0 becomes 1 before updateChangedFlags adjusts the per-parameter bits.
        int undefinedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        avatar.Container(modifier, size, alignment, backgroundColor, content, composer, undefinedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
