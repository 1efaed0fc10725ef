/*
 * Renders the diagnostics splash composable with no modifier and a remembered EventHandler2 built
 * with 27. Apart from that argument and its trace key, it behaves like SplashPreview. The whole
 * body is skipped when the low two bits of changed equal 2 and the composer is skipping.
 */
package app.diagnostics.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cyrorio.lambdas.EventHandler2;

import com.mirorix.facility.cyrorio.view.CyroRioSplashKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SplashPreviewAlternateTwo implements Function2 {
    public static final SplashPreviewAlternateTwo INSTANCE = new SplashPreviewAlternateTwo();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-859460161, changed, -1, "com.mirorix.facility.cyrorio.view.ComposableSingletons$CyroRioSplashKt.lambda$-859460161.<anonymous> (CyroRioSplash.kt:196)");
            }
            // The replace group brackets the remember step, so the stored handler stays tied to
            // this position in the composition and is created only when the slot is empty.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                remembered = new EventHandler2(27);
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
