/*
 * Composable singleton that renders a NoAssetsState through DisplayEmptyState. The state combines
 * the has-types, can-create-asset title and description strings, the assets illustration and an
 * AddAssetButton. Its button callback is remembered once without keys. With no fields, one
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

public final class NoAssetsHasTypesEmptyStateContent implements Function2 {

    public static final NoAssetsHasTypesEmptyStateContent INSTANCE = new NoAssetsHasTypesEmptyStateContent();

    @Override
    public final Object invoke(Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int num = ((Number) p2).intValue();

        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start and end are guarded by the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(35723554,
                        num, -1,
                        "com.mirorix.iauditor.uipickers.assets.ComposableSingletons$AssetListScreenKt.lambda$35723554.<anonymous> (AssetListScreen.kt:619)");
            }

            // The title is passed as a resource id and the description as resolved text, so only
            // the description is read here from the current configuration; a new state object is
            // built on every non-skipped pass.
            AssetsPickerContract.EmptyState.NoAssetsState emptyState = new AssetsPickerContract.EmptyState.NoAssetsState(
                    com.mirorix.iauditor.uipickers.R.string.assets_picker_no_assets_has_types_can_create_asset_title,
                    StringResources_androidKt.stringResource(
                            com.mirorix.iauditor.uipickers.R.string.assets_picker_no_assets_has_types_can_create_asset_description,
                            composer,
                            0
                    ),
                    com.mirorix.illustration.R.drawable.ds_il_assets,
                    new EmptyStateButton.AddAssetButton(0),
                    true
            );
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The button callback is created on the first composition at this position and then
            // reused, so DisplayEmptyState receives the same object every time.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ModuleActions(28);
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
