/*
 * Draws Assembler's skeleton header with the default Modifier as a parameterless composable body,
 * reached through the single shared INSTANCE; it opens a trace section before the draw and closes
 * it after, only while tracing is active.
 */
package app.ui.constraints;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.label.parts.Assembler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssemblerPreviewLambda implements Function2 {
    public static final AssemblerPreviewLambda INSTANCE = new AssemblerPreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the two low bits of changed equal 2 and the composer allows skipping;
        // for changed 2 with skipping on, nothing is drawn and the group is closed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-534984530, changed, -1, "com.mirorix.designsystem.components.label.parts.ComposableSingletons$AssemblerKt.lambda$-534984530.<anonymous> (Assembler.kt:356)");
            }
            Assembler.INSTANCE.SkeletonHeader(Modifier.Companion, composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
