/*
 * Renders the troubleshooting screen from a fixed State with three completed diagnostic items: a
 * Wi-Fi network check, a proxy check and an endpoints check, plus a string passed as the State's
 * third argument. An EventHandler2 built with 29 is remembered once in a replace group and passed
 * as the event callback to CyroRioTroubleshooting. When the low two bits of changed are 2 and the
 * composer is skipping, nothing is drawn and the group is skipped.
 */
package app.diagnostics.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cyrorio.lambdas.EventHandler2;

import com.mirorix.facility.cyrorio.model.CyroRioContract;
import com.mirorix.facility.cyrorio.model.Diagnostic;
import com.mirorix.facility.cyrorio.view.CyroRioTroubleshootingKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TroubleshootingPreviewThreeItems implements Function2 {
    public static final TroubleshootingPreviewThreeItems INSTANCE = new TroubleshootingPreviewThreeItems();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-831673060, changed, -1, "com.mirorix.facility.cyrorio.view.ComposableSingletons$CyroRioTroubleshootingKt.lambda$-831673060.<anonymous> (CyroRioTroubleshooting.kt:275)");
            }
            // The second and third items share one title string, so the screen is given that label
            // twice.
            CyroRioContract.State state = new CyroRioContract.State(false, CollectionsKt.listOf((Object[]) new CyroRioContract.DiagnosticItem[]{new CyroRioContract.DiagnosticItem(new Diagnostic.NetworkConnection(Diagnostic.Progress.COMPLETED, Diagnostic.NetworkConnection.ConnectionType.WIFI, true), "Network connection", "Message"), new CyroRioContract.DiagnosticItem(new Diagnostic.ProxyFirewall(Diagnostic.Progress.COMPLETED, false), "Proxy connection", "Message"), new CyroRioContract.DiagnosticItem(new Diagnostic.EndpointsConnection(Diagnostic.Progress.COMPLETED, false, false), "Proxy connection", "Message")}), "https://www.google.com");
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Only an empty slot triggers construction, so recompositions keep the handler made on
            // the first pass while the State above is rebuilt each time.
            if (remembered == companion.getEmpty()) {
                remembered = new EventHandler2(29);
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
