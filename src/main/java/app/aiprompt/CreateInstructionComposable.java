/*
 * Compose content lambda, kept as one shared instance, that renders the instruction screen with a
 * fixed title, subtitle and two action identifiers. It skips the work when the composer allows it
 * and wraps the call in trace events only while tracing is on.
 */
package app.aiprompt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.sytevo.impl.prompt.CourseInstructionKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class CreateInstructionComposable implements Function2 {

    public static final CreateInstructionComposable instance = new CreateInstructionComposable();

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) i).intValue();
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // the whole group is skipped and nothing is redrawn.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and trace end sit behind the same check, so they are emitted as a pair
            // or not at all.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-299958447, intValue, -1, "com.mirorix.sytevo.impl.prompt.ComposableSingletons$CourseInstructionKt.lambda$-299958447.<anonymous> (CourseInstruction.kt:176)");
            }

            CourseInstructionKt.CreateInstruction("Describe topic", "Create a training course by entering a topic", CollectionsKt.arrayListOf("TAKE_PHOTO", "SELECT_PHOTO"), null, null, composer, 54, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
