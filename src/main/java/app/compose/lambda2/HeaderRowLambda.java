/*
 * Stores everything HeaderRow needs and replays that call each time invoke receives a Composer:
 * the header list, the observable item list, the width, the scroll state and the click handler.
 * The same ScrollState object is handed over on every replay, so each run reads and drives that
 * one scroll state.
 */
package app.compose.lambda2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.mirorix.iauditor.inspection.implementation.view.table.HeaderRowKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderRowLambda implements Function2 {
    public final List headers;
    public final SnapshotStateList items;
    public final float width;
    public final ScrollState scrollState;
    public final Function1 onClick;
    public final int changed;

    public HeaderRowLambda(List headers, SnapshotStateList items, float width, ScrollState scrollState, Function1 onClick, int changed) {
        this.headers = headers;
        this.items = items;
        this.width = width;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest changed bit is set before normalisation; unlike the cell lambdas, no
        // default-flags mask is passed here.
        HeaderRowKt.HeaderRow_942rkJo(this.headers, this.items, this.width, this.scrollState, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
