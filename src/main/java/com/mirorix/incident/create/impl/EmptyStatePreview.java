/*
 * Preview of the create-incident screen in its Empty state. invoke builds State.Empty with the
 * initial bottom-sheet content and renders it through CreateIncidentContent, with a remembered
 * callback and the empty picker factories. It follows the same shape as the other state previews;
 * only the state object and the callback's constructor argument differ.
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

public final class EmptyStatePreview implements Function2 {

    public static final EmptyStatePreview INSTANCE = new EmptyStatePreview();

    public EmptyStatePreview() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and the composer is
        // skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // Tracing start and end are guarded separately, so they pair up only while a trace is
            // in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(306281654, $changed, -1, "com.mirorix.incident.create.impl.ComposableSingletons$CreateIncidentScreenKt.lambda$306281654.<anonymous> (CreateIncidentScreen.kt:581)");
            }
            CreateIncidentContract.State.Empty state = new CreateIncidentContract.State.Empty(CreateIncidentContract.BottomSheetState.InitialContent.INSTANCE);
            $composer.startReplaceGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            // The slot is empty only on the first composition, so KoinModuleLambda(17) is created
            // once and then reused.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new KoinModuleLambda(17);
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
