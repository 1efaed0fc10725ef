/*
 * Shows the empty-state component inside a composition by passing the image, title, description
 * and three action labels with their click callbacks to EmptyState.Create. Each callback is
 * wrapped in a Function0 that the composer remembers, so the same wrapper is reused across
 * recompositions until that callback changes. EmptyStateThemeWrapper builds this object and
 * registers it with rememberComposableLambda under the same key this body traces with. It
 * therefore runs as the content of the themed scope.
 */
package com.mirorix.designsystem.components.emptystate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    /**
     * Arguments captured at construction and read on every run of invoke, so showing different
     * text or callbacks needs a new instance.
     */
    public final String $actionLabel;
    public final String $description;
    public final Function0<Unit> $onActionClick;
    public final Function0<Unit> $onSecondaryActionClick;
    public final Function0<Unit> $onTertiaryActionClick;
    public final String $secondaryActionLabel;
    public final String $tertiaryActionLabel;
    public final String $title;
    public final EmptyState.Image $image;

    public EmptyStateContent(EmptyState.Image image, String str, String str2, String str3, Function0<Unit> function0, String str4, Function0<Unit> function02, String str5, Function0<Unit> function03) {
        this.$image = image;
        this.$title = str;
        this.$description = str2;
        this.$actionLabel = str3;
        this.$onActionClick = function0;
        this.$secondaryActionLabel = str4;
        this.$onSecondaryActionClick = function02;
        this.$tertiaryActionLabel = str5;
        this.$onTertiaryActionClick = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the flags equal 2 and the composer reports it
        // may skip. In that case skipToGroupEnd moves past the stored output, and the empty state
        // keeps what it last drew.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing happens only while a trace is active, and each start here is paired with
                // the traceEventEnd after Create.
                ComposerKt.traceEventStart(1927304166, intValue, -1, "com.mirorix.designsystem.components.emptystate.createEmptyState.<anonymous>.<anonymous> (EmptyState.kt:420)");
            }
            EmptyState emptyState = EmptyState.INSTANCE;
            EmptyState.Image image = this.$image;
            String string = this.$title;
            // Each replace group holds exactly one remembered slot. All three groups use the same
            // key, so they must stay in this order, because the composer matches remembered values
            // by position.
            composer.startReplaceGroup(5004770);
            // changed() compares the callback with the one seen on the last run. If it differs, or
            // the slot still holds the Empty sentinel on the first run, a new wrapper is built and
            // stored. Otherwise the stored wrapper is reused, which keeps the lambda handed to
            // Create the same instance.
            boolean zChanged = composer.changed(this.$onActionClick);
            final Function0<Unit> function0 = this.$onActionClick;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Remembered wrapper around the click callback
                objRememberedValue = new Function0() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        // Calls the callback captured when this wrapper was stored, which the
                        // changed() check keeps in step with the current field.
                        function0.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function02 = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // Same remember-or-rebuild step for the secondary callback, in its own group directly
            // after the primary one.
            boolean zChanged2 = composer.changed(this.$onSecondaryActionClick);
            final Function0<Unit> function03 = this.$onSecondaryActionClick;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new Function0() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        function03.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function04 = (Function0) objRememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // Same step for the tertiary callback. Its remembered value is cast and passed
            // straight into Create rather than through a local.
            boolean zChanged3 = composer.changed(this.$onTertiaryActionClick);
            final Function0<Unit> function05 = this.$onTertiaryActionClick;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new Function0() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        function05.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceGroup();
            // Create gets null as its first argument and false as its fifth, and the three
            // trailing integers are passed unchanged as its composer flag arguments.
            emptyState.Create(null, image, string, this.$description, false, this.$actionLabel, function02, this.$secondaryActionLabel, function04, this.$tertiaryActionLabel, (Function0) objRememberedValue3, composer, 0, 48, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping must still advance the composer past this group, or later groups would be
            // matched against the wrong slots.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
