/*
 * Each invoke from a Compose slot either skips, when the change flags and the composer allow it,
 * or renders the list body inside trace markers that run only while tracing is active. It always
 * returns Unit and holds no state besides its two final fields.
 */
package com.mirorix.iauditor.uipickers.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the captured view state and action callback to AssetListScreenContent, with the same body as
 * the screen content slot.
 */
public final class ActionSourceType implements Function2 {
    public final AssetsPickerContract.ViewState viewState;
    public final Function1 onAction;

    public ActionSourceType(AssetsPickerContract.ViewState viewState, Function1 onAction) {
        this.viewState = viewState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int num = ((Number) p2).intValue();

        // When the low two flag bits equal 2 and the composer reports it may skip, nothing
        // changed, so the previous output is kept.
        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(695005284,
                        num, -1,
                        "com.mirorix.iauditor.uipickers.assets.AssetListScreen.<anonymous> (AssetListScreen.kt:89)");
            }

            // Change flags of 0 give the callee no stability information, so it compares both
            // arguments itself.
            AssetListScreenKt.AssetListScreenContent(
                    viewState,
                    onAction,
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
