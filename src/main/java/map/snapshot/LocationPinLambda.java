/*
 * Draws a filled location-pin icon, 36 dp square and with no content description, as a shared
 * composable lambda reached through instance.
 */
package map.snapshot;

import app.compose.foundation.layout.SizeKt;
import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import io.branch.referral.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationPinLambda implements Function2 {
    public static final LocationPinLambda instance = new LocationPinLambda();

    public LocationPinLambda() {
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // As in the other lambdas, an unchanged call in a skipping composer skips the icon
        // entirely and keeps what was composed before.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1693518784, changed, -1, "com.mirorix.maps.ui.bridge.mapview.ComposableSingletons$GoogleMapViewKt.lambda$-1693518784.<anonymous> (GoogleMapView.kt:41)");
            }
            // Sets both width and height to 36 dp.
            Modifier modifier = SizeKt.size_3ABfNKs(Modifier.Companion, (36));
            // The drawable id is turned into an ImageVector through the composer, so this call has
            // to stay inside the composable body.
            ImageVector imageVector = ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_location_pin_filled, composer, 0);
            IconKt.Icon_ww6aTOc(imageVector, null, modifier, k_2.b(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
