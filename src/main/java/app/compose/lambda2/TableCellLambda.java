/*
 * Keeps the arguments of a TableCell call and replays it when invoked with a Composer: the item
 * view state, width, modifier, enabled flag and click handler. The integer argument is only
 * unboxed. The changed flags get their lowest bit set, while the default flags are passed as
 * captured.
 */
package app.compose.lambda2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.iauditor.inspection.implementation.view.table.TableCellKt;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TableCellLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final float width;
    public final InspectionItemViewState viewState;
    public final int changed;
    public final int defaultFlags;
    public final Modifier modifier;

    /**
     * The parameter order differs from the field order, but each argument lands in its own field,
     * and invoke forwards them in this parameter order.
     */
    public TableCellLambda(InspectionItemViewState viewState, float width, Modifier modifier, boolean enabled, Function0 onClick, int changed, int defaultFlags) {
        this.viewState = viewState;
        this.width = width;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TableCellKt.TableCell_EUb7tLY(this.viewState, this.width, this.modifier, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
