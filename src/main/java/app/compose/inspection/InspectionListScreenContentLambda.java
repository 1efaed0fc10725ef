/*
 * Restarts one of two inspection-list composables with the state, expanded flag and event handler
 * captured when the scope was first recorded. Compose calls invoke with the Composer and a changed
 * value whenever that scope must run again. Mode 0 restarts InspectionListContent, and any other
 * mode restarts InspectionListScreenContent.
 */
package app.compose.inspection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.inspection.list.components.InspectionListScreenContentKt;
import com.mirorix.inspection.list.viewmodel.InspectionListContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback; mode selects which composable is restarted.
public final class InspectionListScreenContentLambda implements Function2 {
    public final boolean expanded;
    public final int mode;
    public final Function1 onEvent;
    public final InspectionListContract.State state;
    /**
     * Changed flags from the original call, reused on each restart.
     */
    public final int updatedChanged;

    public InspectionListScreenContentLambda(InspectionListContract.State state, boolean z, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.state = state;
        this.expanded = z;
        this.onEvent = function1;
        this.updatedChanged = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        float spacing = InspectionListScreenContentKt.ContentSpacing;
        // Setting bit 0 marks the restart as forced, and updateChangedFlags adjusts the stored
        // flags, so the composable re-executes instead of skipping.
        int $force = RecomposeScopeImplKt.updateChangedFlags(this.updatedChanged | 1);
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                InspectionListScreenContentKt.InspectionListContent(this.state, this.expanded, this.onEvent, (Composer) obj, $force);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                InspectionListScreenContentKt.InspectionListScreenContent(this.state, this.expanded, this.onEvent, (Composer) obj, $force);
                return Unit.INSTANCE;
        }
    }
}
