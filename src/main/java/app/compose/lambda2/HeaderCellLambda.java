/*
 * Re-runs HeaderCell for a stored header cell info and width whenever Compose calls back with a
 * Composer; the integer argument is unboxed but otherwise ignored.
 */
package app.compose.lambda2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.inspection.implementation.view.table.HeaderCellKt;
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableHeaderCellInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderCellLambda implements Function2 {
    public final TableHeaderCellInfo cellInfo;
    public final float width;
    public final int changed;

    public HeaderCellLambda(TableHeaderCellInfo cellInfo, float width, int changed) {
        this.cellInfo = cellInfo;
        this.width = width;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only a changed mask is forwarded, with its lowest bit set; this call takes no
        // default-flags mask.
        HeaderCellKt.HeaderCell_ziNgDLE(this.cellInfo, this.width, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
