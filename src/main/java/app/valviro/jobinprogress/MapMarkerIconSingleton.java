/*
 * Stateless composable lambda that draws the map marker drawable as an 80 dp square image with no
 * content description. It captures nothing, so one shared INSTANCE serves every call site.
 */
package app.valviro.jobinprogress;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapMarkerIconSingleton implements Function2 {
    public static final MapMarkerIconSingleton INSTANCE = new MapMarkerIconSingleton();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        int $dirty = ((Number) p1).intValue();
        // When the low two bits of the changed mask equal 2 and the composer allows skipping, the
        // inputs are unchanged. In that case skipToGroupEnd keeps the earlier output instead of
        // drawing again.
        if ((($dirty & 3) == 2) && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is running, and the matching end call
            // keeps the start and end balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2038364862, $dirty, -1, "com.mirorix.valviro.impl.jobinprogress.ComposableSingletons$JobInProgressScreenKt.lambda$-2038364862.<anonymous> (JobInProgressScreen.kt:426)");
            }
            // 80 is a Dp value, so the image measures 80 by 80 dp.
            Modifier modifier = SizeKt.size_3ABfNKs(Modifier.Companion, (80));
            ImageKt.Image(PainterResources_androidKt.painterResource(com.mirorix.valviro.impl.R.drawable.map_marker, c, 0), null, modifier, null, null, 0.0f, null, c, 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
