/*
 * Renders the main asset list body for a screen slot. Each invoke either skips, when the change
 * flags and composer allow it, or calls AssetListScreenContent with the view state and action
 * callback captured at construction. That call is bracketed by trace markers only while tracing is
 * on, and the result is always Unit.
 */
package com.mirorix.iauditor.uipickers.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Slot body that forwards the captured view state and action callback to AssetListScreenContent.
 */
public final class AssetListScreenContent implements Function2 {
    public final AssetsPickerContract.ViewState viewState;
    public final Function1 onAction;

    public AssetListScreenContent(AssetsPickerContract.ViewState viewState, Function1 onAction) {
        this.viewState = viewState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int num = ((Number) p2).intValue();

        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start and end calls are each guarded by the same check, so they stay
            // paired within one invocation.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-213781715,
                        num, -1,
                        "com.mirorix.iauditor.uipickers.assets.AssetListScreen.<anonymous> (AssetListScreen.kt:78)");
            }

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
