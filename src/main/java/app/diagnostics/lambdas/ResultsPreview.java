/*
 * Renders the diagnostics results screen from a fixed State built inline, holding four diagnostic
 * items: network, proxy, unsynced data and unsynced media. A remembered event handler is created
 * once inside a replace group and passed with the state to CyroRioResults. When the runtime
 * reports nothing changed and skipping is allowed, the whole body is skipped instead.
 */
package app.diagnostics.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cyrorio.lambdas.EventHandler2;

import com.mirorix.facility.cyrorio.model.CyroRioContract;
import com.mirorix.facility.cyrorio.model.Diagnostic;
import com.mirorix.facility.cyrorio.view.CyroRioResultsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultsPreview implements Function2 {
    public static final ResultsPreview INSTANCE = new ResultsPreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Composition runs unless the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 2 with skipping on jumps to skipToGroupEnd, while changed
        // 3 always composes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-924079577, changed, -1, "com.mirorix.facility.cyrorio.view.ComposableSingletons$CyroRioResultsKt.lambda$-924079577.<anonymous> (CyroRioResults.kt:259)");
            }
            // A new State is built on every pass through this branch; only the event handler below
            // is remembered.
            CyroRioContract.State state = new CyroRioContract.State(false, CollectionsKt.listOf((Object[]) new CyroRioContract.DiagnosticItem[]{new CyroRioContract.DiagnosticItem(new Diagnostic.NetworkConnection(Diagnostic.Progress.IN_PROGRESS, Diagnostic.NetworkConnection.ConnectionType.UNKNOWN, false), "Network connection", "Checking..."), new CyroRioContract.DiagnosticItem(new Diagnostic.ProxyFirewall(Diagnostic.Progress.COMPLETED, true), "Proxy or firewall", "Proxy is detected."), new CyroRioContract.DiagnosticItem(new Diagnostic.UnsyncedData(Diagnostic.Progress.COMPLETED, 1, 4, 0, 0, 24, null), "Unsynced data", "4 entities failed to sync."), new CyroRioContract.DiagnosticItem(new Diagnostic.UnsyncedMedia(Diagnostic.Progress.COMPLETED, 0, 0), "Unsynced media", "All media files are synced.")}), null, 4, null);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The slot is empty only on first composition, so the EventHandler2 is created once
            // and the same instance is reused on later recompositions.
            if (remembered == companion.getEmpty()) {
                remembered = new EventHandler2(24);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            CyroRioResultsKt.CyroRioResults(null, state, (Function1) remembered, composer, 384, 1);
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
