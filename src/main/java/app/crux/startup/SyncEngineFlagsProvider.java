/*
 * Builds, on each invoke(), one of three objects tied to a SyncEngineCruxApplicationProcess,
 * chosen by the kind fixed at construction. Kind 0 gives a SyncEngineSettingsListener bound to the
 * process, and kind 1 gives the "prefs_settings" preferences from the process context. Any other
 * kind gives a MutableStateFlow holding a SyncEngineFlags snapshot.
 */
package app.crux.startup;

import com.mirorix.iauditor.flags.bridge.Flag;
import com.mirorix.iauditor.platform.crux.applogic.SyncEngineCruxApplicationProcess;
import com.mirorix.iauditor.platform.crux.applogic.SyncEngineFlags;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

public final class SyncEngineFlagsProvider implements Function0 {
    // Selects which value invoke() creates.
    public final int kind;
    public final SyncEngineCruxApplicationProcess process;

    public SyncEngineFlagsProvider(SyncEngineCruxApplicationProcess syncEngineCruxApplicationProcess, int i) {
        this.kind = i;
        this.process = syncEngineCruxApplicationProcess;
    }

    @Override
    public final Object invoke() {
        SyncEngineCruxApplicationProcess syncEngineCruxApplicationProcess = this.process;
        switch (this.kind) {
            case 0:
                SyncEngineCruxApplicationProcess.Companion companion = SyncEngineCruxApplicationProcess.Companion;
                return new SyncEngineSettingsListener(syncEngineCruxApplicationProcess);
            case 1:
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences file.
                return syncEngineCruxApplicationProcess.context.getSharedPreferences("prefs_settings", 0);
            default:
                SyncEngineCruxApplicationProcess.Companion companion3 = SyncEngineCruxApplicationProcess.Companion;
                // The flags are read once, at this call. The first and third arguments are always
                // true. The second comes from the "syncAssetsEnabled" preference and is false when
                // the key is absent. The last three are feature flags checked against the
                // process's flagProvider. Nothing in this class updates the flow afterwards.
                return StateFlowKt.MutableStateFlow(new SyncEngineFlags(true, syncEngineCruxApplicationProcess.getSharedPreferences().getBoolean("syncAssetsEnabled", false), true, Flag.TASKS_SYNC_PLUGIN.isEnabled(syncEngineCruxApplicationProcess.flagProvider), Flag.CUSTOM_LABEL.isEnabled(syncEngineCruxApplicationProcess.flagProvider), Flag.DOCUMENTS_OFFLINE.isEnabled(syncEngineCruxApplicationProcess.flagProvider)));
        }
    }
}
