/*
 * Stateless preview content that renders DropdownMenu.Render with a fixed three-item option list,
 * 0 as its second argument, and a selection callback remembered across recompositions. It skips
 * when the composer allows it and traces only while tracing is on.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.onboarding.dev.DropdownMenu;

import dispatch.LambdaDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuPreviewLambda implements Function2 {
    /**
     * The class has no fields, so this single shared instance serves every call.
     */
    public static final DropdownMenuPreviewLambda INSTANCE = new DropdownMenuPreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1456459621, intValue, -1, "com.mirorix.iauditor.onboarding.dev.ComposableSingletons$DropdownMenuKt.lambda$-1456459621.<anonymous> (DropdownMenu.kt:73)");
            }
            // The list is rebuilt on every composition that is not skipped; only the callback is
            // remembered.
            List options = CollectionsKt.listOf((Object[]) new String[]{"Inspection", "Training", "Other"});
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The LambdaDispatcher is created once, when the slot is empty, so Render receives the
            // same callback instance on every pass.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LambdaDispatcher(11);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            DropdownMenu.INSTANCE.Render(options, 0, (Function1) rememberedValue, composer, 3510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
