/*
 * Recompose callback that calls one of three composables again with the same stored arguments. The
 * tag chooses the target: 0 the continue button, 1 the incident footer, any other value the cell.
 * The stored changed bits are updated on every call before being passed on.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.utils.ModifierExtKt;
import com.mirorix.iauditor.onboarding.signup.ui.common.ContinueButtonKt;
import com.mirorix.incident.create.impl.CreateIncidentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls one of three composables again with updated changed flags.
 */
public final class ComposableContentLambda implements Function2{
    public final int tag;
    public final boolean enabled;
    public final boolean primary;
    /**
     * The declared type is Object, and each branch casts it: Function0 for tag 0, Function1 for
     * tag 1, String otherwise. A mismatched value throws ClassCastException.
     */
    public final Object callback;
    public final int changedBits;

    public ComposableContentLambda(boolean enabled, boolean primary, Object callback, int changedBits, int tag) {
    	this.tag = tag;
        this.enabled = enabled;
        this.primary = primary;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object $composer, Object $force) {
        int tag = this.tag;
        Composer composer = (Composer) $composer;
        ((Integer) $force).intValue();
        switch (tag) {
            case 0:
                // OR-ing 1 sets the lowest bit of the stored changed flags before
                // updateChangedFlags. For example, stored bits 0 become 1.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ContinueButtonKt.ContinueButton(enabled, primary, (Function0) callback, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                CreateIncidentScreenKt.footer(enabled, primary, (Function1) callback, composer, $changed2);
                return Unit.INSTANCE;
            // Tags 2 and above, and negative tags, reach this branch.
            default:
                int $changed3 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ModifierExtKt.Cell(enabled, primary, (String) callback, composer, $changed3);
                return Unit.INSTANCE;
        }
    }
}
