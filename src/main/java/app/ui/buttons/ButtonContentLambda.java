/*
 * Turns stored button-drawing arguments into a two-argument function that takes a Composer and an
 * Integer. The constructor's last argument picks what is drawn: case 0 draws an image through
 * DrawImage, and any other value renders a text Label. Both paths pass the same modifier, colour
 * and extra flags. Both also recompute the changed-flags word from the stored flags with the low
 * bit forced on.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    /**
     * Only 0 selects the image path; every other value, negatives included, falls through to the
     * label path, where content must be a String or the cast throws ClassCastException.
     */
    public final int caseIndex;
    // A ButtonContent.Image for case 0, otherwise a String.
    public final Object content;
    public final Modifier modifier;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public ButtonContentLambda(Object object, Modifier modifier, long l, int n, int n2, int n3) {
        this.caseIndex = n3;
        this.content = object;
        this.modifier = modifier;
        this.color = l;
        this.flags = n;
        this.extraFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                object = (Composer)object;
                ((Integer)object2).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags, so stored flags of 6 are
                // passed in as 7.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.modifier;
                long l = this.color;
                ButtonKt.DrawImage((ButtonContent.Image)this.content, modifier, l, (Composer)object, n, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
        // Reached for any caseIndex except 0; the first argument must be a Composer and the second
        // a non-null Integer, because it is unboxed here.
        object = (Composer)object;
        ((Integer)object2).intValue();
        int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        long l = this.color;
        ButtonKt.Label((String)this.content, modifier, l, (Composer)object, n, this.extraFlags);
        return Unit.INSTANCE;
    }
}
