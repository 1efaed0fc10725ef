package com.mirorix.iauditor.uipickers.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.di.modules.ModuleActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptySearchLambda implements Function2 {
    public static final EmptySearchLambda INSTANCE = new EmptySearchLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1059673035, $changed, -1, "com.mirorix.iauditor.uipickers.assets.ComposableSingletons$AssetListScreenKt.lambda$1059673035.<anonymous> (AssetListScreen.kt:637)");
            }
            // stringResource reads through the composer, so the subtitle is resolved on every
            // non-skipped composition, while the title is handed over as a bare resource id.
            AssetsPickerContract.EmptyState.EmptySearchResultsState mockEmptySearchStateWithFix = new AssetsPickerContract.EmptyState.EmptySearchResultsState(com.mirorix.iauditor.core.strings.R.string.no_results_found, StringResources_androidKt.stringResource(com.mirorix.iauditor.assets.bridge.R.string.assets_search_try_again, $composer, 0), com.mirorix.illustration.R.drawable.ds_il_magnifying_glass, EmptyStateButton.NoButton.INSTANCE);
            $composer.startReplaceGroup(1849434622);
            Object rememberedValue = $composer.rememberedValue();
            // Only on first composition does the slot hold Empty; the new ModuleActions object is
            // stored then, and each later pass reuses it.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ModuleActions(27);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceGroup();
            AssetListScreenKt.DisplayEmptyState(mockEmptySearchStateWithFix, (Function1) rememberedValue, $composer, 48);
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
