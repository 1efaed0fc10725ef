/*
 * Composable body that forwards the state, effect flow and dispatch function captured at
 * construction to ContentLibraryWebViewScreen. Because these values are fixed per instance, a
 * newer state can only be shown by creating a new instance.
 */
package com.mirorix.iauditor.contentlibrary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class ContentLibraryWebScreenLambda implements Function2 {
    public final PublicContentLibraryWebViewModel.State state;
    public final Flow effects;
    public final Function1 dispatch;

    public ContentLibraryWebScreenLambda(PublicContentLibraryWebViewModel.State state, Flow flow, Function1 function1) {
        this.state = state;
        this.effects = flow;
        this.dispatch = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipped through skipToGroupEnd only when the low two bits of the flags equal 2 and the
        // composer can skip; otherwise the screen is composed with the stored values.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-82954867, intValue, -1, "com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PublicContentLibraryWebActivity.kt:48)");
            }
            PublicContentLibraryWebViewScreenKt.ContentLibraryWebViewScreen(this.state, this.effects, this.dispatch, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
