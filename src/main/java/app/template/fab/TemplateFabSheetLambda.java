/*
 * Function2 that, given a Composer, re-invokes one of three composables on a stored
 * TemplateListFabActionSheet, picked by kind. Kind 0 calls BottomSheetContent, kind 1 calls
 * NavigateToNoInternetScreen, and any other value calls MenuScreen. Each receives the passed
 * composer and the stored flags with the lowest bit forced on, run through updateChangedFlags. The
 * second argument is never read, and the result is always Unit.
 */
package app.template.fab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.template.list.bottomsheet.TemplateListFabActionSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TemplateFabSheetLambda implements Function2 {
    public final int kind;
    public final TemplateListFabActionSheet sheet;
    public final int flags;

    public TemplateFabSheetLambda(TemplateListFabActionSheet sheet, int flags, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TemplateListFabActionSheet actionSheet = sheet;
        // Setting bit 0 turns a stored 6 into 7 and leaves a stored 7 as 7. Bits that were already
        // set stay unchanged.
        int changedFlags = flags | 1;
        TemplateListFabActionSheet.Companion companion = TemplateListFabActionSheet.Companion;
        switch (kind) {
            case 0:
                actionSheet.BottomSheetContent((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 1:
                actionSheet.NavigateToNoInternetScreen((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            default:
                actionSheet.MenuScreen((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
        }
    }
}
