/*
 * Supplies the colours of a pill badge as composable lambdas that return a boxed Color. Variant 0
 * yields the stored colour unchanged. Any other variant picks black or white from the app theme,
 * depending on whether the stored colour is bright. Each branch wraps its work in a replace group
 * keyed by a fixed integer and emits trace events only while tracing is on.
 */
package app.compose.lambda2;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import com.mirorix.designsystem.components.utils.ColorResExtKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class PillBadgeColorLambda implements Function2 {
    // 0 returns the badge colour itself, anything else a contrasting content colour
    public final int variant;
    public final long color;

    public PillBadgeColorLambda(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long contentColor;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // This group start must stay paired with the endReplaceGroup below, because start
                // and end calls have to balance on every path through the lambda.
                composer.startReplaceGroup(904270659);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(904270659, intValue, -1, "com.mirorix.iauditor.inspection.implementation.view.table.PillBadgeContent.<anonymous> (PillBadgeContent.kt:48)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return ComposeHelpers.boxColor(this.color);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                composer2.startReplaceGroup(-78722718);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-78722718, intValue2, -1, "com.mirorix.iauditor.inspection.implementation.view.table.PillBadgeContent.<anonymous> (PillBadgeContent.kt:49)");
                }
                // The colour is held as a Compose Color long value, and toArgb converts it to an
                // ARGB int before isBright tests it.
                if (ColorResExtKt.isBright(ColorKt.toArgb_8_81llA(this.color))) {
                    // Each theme lookup sits in its own group with a distinct key, so the two
                    // branches stay apart when the brightness result differs between compositions.
                    composer2.startReplaceGroup(-176294132);
                    contentColor = AppTheme.INSTANCE.getColor(composer2, AppTheme.$stable).getBlack_0d7_KjU();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-176236596);
                    contentColor = AppTheme.INSTANCE.getColor(composer2, AppTheme.$stable).getWhite_0d7_KjU();
                    composer2.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceGroup();
                return ComposeHelpers.boxColor(contentColor);
        }
    }
}
