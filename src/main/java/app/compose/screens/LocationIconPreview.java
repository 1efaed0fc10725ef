/*
 * Composes a location pin icon tinted with the theme's accent text colour. It skips when the flags
 * and composer allow, and otherwise wraps the drawing in trace markers that open only while
 * tracing is in progress.
 */
package app.compose.screens;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationIconPreview implements Function2 {
    public static final LocationIconPreview INSTANCE = new LocationIconPreview();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped only when the low two bits of the flags equal 2 and the composer is
        // able to skip.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(220552011, $changed, -1, "com.mirorix.incident.create.impl.fields.ComposableSingletons$LocationFieldKt.lambda$220552011.<anonymous> (LocationField.kt:99)");
            }
            // The drawable resource is resolved to an ImageVector through the design-system helper
            // within the current composition.
            ImageVector imageVector = ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_location_pin, $composer, 0);
            // The tint is read from the theme for this composer and arrives as a packed long
            // colour value, not a Color object.
            long tint = AppTheme.INSTANCE.getColor($composer, AppTheme.$stable).getAccent().getText().getOnDefault_0d7_KjU();
            // The content description comes from a string resource looked up in the composition,
            // and null is passed as the third argument.
            IconKt.Icon_ww6aTOc(imageVector, StringResources_androidKt.stringResource(com.mirorix.designsystem.components.R.string.get_location_description, $composer, 0), null, tint, $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
