/*
 * Composable lambda held as one shared INSTANCE that shows the map marker drawable at 80 by 80 dp
 * with a null content description. It holds no fields, so every invocation depends only on the
 * Composer and the changed mask.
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

public final class MapMarkerIconSingletonAlt implements Function2 {
    public static final MapMarkerIconSingletonAlt INSTANCE = new MapMarkerIconSingletonAlt();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        int $dirty = ((Number) p1).intValue();
        // Skipping needs two things: the low two bits of the mask equal 2, and the composer
        // reports it can skip. If either fails, the image is emitted again.
        if ((($dirty & 3) == 2) && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The start and end trace calls are each guarded by the same check, so tracing adds
            // nothing when it is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(238024669, $dirty, -1, "com.mirorix.valviro.impl.jobinprogress.ComposableSingletons$JobInProgressScreenKt.lambda$238024669.<anonymous> (JobInProgressScreen.kt:349)");
            }
            // The size argument is in dp, so the marker is a fixed 80 dp square whatever the
            // source drawable's size.
            Modifier modifier = SizeKt.size_3ABfNKs(Modifier.Companion, (80));
            ImageKt.Image(PainterResources_androidKt.painterResource(com.mirorix.valviro.impl.R.drawable.map_marker, c, 0), null, modifier, null, null, 0.0f, null, c, 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
