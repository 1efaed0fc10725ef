/*
 * Compose content lambda, shared through one static instance, that draws a single HeaderItemRow
 * titled "All assets". It skips the body when the changed bits equal 2 and the composer allows
 * skipping. Otherwise it composes the row, emitting trace events around it only while tracing is
 * active.
 */
package com.mirorix.iauditor.uipickers.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderRowLambda implements Function2 {
    public static final HeaderRowLambda INSTANCE = new HeaderRowLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-530585646, $changed, -1, "com.mirorix.iauditor.uipickers.assets.ComposableSingletons$AssetListScreenKt.lambda$-530585646.<anonymous> (AssetListScreen.kt:573)");
            }
            // The row takes no callback, so nothing is remembered here, and the changed flags
            // passed to the child are 0.
            AssetListScreenKt.HeaderItemRow(new AssetsPickerContract.ViewState.Row.HeaderRow("All assets"), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
