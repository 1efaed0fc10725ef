/*
 * Renders one of four design-system buttons from arguments captured when the object is built. The
 * constructor stores the content, modifier, width, two flags, click handler, two masks and a
 * variant selector. When invoke later receives a Composer, it switches on the variant and forwards
 * the stored arguments, in the same order, to the destruction, primary, secondary or tertiary
 * button. In every branch the changed mask comes from the stored field, not from the value invoke
 * receives.
 */
package app.quatetix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.button.destruction.DestructionButtonsKt;
import com.mirorix.designsystem.components.button.primary.PrimaryButtonsKt;
import com.mirorix.designsystem.components.button.secondary.SecondaryButtonsKt;
import com.mirorix.designsystem.components.button.tertiary.TertiaryButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonVariantLambda implements Function2 {
    /** Selects the button kind: 0 destruction, 1 primary, 2 secondary, otherwise tertiary. */
    public final int variant;
    public final ButtonContent content;
    public final Modifier modifier;
    public final Width width;
    public final boolean enabled;
    public final boolean isLoading;
    public final Function0 onClick;
    /**
     * Captured changed mask. invoke ORs 1 into a copy of it on each call before handing it on, so
     * the field itself never changes.
     */
    public final int changed;
    /**
     * Captured defaults mask, passed to whichever button is chosen without alteration.
     */
    public final int defaults;

    /**
     * Variant arrives as the last parameter, although it is the only field the switch reads.
     */
    public ButtonVariantLambda(ButtonContent content, Modifier modifier, Width width, boolean enabled, boolean isLoading, Function0 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Each branch returns Unit.INSTANCE, the result a Kotlin Function2 used as a Unit-returning
     * lambda hands back.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0, 1 and 2 have their own branches. Any other value, such as 3, 7 or -1, falls
        // through to the tertiary button.
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // Example: a stored mask of 0 becomes 1, and 6 becomes 7, before
                // updateChangedFlags adjusts it. The result is a local, so repeated invocations do
                // not accumulate bits.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DestructionButtonsKt.DestructionButton(this.content, this.modifier, this.width, this.enabled, this.isLoading, this.onClick, (Composer) composerArg, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PrimaryButtonsKt.PrimaryButton(this.content, this.modifier, this.width, this.enabled, this.isLoading, this.onClick, (Composer) composerArg, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SecondaryButtonsKt.SecondaryButton(this.content, this.modifier, this.width, this.enabled, this.isLoading, this.onClick, (Composer) composerArg, updateChangedFlags3, this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TertiaryButtonsKt.TertiaryButton(this.content, this.modifier, this.width, this.enabled, this.isLoading, this.onClick, (Composer) composerArg, updateChangedFlags4, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
