/*
 * Shared composable lambda that draws a check icon, labelled with the save string and tinted with
 * the theme's default text color. It follows the compiled composable calling convention, in which
 * the second argument carries change flags. When those flags show that nothing changed and the
 * composer may skip, it skips to the group end instead of redrawing.
 */
package app.investigation.texteditor;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class SaveIconComposable implements Function2 {
    public static final SaveIconComposable INSTANCE = new SaveIconComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Low two bits equal to 2 mean that no input changed, so the body still runs unless
        // skipping is also allowed.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-428013442, i, -1, "com.mirorix.investigation.profile.impl.ui.screen.texteditor.ComposableSingletons$InvestigationTextEditorScreenKt.lambda$-428013442.<anonymous> (InvestigationTextEditorScreen.kt:99)");
            }
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_check, composer, 0), StringResources_androidKt.stringResource(com.mirorix.iauditor.core.strings.R.string.save, composer, 0), null, Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
