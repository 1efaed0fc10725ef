/*
 * Returns, as a composable function object, the color that k_2.w yields for AppTheme and the
 * current composer. The lookup sits inside its own replace group and the result is boxed so invoke
 * can return it.
 */
package com.mirorix.designsystem.components.filterButton;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import io.branch.referral.k_2;

import kotlin.jvm.functions.Function2;

public final class FilterButtonDefaultBackgroundColor implements Function2 {
    public static final FilterButtonDefaultBackgroundColor INSTANCE = new FilterButtonDefaultBackgroundColor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change flags reach only traceEventStart, and the value is recomputed on every
        // invocation.
        int i = ((Number) obj2).intValue();
        composer.startReplaceGroup(1819406135);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1819406135, i, -1, "com.mirorix.designsystem.components.filterButton.FilterButton.Type.Default.<init>.<anonymous> (FilterButton.kt:146)");
        }
        long surfaceBackgroundColor = k_2.w(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endReplaceGroup runs after traceEventEnd and before the return, closing the group opened
        // at the top.
        composer.endReplaceGroup();
        return ComposeHelpers.boxColor(surfaceBackgroundColor);
    }
}
