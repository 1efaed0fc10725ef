/*
 * Singleton composable body that draws the ds_ic_dots_vertical icon with a localized more-options
 * content description, tinted with the theme's default text color. It captures nothing, so the
 * shared INSTANCE serves every caller.
 */
package constraints2;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class MoreOptionsIconLambda implements Function2 {

    public static final MoreOptionsIconLambda INSTANCE = new MoreOptionsIconLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips drawing when the low two flag bits equal 2 and the composer allows skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1394076537, intValue, -1, "com.mirorix.incident.profile.impl.view.ComposableSingletons$GalteNiaAppBarKt.lambda$-1394076537.<anonymous> (GalteNiaAppBar.kt:31)");
            }
            // The third argument is null, and the trailing 4 marks it as defaulted.
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_dots_vertical, composer, 0), StringResources_androidKt.stringResource(com.mirorix.designsystem.components.R.string.more_options_content_description, composer, 0), null, Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
