/*
 * Preview content that feeds BranoZoEndPreviewContent a constant sample State, which includes the
 * view model's END_SCREEN_LIST_ITEMS, along with an effect flow that never emits and a
 * ModuleDefinitionLambda remembered as the dispatch function. Apart from its trace data and the
 * integer given to ModuleDefinitionLambda, it matches BranoZoEndPreviewAltLambda line for line.
 */
package com.mirorix.iauditor.ixvotec.end;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di8.ModuleDefinitionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BranoZoEndPreviewLambda implements Function2 {
    /**
     * This is a stateless singleton, so callers share this one object.
     */
    public static final BranoZoEndPreviewLambda instance = new BranoZoEndPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1593322642, intValue, -1, "com.mirorix.iauditor.ixvotec.end.ComposableSingletons$BranoZoEndScreenKt.lambda$-1593322642.<anonymous> (BranoZoEndScreen.kt:294)");
            }
            // The sample state is rebuilt on every composition that is not skipped. It is not
            // remembered.
            BranoZoEndContract.State state = new BranoZoEndContract.State(false, true, false, "FR", BranoZoEndViewModel.Companion.getEND_SCREEN_LIST_ITEMS(), 4, null);
            // Built from a zero-length array, this flow finishes immediately with no emissions, so
            // the preview shows no effects.
            Flow of = FlowKt.flowOf(new BranoZoEndContract.Effect[0]);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The dispatch function is created on first composition only. Later recompositions
            // read the same object from the slot, so its identity does not change.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ModuleDefinitionLambda(25);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            BranoZoEndScreenKt.BranoZoEndPreviewContent(state, of, function1, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
