/*
 * Floating action button slot for the asset list. When the captured view state asks for the
 * create-asset button, it draws CreateAssetFloatingActionButton wired to the captured click
 * callback; otherwise it emits nothing. Skipping and tracing follow the same pattern as the other
 * slot bodies here.
 */
package com.mirorix.iauditor.uipickers.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssetListFabContent implements Function2 {
    public final AssetsPickerContract.ViewState viewState;
    public final Function1 onClick;

    public AssetListFabContent(AssetsPickerContract.ViewState viewState, Function1 onClick) {
        this.viewState = viewState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int num = ((Number) p2).intValue();

        // Skips recomposition when the flags report no change and the composer allows it.
        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1231339343,
                        num, -1,
                        "com.mirorix.iauditor.uipickers.assets.AssetListScreen.<anonymous> (AssetListScreen.kt:71)");
            }

            // Visibility comes from the captured state object; when the flag is false the slot
            // stays empty and onClick is never wired.
            if (viewState.getCreateAssetFabButtonVisible()) {
                AssetListScreenKt.CreateAssetFloatingActionButton(
                        onClick,
                        composer,
                        0
                );
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
