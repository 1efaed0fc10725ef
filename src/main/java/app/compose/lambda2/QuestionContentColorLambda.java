/*
 * Returns the theme's white as a boxed Color, reading it from AppTheme inside a replace group and
 * emitting trace events only while tracing is on.
 */
package app.compose.lambda2;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class QuestionContentColorLambda implements Function2 {
    /**
     * The class has no fields, so one shared instance serves every caller. The colour is still
     * read from the theme on each invoke, so it follows the current theme.
     */
    public static final QuestionContentColorLambda INSTANCE = new QuestionContentColorLambda();

    public QuestionContentColorLambda() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        composer.startReplaceGroup(797278521);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(797278521, intValue, -1, "com.mirorix.iauditor.inspection.implementation.view.table.QuestionContent.<anonymous> (QuestionContent.kt:27)");
        }
        long white_0d7_KjU = AppTheme.INSTANCE.getColor(composer, AppTheme.$stable).getWhite_0d7_KjU();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(white_0d7_KjU);
    }
}
