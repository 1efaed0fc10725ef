/*
 * Replays a single-boolean composable when Compose restarts its scope. Kind 0 draws the export
 * option Cell, 1 previewBranoZoEndScreenContent, 2 TabsLoadingState, and any other kind
 * reportOnlyDisclaimer. Each branch unboxes and discards the Integer argument, then passes
 * changedBits with bit 0 set through updateChangedFlags.
 */
package app.reporting.composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.reporting.implementation.bottomsheet.ExportOptionsBottomSheetContentKt;
import com.mirorix.iauditor.ixvotec.end.BranoZoEndScreenKt;
import com.mirorix.incident.create.impl.CreateIncidentScreenKt;
import com.mirorix.incident.profile.impl.view.GalteNiaLoadingStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes one of several boolean-parameter composables, selected by kind.
public final class ScreenRecomposeAction implements Function2 {
    /**
     * Fixed at construction. Negative values and values above 2 all reach the default branch.
     */
    public final int kind;
    public final boolean visible;
    public final int changedBits;

    /**
     * Kind is the last argument although it is assigned first. Swapping it with changedBits at a
     * call site compiles without error.
     */
    public ScreenRecomposeAction(boolean visible, int changedBits, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For changedBits 6, updateChangedFlags receives 6 | 1 = 7.
                ExportOptionsBottomSheetContentKt.Cell(this.visible, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BranoZoEndScreenKt.previewBranoZoEndScreenContent(this.visible, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                GalteNiaLoadingStateKt.TabsLoadingState(this.visible, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Every kind outside 0 to 2 lands here and renders the disclaimer.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                CreateIncidentScreenKt.reportOnlyDisclaimer(this.visible, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
