/*
 * Provides two shared composable bodies that emit nothing. When run, they only open and close a
 * trace event if tracing is active, and they skip when the flags and the composer allow it. ZERO
 * and ONE differ only in the trace key and label they report.
 */
package app.tabs.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabsSingletonLambda implements Function2 {
    /**
     * Shared instances are created once when the class loads. A new instance with any kind other
     * than 0 behaves like ONE.
     */
    public static final TabsSingletonLambda ZERO = new TabsSingletonLambda(0);
    public static final TabsSingletonLambda ONE = new TabsSingletonLambda(1);
    public final int kind;

    public TabsSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when the low two bits of the flags are 2 and the composer is
                // skipping. Flags 2 give 2 & 3 = 2 and can skip, while flags 0 give 0 and run.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1304761123, intValue, -1, "com.mirorix.designsystem.components.tabs.ComposableSingletons$TabsKt.lambda$-1304761123.<anonymous> (Tabs.kt:163)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(359808094, intValue2, -1, "com.mirorix.designsystem.components.tabs.ComposableSingletons$TabsKt.lambda$359808094.<anonymous> (Tabs.kt:122)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
