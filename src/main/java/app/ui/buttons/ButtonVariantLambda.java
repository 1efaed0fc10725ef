/*
 * Holds every argument of a button call so the call can be replayed later as a function of a
 * Composer and an Integer. caseIndex picks which variant method on the stored Button is invoked: 0
 * calls Destruction, 1 calls Tertiary, 2 calls Primary, and any other value calls Secondary. Every
 * variant receives the same content, modifier, width, enabled and loading states, click handler
 * and extra flags, so only the variant changes between cases.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.button.Button;
import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonVariantLambda implements Function2 {
    /**
     * Values outside 0 to 2 are not rejected; they land on the Secondary fallthrough, so 3 and -1
     * both draw a Secondary button.
     */
    public final int caseIndex;
    public final Button button;
    public final ButtonContent content;
    public final Modifier modifier;
    public final Width width;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    /**
     * Stored unchanged; each invoke derives a fresh word from it instead of modifying it, so
     * repeated invocations pass identical flags.
     */
    public final int flags;
    public final int extraFlags;


    public ButtonVariantLambda(Button button, ButtonContent buttonContent, Modifier modifier, Width width, boolean bl, boolean bl2, Function0 function0,
                               int n, int n2, int n3) {
        this.caseIndex = n3;
        this.button = button;
        this.content = buttonContent;
        this.modifier = modifier;
        this.width = width;
        this.enabled = bl;
        this.loading = bl2;
        this.onClick = function0;
        this.flags = n;
        this.extraFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                // The first argument must be a Composer or the cast throws ClassCastException; the
                // second is unboxed next, so it must be a non-null Integer.
                object = (Composer)object;
                ((Integer)object2).intValue();
                // Forces bit 0 before updateChangedFlags; stored flags of 4 are passed in as 5.
                int n = RecomposeScopeImplKt.updateChangedFlags( this.flags | 1);
                this.button.Destruction(this.content, this.modifier, this.width, this.enabled, this.loading, this.onClick, (Composer)object, n, this.extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                object = (Composer)object;
                ((Integer)object2).intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags( this.flags | 1);
                this.button.Tertiary(this.content, this.modifier, this.width, this.enabled, this.loading, this.onClick, (Composer)object, n, this.extraFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                object = (Composer)object;
                ((Integer)object2).intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags( this.flags | 1);
                this.button.Primary(this.content, this.modifier, this.width, this.enabled, this.loading, this.onClick, (Composer)object, n, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
        // Fallthrough for every caseIndex other than 0, 1 and 2.
        object = (Composer)object;
        ((Integer)object2).intValue();
        int n = RecomposeScopeImplKt.updateChangedFlags( this.flags | 1);
        this.button.Secondary(this.content, this.modifier, this.width, this.enabled, this.loading, this.onClick, (Composer)object, n, this.extraFlags);
        return Unit.INSTANCE;
        }
}
