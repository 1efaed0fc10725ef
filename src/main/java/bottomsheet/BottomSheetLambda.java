/*
 * Holds every argument of one bottom sheet call so that the call can be run again. invoke takes
 * the Composer from its first argument and unboxes the second argument without using it. It then
 * calls BottomSheetKt.BottomSheet_iHT_50w with the stored values, so the sheet can be composed
 * again without its caller.
 */
package bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.bottomsheet.modalbottomsheet.BottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetLambda implements Function2 {
    public final Function2 sheetContent;
    public final Modifier modifier;
    public final boolean isDismissible;
    public final boolean skipPartiallyExpanded;
    public final float elevation;
    public final boolean enabled;
    public final Function0 onDismiss;
    /**
     * Change flags of the stored call; invoke sets bit 1 on them before they go through
     * updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public BottomSheetLambda(Function2 sheetContent, Modifier modifier, boolean isDismissible, boolean skipPartiallyExpanded, float elevation, boolean enabled, Function0 onDismiss, int changed, int defaults) {
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.isDismissible = isDismissible;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 marks the repeated call as forced, so its own skip check cannot bail out.
        // defaults goes through untouched, so parameters that were omitted keep taking their
        // default values.
        BottomSheetKt.BottomSheet_iHT_50w(this.sheetContent, this.modifier, this.isDismissible, this.skipPartiallyExpanded, this.elevation, this.enabled, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
