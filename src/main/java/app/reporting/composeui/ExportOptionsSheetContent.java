/*
 * Renders the export options bottom sheet body. It remembers one LogoutCallback built from the
 * dismiss and selection lambdas, then passes the visible flag, option list and that callback to
 * ExportOptionsBottomSheetContent. Skipping uses the same low-two-bits gate as the other
 * composable bodies here.
 */
package app.reporting.composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.reporting.callbacks.LogoutCallback;

import com.mirorix.iauditor.reporting.implementation.bottomsheet.ExportOptionsBottomSheetContentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExportOptionsSheetContent implements Function2 {
    public final boolean visible;
    public final List options;
    public final Function0 onDismiss;
    public final Function1 onOptionSelected;

    public ExportOptionsSheetContent(boolean z, List list, Function0 function0, Function1 function1) {
        this.visible = z;
        this.options = list;
        this.onDismiss = function0;
        this.onOptionSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((3 & intValue) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(423406456, intValue, -1, "com.mirorix.iauditor.reporting.implementation.bottomsheet.ExportOptionsBottomSheet.<anonymous> (ExportOptionsBottomSheetContent.kt:43)");
            }
            // The replace group brackets the remembered slot and must be closed by endReplaceGroup
            // before the content call.
            composer.startReplaceGroup(-1633490746);
            // A non-short-circuit | is used so both changed() calls always run and read their
            // slots in order.
            boolean changed = composer.changed(this.onDismiss) | composer.changed(this.onOptionSelected);
            Object oc = composer.rememberedValue();
            // Reuse the remembered callback unless one of the captured lambdas changed.
            if (!changed && oc != Composer.Companion.getEmpty()) {
                obj = oc;
            } else {
                // A fresh callback is built when the slot is still empty on first composition or
                // when either lambda differs. It is then stored for later passes.
                oc = new LogoutCallback(this.onDismiss, this.onOptionSelected);
                composer.updateRememberedValue(oc);
                obj = oc;
            }
            // This cast throws if the remembered slot holds something other than a Function1.
            obj = (Function1) obj;

            composer.endReplaceGroup();
            // The content receives 0 as its changed flags from this call.
            ExportOptionsBottomSheetContentKt.ExportOptionsBottomSheetContent(this.visible, this.options, (Function1) obj, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skips the whole body, including the remember step, when nothing changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
