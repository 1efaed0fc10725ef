/*
 * Composable singleton that draws AssetListDefaultContent with a callback created once. Its
 * remember block has no keys, so the ModuleActions instance is built on the first composition at
 * this position and reused after that. The class holds no fields, so the single INSTANCE can serve
 * every caller.
 */
package com.mirorix.iauditor.uipickers.assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.modules.ModuleActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssetsListDefaultContent implements Function2 {

    public static final AssetsListDefaultContent INSTANCE = new AssetsListDefaultContent();

    @Override
    public final Object invoke(Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int num = ((Number) p2).intValue();

        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1395741966,
                        num, -1,
                        "com.mirorix.iauditor.uipickers.assets.ComposableSingletons$AssetListScreenKt.lambda$-1395741966.<anonymous> (AssetListScreen.kt:597)");
            }

            composer.startReplaceGroup(1849434622);

            Object rememberedValue = composer.rememberedValue();
            // Only the empty sentinel triggers creation; any stored value, from the first
            // composition on, is reused as is.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ModuleActions(24);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            composer.endReplaceGroup();

            // The remembered callback is the only argument, so each recomposition hands
            // AssetListDefaultContent the same object.
            AssetListScreenKt.AssetListDefaultContent(
                    callback,
                    composer,
                    6
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
