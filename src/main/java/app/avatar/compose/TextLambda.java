/*
 * Replays Avatar.Text on a supplied Composer with the modifier, text, size and two colours
 * captured by the constructor. invoke sets bit 0 of the stored changed flags, adjusts them through
 * updateChangedFlags and passes them as the only flag word, since this call takes no default mask.
 */
package app.avatar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.avatar.Avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final Avatar avatar;
    public final Modifier modifier;
    public final String text;
    public final Avatar.Size size;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Changed-parameter bits from the captured call; with no default mask, every parameter of the
     * replayed Text call is passed explicitly.
     */
    public final int changedFlags;

    public TextLambda(Avatar avatar, Modifier modifier, String text, Avatar.Size size, long backgroundColor, long contentColor, int changedFlags) {
        this.avatar = avatar;
        this.modifier = modifier;
        this.text = text;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The force bit keeps the replayed text call from being skipped; the Integer argument
        // above is cast only to check its type.
        int undefinedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        avatar.Text(modifier, text, size, backgroundColor, contentColor, composer, undefinedFlags1);
        return Unit.INSTANCE;
    }
}
