/*
 * Draws the plus icon, labelled with the create string resource and tinted with the theme's accent
 * on-default text color. A single shared instance is kept because the lambda captures no values.
 */
package details;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeFabIconLambda implements Function2 {
    public static final HomeFabIconLambda INSTANCE = new HomeFabIconLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the mask's low two bits are 2 and the composer can skip, leaving the icon
        // that was drawn before in place.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1496535852, intValue, -1, "com.mirorix.home.impl.ui.screens.ComposableSingletons$HomeScreenKt.lambda$1496535852.<anonymous> (HomeScreen.kt:209)");
        }
        // The image vector, the label and the tint are each resolved through the composer on every
        // run rather than stored in a field.
        IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_plus, composer, 0), StringResources_androidKt.stringResource(com.mirorix.designsystem.components.R.string.create, composer, 0), null, AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getText().getOnDefault_0d7_KjU(), composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
