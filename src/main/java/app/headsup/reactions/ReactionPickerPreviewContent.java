/*
 * Shared singleton composable body that renders the reaction picker content with a callback
 * remembered in the composition. Because the callback is remembered, recompositions reuse the same
 * object instead of creating a new one each time.
 */
package app.headsup.reactions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReactionPickerPreviewContent implements Function2 {
    public static final ReactionPickerPreviewContent INSTANCE = new ReactionPickerPreviewContent();

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips drawing only when the low two bits of the changed flags equal 2 and the composer
        // reports it may skip.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(927088878, intValue, -1, "com.mirorix.iauditor.headsup.reactions.view.ComposableSingletons$HeadsUpReactionPickerKt.lambda$927088878.<anonymous> (HeadsUpReactionPicker.kt:70)");
            }
            // The replace group with a fixed key scopes the remembered slot; a new ArgValidator is
            // created and stored only while the slot is still empty, and later passes read it
            // back.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ArgValidator(0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            HeadsUpReactionPickerKt.Content(function1, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
