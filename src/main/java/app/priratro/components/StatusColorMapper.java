/*
 * Resolves one of a Status's two color tokens to a color inside the running composition, as a
 * two-argument composable lambda whose variant picks the branch. Variants 0, 2, 4 and 6 read the
 * background token; 1, 3, 5 and every other value read the foreground token. Every branch runs the
 * same order of steps: open a replace group under its own key, start a trace event only while
 * tracing is on, map the token with ColorTokenKt.mapColor using the same Composer, end the trace,
 * close the group, and return the color through ComposeHelpers.boxColor.
 */
package app.priratro.components;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.sdui.model.content.Status;
import com.mirorix.sdui.ui.mapper.ColorTokenKt;

import kotlin.jvm.functions.Function2;

public final class StatusColorMapper implements Function2 {
    // selects which of the merged bodies runs
    public final int variant;
    public final Status status;

    /**
     * Both values are stored as given; the variant is never range-checked, so negative values and
     * values above 6 reach the default, foreground branch.
     */
    public StatusColorMapper(Status status, int i) {
        this.variant = i;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches come in background and foreground pairs whose trace labels name the same render
        // function: 0 with 1, 2 with 3, 4 with 5, and 6 with the default. Each branch still passes
        // its own key to startReplaceGroup, so Compose never matches one branch's group against
        // another's.
        switch (this.variant) {
            case 0:
                // The first argument must be the Composer and the second a Number; the int taken
                // from it is used only as an argument of traceEventStart.
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // This group must be closed by the endReplaceGroup call before the return; adding
                // an early return between the two calls would leave the Composer's group stack
                // unbalanced.
                composer.startReplaceGroup(863410073);
                // The trace start and end sit behind the same isTraceInProgress guard, so without
                // tracing each branch pays only for the two checks.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(863410073, intValue, -1, "com.mirorix.sdui.ui.components.RenderProductCard.<anonymous>.<anonymous> (DefaultProductCardItem.kt:40)");
                }
                // mapColor yields the color as a raw long, which is handed to
                // ComposeHelpers.boxColor to produce the Object that a Function2 must return.
                long mapColor = ColorTokenKt.mapColor(this.status.getBackground(), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return ComposeHelpers.boxColor(mapColor);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                composer2.startReplaceGroup(26615130);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(26615130, intValue2, -1, "com.mirorix.sdui.ui.components.RenderProductCard.<anonymous>.<anonymous> (DefaultProductCardItem.kt:39)");
                }
                // Odd cases differ from the even case before them only in reading getForeground
                // and in the group key and trace label.
                long mapColor2 = ColorTokenKt.mapColor(this.status.getForeground(), composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceGroup();
                return ComposeHelpers.boxColor(mapColor2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                composer3.startReplaceGroup(-1879402567);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1879402567, intValue3, -1, "com.mirorix.sdui.ui.components.RenderProductList.<anonymous>.<anonymous> (DefaultProductCardItem.kt:74)");
                }
                long mapColor3 = ColorTokenKt.mapColor(this.status.getBackground(), composer3, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer3.endReplaceGroup();
                return ComposeHelpers.boxColor(mapColor3);
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                composer4.startReplaceGroup(-2050242024);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2050242024, intValue4, -1, "com.mirorix.sdui.ui.components.RenderProductList.<anonymous>.<anonymous> (DefaultProductCardItem.kt:73)");
                }
                long mapColor4 = ColorTokenKt.mapColor(this.status.getForeground(), composer4, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer4.endReplaceGroup();
                return ComposeHelpers.boxColor(mapColor4);
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                composer5.startReplaceGroup(-774703246);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-774703246, intValue5, -1, "com.mirorix.sdui.ui.components.RenderExpiryItem.<anonymous>.<anonymous> (ExpiryItem.kt:21)");
                }
                long mapColor5 = ColorTokenKt.mapColor(this.status.getBackground(), composer5, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer5.endReplaceGroup();
                return ComposeHelpers.boxColor(mapColor5);
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                composer6.startReplaceGroup(735318579);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(735318579, intValue6, -1, "com.mirorix.sdui.ui.components.RenderExpiryItem.<anonymous>.<anonymous> (ExpiryItem.kt:20)");
                }
                long mapColor6 = ColorTokenKt.mapColor(this.status.getForeground(), composer6, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer6.endReplaceGroup();
                return ComposeHelpers.boxColor(mapColor6);
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                composer7.startReplaceGroup(-527791110);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-527791110, intValue7, -1, "com.mirorix.sdui.ui.components.Render.<anonymous>.<anonymous> (ListTitle.kt:55)");
                }
                long mapColor7 = ColorTokenKt.mapColor(this.status.getBackground(), composer7, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer7.endReplaceGroup();
                return ComposeHelpers.boxColor(mapColor7);
            default:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                composer8.startReplaceGroup(-1568082949);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1568082949, intValue8, -1, "com.mirorix.sdui.ui.components.Render.<anonymous>.<anonymous> (ListTitle.kt:56)");
                }
                long mapColor8 = ColorTokenKt.mapColor(this.status.getForeground(), composer8, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer8.endReplaceGroup();
                return ComposeHelpers.boxColor(mapColor8);
        }
    }
}
