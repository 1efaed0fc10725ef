/*
 * Composable singleton that draws NoAssetsFromSiteItemRow for a row built from the fixed literal
 * "siteName". It has no fields and no remembered values. Each non-skipped invoke makes a new row
 * object and passes it with change flags of 0.
 */
package com.mirorix.iauditor.uipickers.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoAssetFromSiteRowComposable implements Function2 {

    public static final NoAssetFromSiteRowComposable INSTANCE = new NoAssetFromSiteRowComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int num = ((Number) p2).intValue();

        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1152479569,
                        num, -1,
                        "com.mirorix.iauditor.uipickers.assets.ComposableSingletons$AssetListScreenKt.lambda$1152479569.<anonymous> (AssetListScreen.kt:585)");
            }

            // The site name is a constant here, so nothing outside this class changes what the row
            // shows.
            AssetListScreenKt.NoAssetsFromSiteItemRow(
                    new AssetsPickerContract.ViewState.Row.NoAssetFromSiteRow("siteName"),
                    composer,
                    0
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
