/*
 * Re-runs the priority row composable with the three integers and the action captured at
 * construction. It uses the stored change flags with the low bit set instead of the flags given at
 * the call.
 */
package actions.creation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskCreationScreenLambda implements Function2 {

    public final int firstArg;
    public final int secondArg;

    public final int thirdArg;

    /**
     * Callback passed straight through to the priority row; that composable decides what it means.
     */
    public final Function0 action;
    public final int changed;

    public TaskCreationScreenLambda(int firstArg, int secondArg, int thirdArg, Function0 action, int changed) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.action = action;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 turns stored flags 4 into 5 before updateChangedFlags adjusts them for the
        // re-run.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TaskCreationScreenKt.PriorityRow(this.firstArg, this.secondArg, this.thirdArg, this.action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
