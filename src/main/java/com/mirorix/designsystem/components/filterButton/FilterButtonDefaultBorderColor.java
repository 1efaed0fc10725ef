/*
 * Returns, as a composable function object, the color that k_2.x yields for AppTheme with the
 * current composer. The lookup is wrapped in a replace group and the result is returned boxed.
 */
package com.mirorix.designsystem.components.filterButton;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import io.branch.referral.k_2;

import kotlin.jvm.functions.Function2;

public final class FilterButtonDefaultBorderColor implements Function2 {
    /**
     * The function holds no state, so one shared INSTANCE serves every caller.
     */
    public static final FilterButtonDefaultBorderColor INSTANCE = new FilterButtonDefaultBorderColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // A fixed key gives this lookup a stable group identity across recompositions.
        composer.startReplaceGroup(1889054009);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1889054009, i, -1, "com.mirorix.designsystem.components.filterButton.FilterButton.Type.Default.<init>.<anonymous> (FilterButton.kt:148)");
        }
        long surfaceBorderColor = k_2.x(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // The packed Compose color long goes through ComposeHelpers.boxColor because
        // Function2.invoke returns Object.
        return ComposeHelpers.boxColor(surfaceBorderColor);
    }
}
