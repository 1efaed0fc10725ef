/*
 * Renders the diagnostics splash composable as a no-argument composable, with no modifier and a
 * remembered event handler. The handler is an EventHandler2 built with 25 on first composition and
 * kept in the composer's slot afterwards. The body is skipped when the runtime reports no change
 * and skipping is allowed.
 */
package app.diagnostics.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cyrorio.lambdas.EventHandler2;

import com.mirorix.facility.cyrorio.view.CyroRioSplashKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SplashPreview implements Function2 {
    public static final SplashPreview INSTANCE = new SplashPreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two bits of changed are 2 and the composer is skipping. Any
        // other combination, such as changed 0, composes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1257831686, changed, -1, "com.mirorix.facility.cyrorio.view.ComposableSingletons$CyroRioSplashKt.lambda$-1257831686.<anonymous> (CyroRioSplash.kt:180)");
            }
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // getEmpty marks a slot with nothing stored yet, so the handler is built only on the
            // first pass.
            if (remembered == companion.getEmpty()) {
                remembered = new EventHandler2(25);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            CyroRioSplashKt.CyroRioSplash(null, (Function1) remembered, composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
