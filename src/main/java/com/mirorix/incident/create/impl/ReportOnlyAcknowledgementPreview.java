/*
 * Preview of the create-incident screen in its ReportOnlyAcknowledgement state. invoke builds that
 * state with the initial bottom-sheet content and draws it through CreateIncidentContent. It
 * passes a remembered callback and the empty picker factories, so this screen variant renders
 * without real pickers.
 */
package com.mirorix.incident.create.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.modules4.KoinModuleLambda;

import com.mirorix.incident.category.bridge.factory.EmptyIncidentCategoryPickerComposableFactoryKt;
import com.mirorix.incident.category.bridge.factory.EmptyMultipleChoicePickerComposableFactoryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportOnlyAcknowledgementPreview implements Function2 {

    public static final ReportOnlyAcknowledgementPreview INSTANCE = new ReportOnlyAcknowledgementPreview();

    public ReportOnlyAcknowledgementPreview() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and the composer is
        // skipping. Any other combination redraws the preview.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // Tracing start and end are guarded separately by the same check, so they pair up only
            // while a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1068688130, $changed, -1, "com.mirorix.incident.create.impl.ComposableSingletons$CreateIncidentScreenKt.lambda$-1068688130.<anonymous> (CreateIncidentScreen.kt:597)");
            }
            CreateIncidentContract.State.ReportOnlyAcknowledgement state = new CreateIncidentContract.State.ReportOnlyAcknowledgement(CreateIncidentContract.BottomSheetState.InitialContent.INSTANCE);
            $composer.startReplaceGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            // The remembered slot is empty only on the first composition. KoinModuleLambda(14) is
            // therefore built once and reused on every recomposition.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new KoinModuleLambda(14);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceGroup();
            CreateIncidentScreenKt.CreateIncidentContent(state, null, (Function1) it$iv, EmptyIncidentCategoryPickerComposableFactoryKt.getEmptyPickerFactory(), EmptyMultipleChoicePickerComposableFactoryKt.getEmptyMultipleChoicePickerFactory(), $composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
