/*
 * Preview content that renders BranoZoEndPreviewContent with fixed sample data. The data is a
 * State built from constant arguments and the view model's END_SCREEN_LIST_ITEMS, an effect flow
 * that emits nothing, and a remembered ModuleDefinitionLambda as the dispatch function. It differs
 * from BranoZoEndPreviewLambda only in its trace data and the integer passed to
 * ModuleDefinitionLambda.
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

public final class BranoZoEndPreviewAltLambda implements Function2 {
    /**
     * The lambda holds no fields, so this one shared instance serves every call.
     */
    public static final BranoZoEndPreviewAltLambda instance = new BranoZoEndPreviewAltLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1315873756, intValue, -1, "com.mirorix.iauditor.ixvotec.end.ComposableSingletons$BranoZoEndScreenKt.lambda$1315873756.<anonymous> (BranoZoEndScreen.kt:311)");
            }
            // The sample state is built again on each composition that is not skipped. Only the
            // dispatch function below is remembered.
            BranoZoEndContract.State state = new BranoZoEndContract.State(false, true, false, "FR", BranoZoEndViewModel.Companion.getEND_SCREEN_LIST_ITEMS(), 4, null);
            // An empty flowOf completes without emitting, so the preview never receives an effect.
            Flow of = FlowKt.flowOf(new BranoZoEndContract.Effect[0]);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The dispatch function is created only while the slot is empty and then reused, so
            // its identity stays stable across recompositions.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ModuleDefinitionLambda(26);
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
