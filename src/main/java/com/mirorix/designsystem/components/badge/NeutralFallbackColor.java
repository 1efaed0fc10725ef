/*
 * Composable color lookup that returns the weak text color obtained through Helpers.weakTextColor
 * on AppTheme, wrapped as a Color for the caller.
 */
package com.mirorix.designsystem.components.badge;

import app.compose.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import com.mirorix.designsystem.theme.AppTheme;

import theme.Helpers;

import kotlin.jvm.functions.Function2;

public final class NeutralFallbackColor implements Function2<Composer, Integer, Color> {
    public static final NeutralFallbackColor INSTANCE = new NeutralFallbackColor();

    @Override
    public final Color invoke(Composer composer, Integer i) {
        // The path runs through endReplaceGroup after the optional trace end, which keeps the
        // group started here balanced. Compose requires each started group to be ended.
        composer.startReplaceGroup(3672317);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(3672317, i, -1, "com.mirorix.designsystem.components.badge.Badge.Type.Neutral.<init>.<anonymous> (Badge.kt:186)");
        }
        long weakTextColor = Helpers.weakTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return (Color) ComposeHelpers.boxColor(weakTextColor);
    }
}
