/*
 * A composable lambda with no captured state that emits an empty Box sized from the theme spacing
 * scale, usable as a fixed-size spacer or placeholder. invoke follows the same steps as the other
 * single-instance lambdas here: a skip check, then a trace start, the body and a trace end.
 */
package bottomsheet;

import androidx.compose.foundation.layout.BoxKt;
import app.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedBoxLambda implements Function2 {
    public static final SizedBoxLambda INSTANCE = new SizedBoxLambda();

    public SizedBoxLambda() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while a trace is active; the start call and the end
            // call must stay paired around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1927091128, intValue, -1, "com.mirorix.designsystem.components.bottomsheet.modalbottomsheet.ComposableSingletons$BottomSheetKt.lambda$1927091128.<anonymous> (BottomSheet.kt:82)");
            }
            Modifier.Companion companion = Modifier.Companion;
            AppTheme appTheme = AppTheme.INSTANCE;
            // size_VpY3zN4 takes width and then height, so the box is space_8 wide and space_1
            // tall. The Box gets 0 as its change flags because its only input is this fixed
            // modifier.
            BoxKt.Box(SizeKt.size_VpY3zN4(companion, appTheme.getSpacing().getSpace_8_D9Ej5fM(), appTheme.getSpacing().getSpace_1_D9Ej5fM()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
