/*
 * Composable singleton that shows the asset picker's error empty state through DisplayEmptyState.
 * It builds an ErrorState from the error description string, resolved in the composition, and
 * pairs it with a button callback remembered once without keys. Nothing is captured, so one
 * INSTANCE serves every use.
 */
package com.mirorix.iauditor.uipickers.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.di.modules.ModuleActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorEmptyStateContent implements Function2 {

    public static final ErrorEmptyStateContent INSTANCE = new ErrorEmptyStateContent();

    @Override
    public final Object invoke(Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int num = ((Number) p2).intValue();

        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(620045840,
                        num, -1,
                        "com.mirorix.iauditor.uipickers.assets.ComposableSingletons$AssetListScreenKt.lambda$620045840.<anonymous> (AssetListScreen.kt:650)");
            }

            // stringResource reads the text from the current configuration, so the description
            // follows locale changes on recomposition; a new ErrorState object is built every
            // time.
            AssetsPickerContract.EmptyState.ErrorState emptyState = new AssetsPickerContract.EmptyState.ErrorState(
                    StringResources_androidKt.stringResource(
                            com.mirorix.iauditor.uipickers.R.string.asset_picker_error_state_description,
                            composer,
                            0
                    )
            );
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The click callback is made only on the first composition at this position and then
            // reused, so DisplayEmptyState gets the same object on each pass.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ModuleActions(29);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onButtonClick = (Function1) rememberedValue;
            composer.endReplaceGroup();

            AssetListScreenKt.DisplayEmptyState(
                    emptyState,
                    onButtonClick,
                    composer,
                    48
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
