/*
 * Emits three type labels: the Playlist and Sensor category singletons, followed by a Custom
 * category that is built on the spot. It runs as composable content passed as a Function2, with
 * the composer and changed flags cast from Object before use.
 */
package com.mirorix.designsystem.components.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.theme.AppTheme;

import app.compose.helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistSensorCustomTypeLabels implements Function2 {
    public static final PlaylistSensorCustomTypeLabels INSTANCE = new PlaylistSensorCustomTypeLabels();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For changed = 2 the earlier output is reused through skipToGroupEnd.
        if (!((changed & 3) == 2 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1907193634, changed, -1, "com.mirorix.designsystem.components.label.ComposableSingletons$LabelKt.lambda$-1907193634.<anonymous> (Label.kt:536)");
            }
            Label label = Label.INSTANCE;
            label.TypeLabel(null, Label.TypeProperties.Category.Playlist.INSTANCE, composer, 432, 1);
            label.TypeLabel(null, Label.TypeProperties.Category.Sensor.INSTANCE, composer, 432, 1);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The Custom category takes a circle-check drawable, a color, the text "Custom", a
            // second color and a null final argument. Both colors come from separate
            // negativeTextColor reads of the same theme, so they match. Because the Custom object
            // is new on every run, it is not a shared singleton like the categories above.
            label.TypeLabel(null, new Label.TypeProperties.Category.Custom(com.mirorix.icon.R.drawable.ds_ic_circle_check, ComposeHelpers.negativeTextColor(appTheme, composer, AppTheme.$stable), "Custom", ComposeHelpers.negativeTextColor(appTheme, composer, AppTheme.$stable), null), composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
