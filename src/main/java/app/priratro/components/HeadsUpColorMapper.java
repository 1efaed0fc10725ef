/*
 * Resolves a heads-up card's acknowledge-status color token to a color inside the running
 * composition, as a two-argument composable lambda: variant 0 reads the background token and any
 * other value the foreground token. Each branch opens a replace group under its own key, records a
 * trace event only while tracing is on, maps the token with ColorTokenKt.mapColor using the same
 * Composer, closes the group and returns the color through ComposeHelpers.boxColor.
 */
package app.priratro.components;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.sdui.model.content.HeadsUpCardItem;
import com.mirorix.sdui.ui.mapper.ColorTokenKt;

import kotlin.jvm.functions.Function2;

public final class HeadsUpColorMapper implements Function2 {
    // selects which of the merged bodies runs
    public final int variant;
    public final HeadsUpCardItem item;

    public HeadsUpColorMapper(HeadsUpCardItem headsUpCardItem, int i) {
        this.variant = i;
        this.item = headsUpCardItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is unboxed only to feed traceEventStart.
                int intValue = ((Number) obj2).intValue();
                // This group has to be closed by the endReplaceGroup before the return; an early
                // return between the two would leave the Composer's groups unbalanced.
                composer.startReplaceGroup(-1614654207);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1614654207, intValue, -1, "com.mirorix.sdui.ui.components.Render.<anonymous> (HeadsUpCardItem.kt:70)");
                }
                long mapColor = ColorTokenKt.mapColor(this.item.getAcknowledgeStatus().getBackground(), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return ComposeHelpers.boxColor(mapColor);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                composer2.startReplaceGroup(857125826);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(857125826, intValue2, -1, "com.mirorix.sdui.ui.components.Render.<anonymous> (HeadsUpCardItem.kt:69)");
                }
                long mapColor2 = ColorTokenKt.mapColor(this.item.getAcknowledgeStatus().getForeground(), composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceGroup();
                return ComposeHelpers.boxColor(mapColor2);
        }
    }
}
