/*
 * Stateless composable callback that draws a plus icon tinted with the theme's accent on-default
 * text color, shared through the single INSTANCE. invoke skips when Compose reports nothing to
 * redo. Otherwise it renders the icon, wrapped in trace events only while tracing is active.
 */
package app.renralix;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlusIconLambda implements Function2 {
    public static final PlusIconLambda INSTANCE = new PlusIconLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // With flags 2 (2 & 3 == 2) and a skipping composer, nothing is drawn; flags of 3 or 0
        // fall through and render.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end sit behind the same check, so each traceEventStart is matched by a
            // traceEventEnd.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1701974147, intValue, -1, "com.mirorix.iauditor.uipickers.assets.ComposableSingletons$AssetListScreenKt.lambda$-1701974147.<anonymous> (AssetListScreen.kt:141)");
            }
            // The content description is null, so accessibility services treat the icon as
            // decorative.
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_plus, composer, 0), null, null, AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getText().getOnDefault_0d7_KjU(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
