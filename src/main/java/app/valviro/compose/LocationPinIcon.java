/*
 * Stateless composable lambda, shared as a single instance, that draws a location pin icon. The
 * icon is tinted with the theme's accent on-default text colour and labelled with the get-location
 * description string. It skips all drawing when the composer reports that nothing changed.
 */
package app.valviro.compose;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationPinIcon implements Function2 {

    /**
     * One shared instance serves every caller, because the class holds no state.
     */
    public static final LocationPinIcon INSTANCE = new LocationPinIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 and the composer is skipping, the whole group is skipped.
        // For example, a value of 6 has low bits 2 and skips, while a value of 3 draws the icon.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end use the same guard, so they stay paired whenever tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1309306474, intValue, -1, "com.mirorix.valviro.impl.fields.ComposableSingletons$LocationFieldKt.lambda$-1309306474.<anonymous> (LocationField.kt:99)");
            }
            // The vector, the theme colour and the description string are all resolved through the
            // current composer before the icon call.
            ImageVector imageVector = ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_location_pin, composer, 0);
            long onDefault_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getAccent().getText().getOnDefault_0d7_KjU();
            IconKt.Icon_ww6aTOc(imageVector, StringResources_androidKt.stringResource(com.mirorix.designsystem.components.R.string.get_location_description, composer, 0), null, onDefault_0d7_KjU, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
