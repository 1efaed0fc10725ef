/*
 * Replays one of two list composables with captured arguments when Compose restarts the scope.
 * Kind 0 calls ExportOptionsBottomSheetContent, and any other kind calls SortSheet. Both receive
 * the visible flag, the item list and the selection callback.
 */
package app.reporting.composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.headsup.list.HeadsUpListScreenKt;
import com.mirorix.iauditor.reporting.implementation.bottomsheet.ExportOptionsBottomSheetContentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListScreenRecomposeAction implements Function2 {
    public final int kind;
    public final boolean visible;
    public final List items;
    public final Function1 onSelect;
    public final int changedBits;

    /**
     * Kind is the last constructor argument even though it is the first field. Passing the two
     * ints in swapped order still compiles.
     */
    public ListScreenRecomposeAction(boolean visible, List items, Function1 onSelect, int changedBits, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.items = items;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changedBits gets bit 0 ORed in before updateChangedFlags, so 0 becomes 1. The
                // Integer argument is only unboxed.
                ExportOptionsBottomSheetContentKt.ExportOptionsBottomSheetContent(this.visible, this.items, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // The default branch covers every kind other than 0, not only 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HeadsUpListScreenKt.SortSheet(this.visible, this.items, this.onSelect, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
