/*
 * Supplies two ready-made composable bodies that each draw BranoZoBanner with the same fixed trial
 * message. The id given to the constructor picks the body: 0 runs the first one, and any other
 * value runs the second. The two shared instances cover both ids, so callers can pass them as
 * content without creating new objects. Each body checks whether Compose may skip it and wraps its
 * single call in a trace event.
 */
package details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.home.impl.ui.screens.BranoZoBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BranoZoBannerLambda implements Function2 {
    /**
     * Shared instance for the first body; BANNER_CONTENT_ALT below is the only other instance, and
     * it takes the default branch.
     */
    public static final BranoZoBannerLambda BANNER_CONTENT = new BranoZoBannerLambda(0);
    public static final BranoZoBannerLambda BANNER_CONTENT_ALT = new BranoZoBannerLambda(1);

    // Selects which of the merged lambda bodies invoke runs
    public final int id;

    public BranoZoBannerLambda(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the changed mask equal 2 when no input changed and
                // recomposition is not forced. If the composer also allows skipping, the earlier
                // output is kept and the banner is not drawn again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Tracing calls come in pairs: the start runs only while a trace is in
                    // progress, and the end is guarded by the same check, so no end event is
                    // written without its start.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-142249748, intValue, -1, "com.mirorix.home.impl.ui.screens.ComposableSingletons$BranoZoBannerKt.lambda$-142249748.<anonymous> (BranoZoBanner.kt:46)");
                    }
                    // Both branches pass the same fixed text. Flag 6 marks that string argument as
                    // static, so BranoZoBanner need not compare it.
                    BranoZoBannerKt.BranoZoBanner("Your Premium Trial ends in 30 days. Explore more enhanced ", composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Every id other than 0 lands here, so BANNER_CONTENT_ALT and any new id share this
            // body. It differs from case 0 only in its trace key and source line.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-266692798, intValue2, -1, "com.mirorix.home.impl.ui.screens.ComposableSingletons$BranoZoBannerKt.lambda$-266692798.<anonymous> (BranoZoBanner.kt:54)");
                    }
                    BranoZoBannerKt.BranoZoBanner("Your Premium Trial ends in 30 days. Explore more enhanced ", composer2, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
