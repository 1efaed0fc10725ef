/*
 * Replays a TableRow call for one line of table data at a given index. Along with it go the shared
 * observable item list, the column width, the scroll state, the visible index range, the modifier
 * and a two-argument action. invoke sets the lowest changed bit, normalises it through
 * updateChangedFlags and forwards every stored value in constructor order, passing the default
 * flags unchanged.
 */
package app.compose.lambda2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import com.mirorix.iauditor.inspection.implementation.view.table.TableRowKt;
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TableRowLambda implements Function2 {
    public final TableViewModel.LineData lineData;
    public final int index;
    public final SnapshotStateList items;
    public final float width;
    public final ScrollState scrollState;
    /**
     * A kotlin Pair passed straight to TableRow; its element types are not fixed by this class.
     */
    public final Pair visibleIndexRange;
    public final Modifier modifier;
    /**
     * Stored as a raw Function2 and handed to TableRow untouched; this lambda never calls it
     * itself.
     */
    public final Function2 action;
    public final int changed;
    public final int defaultFlags;

    public TableRowLambda(TableViewModel.LineData lineData, int index, SnapshotStateList items, float width, ScrollState scrollState, Pair visibleIndexRange, Modifier modifier, Function2 action, int changed, int defaultFlags) {
        this.lineData = lineData;
        this.index = index;
        this.items = items;
        this.width = width;
        this.scrollState = scrollState;
        this.visibleIndexRange = visibleIndexRange;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A captured changed mask of 0 reaches updateChangedFlags as 1, and the result is passed
        // on as the changed argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TableRowKt.TableRow_aA_HZ9I(this.lineData, this.index, this.items, this.width, this.scrollState, this.visibleIndexRange, this.modifier, this.action, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
