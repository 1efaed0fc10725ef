/*
 * Re-runs ListTitleWithBadge with the captured visible flag and mode when Compose restarts this
 * scope, replaying the same arguments.
 */
package app.reporting.composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.reporting.implementation.bottomsheet.ExportOptionsBottomSheetContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportOptionsRecomposeAction implements Function2 {

    public final boolean visible;
    public final int mode;
    public final int changedBits;


    public ExportOptionsRecomposeAction(boolean visible, int mode, int changedBits) {
        this.visible = visible;
        this.mode = mode;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the captured flags before updateChangedFlags, so changedBits 4
        // arrives as 5. The Integer argument above is unboxed and otherwise ignored.
        ExportOptionsBottomSheetContentKt.ListTitleWithBadge(this.visible, this.mode, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
