/*
 * A shared composable lambda with no captured state that draws the top bar's back icon: the
 * left-arrow vector image, described by the localized back string, tagged TopAppBar_back_tag for
 * tests and tinted with the theme's default text color. It returns Unit whether it draws or skips.
 */
package app.topbar.compose;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class BackIconLambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Number) object2).intValue();
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // earlier output stands. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7
        // give 3 and always draw.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1008067010, intValue, -1, "com.mirorix.designsystem.components.topbar.ComposableSingletons$TopAppBarKt.lambda$1008067010.<anonymous> (TopAppBar.kt:68)");
            }
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(com.mirorix.designsystem.components.R.string.back, composer, 0), TestTagKt.testTag(Modifier.Companion, "TopAppBar_back_tag"), Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
