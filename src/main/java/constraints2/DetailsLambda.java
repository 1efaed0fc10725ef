/*
 * Restart lambda that runs buildSidePane again with the captured details and onEvent callback when
 * Compose recomposes that scope. Both switch branches make the same call, so variant does not
 * change what is drawn. The flags passed at call time are unboxed and ignored; the stored changed
 * value is used instead.
 */
package constraints2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.incident.profile.impl.GalteNiaContract;
import com.mirorix.incident.profile.impl.view.GalteNiaContentStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailsLambda implements Function2 {

    public final int variant;
    public final int changed;
    public final GalteNiaContract.State.Content.Details details;
    public final Function1 onEvent;

    /**
     * variant is stored as given, and any value reaches one of the two branches.
     */
    public DetailsLambda(GalteNiaContract.State.Content.Details details, Function1 function1, int changed, int variant) {
        this.variant = variant;
        this.details = details;
        this.onEvent = function1;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the force bit, so buildSidePane recomposes instead of skipping on
                // unchanged inputs.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GalteNiaContentStateKt.buildSidePane(this.details, this.onEvent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GalteNiaContentStateKt.buildSidePane(this.details, this.onEvent, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
