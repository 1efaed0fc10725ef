/*
 * Re-runs one of three job-in-progress composables with the arguments captured at construction.
 * The variant picks JobInProgressCard for 0, JobInProgressCardOneTimer for 1 and RowButton for any
 * other value; each receives the same modifier, callback and content state, plus the saved changed
 * flags.
 */
package valviro.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.valviro.impl.card.JobInProgressCardKt;
import com.mirorix.valviro.impl.card.JobInProgressCardOneTimerKt;
import com.mirorix.valviro.impl.card.RowButtonKt;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContentUpdateLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Function1 callback;
    public final JobInProgressContract.State.Content content;
    /**
     * Changed flags saved from the original call and replayed on every re-run.
     */
    public final int changed;

    public CardContentUpdateLambda(Modifier modifier, Function1 function1, JobInProgressContract.State.Content content, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.callback = function1;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing 1 into the saved flags marks the call as forced, so the card recomposes
                // instead of skipping itself, before the flags go through updateChangedFlags.
                JobInProgressCardKt.JobInProgressCard(this.modifier, this.callback, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                JobInProgressCardOneTimerKt.JobInProgressCardOneTimer(this.modifier, this.callback, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                RowButtonKt.RowButton(this.modifier, this.callback, this.content, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
