/*
 * Re-invokes the vertical list skeleton renderer with captured spacing, loading state and flags.
 * Invoke ignores the incoming Integer beyond unboxing it, sets the low bit of the captured flags
 * and passes the result through updateChangedFlags.
 */
package app.priratro.lambdas;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.sdui.model.layout.Spacing;
import com.mirorix.sdui.model.ui.State;
import com.mirorix.sdui.ui.engine.layout.section.VerticalListRendererKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerticalListSkeletonLambda implements Function2 {
    public final int lambdaId;
    public final Spacing spacing;
    public final State.Loading loading;
    public final int changed;

    public VerticalListSkeletonLambda(Spacing spacing, State.Loading loading, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.spacing = spacing;
        this.loading = loading;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        RoundedCornerShape itemShape = VerticalListRendererKt.allCornersShape;
        // Both branches make the same VerticalListSkeletons call, so every lambdaId, 0 or
        // otherwise, renders identical skeletons.
        switch (this.lambdaId) {
            case 0:
                VerticalListRendererKt.VerticalListSkeletons(this.spacing, this.loading, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                VerticalListRendererKt.VerticalListSkeletons(this.spacing, this.loading, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
