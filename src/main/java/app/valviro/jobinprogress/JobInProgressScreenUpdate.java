/*
 * Callback taking a Composer and an Integer that re-runs one of two job-in-progress composables
 * with the captured handler, content state and changed mask. The ordinal passed to the constructor
 * picks the branch, and all four fields are fixed at construction.
 */
package app.valviro.jobinprogress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JobInProgressScreenUpdate implements Function2 {
    public final int $$changed;
    public final JobInProgressContract.State.Content $state;
    // Selects which composable is re-invoked on recomposition.
    public final int ordinal;
    public final Function1 onEvent;

    public JobInProgressScreenUpdate(Function1 onEvent, JobInProgressContract.State.Content state, int changed, int ordinal) {
        this.ordinal = ordinal;
        this.onEvent = onEvent;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int ordinal = this.ordinal;
        // Ordinal 0 calls f; every other value calls d, with identical arguments.
        switch (ordinal) {
            case 0:
                // The Integer argument is only cast and unboxed, and its value is dropped; the
                // flags come from $$changed.
                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                // The lowest bit is set in the captured mask before updateChangedFlags runs, so a
                // mask of 4 becomes 5.
                JobInProgressScreenKt.f(this.onEvent, this.$state, c, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer c2 = (Composer) p0;
                ((Integer) p1).intValue();
                JobInProgressScreenKt.d(this.onEvent, this.$state, c2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
