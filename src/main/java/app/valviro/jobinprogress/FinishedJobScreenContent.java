/*
 * Callback taking a Composer and an Integer that redraws one of two finished-job composables from
 * the captured state, event handler and changed mask. The constructor used fixes the branch: the
 * one taking state first sets ordinal 1, the one taking onEvent first sets ordinal 0. No field
 * changes after construction.
 */
package app.valviro.jobinprogress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.valviro.impl.composables.JobCompletedScreenKt;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FinishedJobScreenContent implements Function2 {
    /**
     * Changed mask captured from the original call. It is reused on every invocation because the
     * Integer argument is ignored.
     */
    public final int $$changed;
    public final JobInProgressContract.State.FinishedJobContent $state;
    // Selects which composable is re-invoked on recomposition.
    public final int ordinal;
    public final Function1 onEvent;

    public FinishedJobScreenContent(JobInProgressContract.State.FinishedJobContent state, Function1 onEvent, int changed) {
        this.ordinal = 1;
        this.$state = state;
        this.onEvent = onEvent;
        this.$$changed = changed;
    }

    public FinishedJobScreenContent(Function1 onEvent, JobInProgressContract.State.FinishedJobContent state, int changed) {
        this.ordinal = 0;
        this.onEvent = onEvent;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int ordinal = this.ordinal;
        // Only ordinal 0 reaches JobSummaryScreen. Any other value reaches JobCompletedScreen.
        switch (ordinal) {
            case 0:
                // p1 is unboxed and discarded, so a null or non-Integer argument throws before
                // anything is drawn.
                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                // ORing in 1 sets the lowest bit before updateChangedFlags adjusts the mask; for a
                // captured mask of 0, the value passed in starts as 1.
                JobInProgressScreenKt.JobSummaryScreen(this.onEvent, this.$state, c, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer c2 = (Composer) p0;
                ((Integer) p1).intValue();
                // Same state and handler, but in the order JobCompletedScreen takes them: state
                // first, then onEvent.
                JobCompletedScreenKt.JobCompletedScreen(this.$state, this.onEvent, c2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
