/*
 * Compose content lambda, shared through one static instance, that draws a count header row with
 * fixed sample text "3 assets detected" through AssetListScreenKt.CountHeaderItemRow. Each call
 * either skips the whole body or builds the row and passes it on with a callback object that is
 * kept across recompositions. When tracing is active, the work is wrapped in matching trace start
 * and end events.
 */
package com.mirorix.iauditor.uipickers.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.modules.ModuleActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountHeaderLambda implements Function2 {
    public static final CountHeaderLambda INSTANCE = new CountHeaderLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and the composer
        // reports it may skip; any other combination recomposes.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1582560843, $changed, -1, "com.mirorix.iauditor.uipickers.assets.ComposableSingletons$AssetListScreenKt.lambda$-1582560843.<anonymous> (AssetListScreen.kt:605)");
            }
            AssetsPickerContract.ViewState.Row.CountHeaderRow mockCountRow = new AssetsPickerContract.ViewState.Row.CountHeaderRow("3 assets detected", true);
            $composer.startReplaceGroup(1849434622);
            // The ModuleActions object is built only while the slot still holds the Empty marker,
            // on first composition, then stored, so later recompositions hand the child the same
            // instance.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ModuleActions(25);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceGroup();
            AssetListScreenKt.CountHeaderItemRow(mockCountRow, (Function1) rememberedValue, $composer, 48);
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
