/*
 * Renders the troubleshooting screen from a fixed State with two completed items: a network check
 * whose connection type is NONE and a proxy check, plus the same string third argument used by the
 * three-item variant. Its event callback is an IndexedLambda built with 0 rather than an
 * EventHandler2, and it is remembered once in a replace group. Composition is skipped when the low
 * two bits of changed are 2 and the composer is skipping.
 */
package app.diagnostics.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.facility.cyrorio.model.CyroRioContract;
import com.mirorix.facility.cyrorio.model.Diagnostic;
import com.mirorix.facility.cyrorio.view.CyroRioTroubleshootingKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TroubleshootingPreviewTwoItems implements Function2 {
    public static final TroubleshootingPreviewTwoItems INSTANCE = new TroubleshootingPreviewTwoItems();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 2 with skipping active skips, while changed 0 on first composition
        // always builds the state.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(110436137, changed, -1, "com.mirorix.facility.cyrorio.view.ComposableSingletons$CyroRioTroubleshootingKt.lambda$110436137.<anonymous> (CyroRioTroubleshooting.kt:211)");
            }
            CyroRioContract.State state = new CyroRioContract.State(false, CollectionsKt.listOf((Object[]) new CyroRioContract.DiagnosticItem[]{new CyroRioContract.DiagnosticItem(new Diagnostic.NetworkConnection(Diagnostic.Progress.COMPLETED, Diagnostic.NetworkConnection.ConnectionType.NONE, true), "Network connection", "Message"), new CyroRioContract.DiagnosticItem(new Diagnostic.ProxyFirewall(Diagnostic.Progress.COMPLETED, false), "Proxy connection", "Message")}), "https://www.google.com");
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                // Created only while the slot is empty, that is on first composition. Later passes
                // reuse the stored instance and never call this constructor again.
                remembered = new IndexedLambda(0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            CyroRioTroubleshootingKt.CyroRioTroubleshooting(null, state, (Function1) remembered, composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
