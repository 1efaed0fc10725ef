/*
 * Re-runs one of Assembler's three skeleton composables when the Compose runtime restarts a scope.
 * The Assembler, the modifier and the changed flags are captured at construction. invoke takes the
 * composer and uses variant to pick the method, passing the same modifier each time.
 */
package app.ui.constraints;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.label.parts.Assembler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssemblerSkeletonLambda implements Function2 {
    // Selects which skeleton composable is restarted
    public final int variant;
    public final Assembler assembler;
    public final Modifier modifier;
    public final int changed;

    public AssemblerSkeletonLambda(Assembler assembler, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.assembler = assembler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Variant 0 gives SkeletonMeta, 1 gives SkeletonHeader, and any other value gives
        // SkeletonContent.
        switch (variant) {
            case 0:
                // OR-ing 1 sets the lowest bit, the force flag, before updateChangedFlags adjusts
                // the rest; a captured changed of 6 becomes 7, so the restarted call is told to
                // recompose rather than skip.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.assembler.SkeletonMeta(this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.assembler.SkeletonHeader(this.modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.assembler.SkeletonContent(this.modifier, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
