/*
 * Supplies one color of the source pill as a Compose function, with `variant` choosing which.
 * Variant 0 resolves the pill's background color resource, and any other value resolves its text
 * color resource. Each branch runs in its own replace group with optional tracing and returns the
 * color as an object, because the Function2 contract returns Object.
 */
package app.assets.sheet;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.ColorResources_androidKt;

import com.mirorix.iauditor.assets.implementation.map.SourcePillState;

import kotlin.jvm.functions.Function2;

public final class SourcePillColorProvider implements Function2 {
    public final int variant;
    public final SourcePillState state;

    public SourcePillColorProvider(SourcePillState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags are read through Number, so any boxed numeric type is accepted.
                int changed = ((Number) obj2).intValue();
                // Each branch uses its own group key, so the two colors keep separate slots in the
                // composition.
                composer.startReplaceGroup(-1130353711);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1130353711, changed, -1, "com.mirorix.iauditor.assets.implementation.map.AssetInfo.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShowAssetInfoOnMap.kt:95)");
                }
                // The background resource id comes from the state each time this runs, so a
                // changed state gives a new color on the next pass.
                long colorResource = ColorResources_androidKt.colorResource(this.state.getSourceTextBackgroundColor(), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The group must close after the trace end and before returning, to keep the start
                // and end calls balanced.
                composer.endReplaceGroup();
                // The packed long color is converted into an object so it can be returned through
                // the Object-typed contract.
                return ComposeHelpers.boxColor(colorResource);
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                composer2.startReplaceGroup(-273703568);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-273703568, changed2, -1, "com.mirorix.iauditor.assets.implementation.map.AssetInfo.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShowAssetInfoOnMap.kt:94)");
                }
                // Same steps as the background branch, but resolving the pill's text color
                // resource.
                long colorResource2 = ColorResources_androidKt.colorResource(this.state.getSourceTextColor(), composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Closing the group here keeps this branch's start and end calls balanced before
                // the color is returned.
                composer2.endReplaceGroup();
                return ComposeHelpers.boxColor(colorResource2);
        }
    }
}
