/*
 * Singleton composable lambda that draws the plus icon, tinted with the theme's accent on-default
 * text colour. It skips its body when the changed flags and the composer allow it. Trace events
 * start and end around the drawing only while tracing is in progress.
 */
package app.incident.navigation;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GalteNiaIconComposable implements Function2 {
    public static final GalteNiaIconComposable INSTANCE = new GalteNiaIconComposable();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of changed are exactly 2 and the composer can
        // skip. For example, changed 6 gives 6 & 3 = 2, so a skipping composer jumps to the group
        // end.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1417868228, changed, -1, "com.mirorix.incident.profile.impl.ComposableSingletons$GalteNiaScreenKt.lambda$-1417868228.<anonymous> (GalteNiaScreen.kt:346)");
            }
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_plus, composer, 0), null, null, AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getText().getOnDefault_0d7_KjU(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
