/*
 * Listens for SharedPreferences changes and reacts only when the changed key is one of the
 * process's syncPreferenceKeys. In that case it builds a new sync engine configuration and pushes
 * it into the process's shared change flow.
 */
package app.crux.startup;

import android.content.SharedPreferences;

import com.mirorix.iauditor.platform.crux.applogic.SyncEngineCruxApplicationProcess;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SyncEngineSettingsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SyncEngineCruxApplicationProcess process;

    public SyncEngineSettingsListener(SyncEngineCruxApplicationProcess syncEngineCruxApplicationProcess) {
        this.process = syncEngineCruxApplicationProcess;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Keys outside syncPreferenceKeys are ignored. The configuration is rebuilt from the
        // process, not from the sharedPreferences argument.
        if (CollectionsKt.contains((Iterable) SyncEngineCruxApplicationProcess.syncPreferenceKeys, str)) {
            // tryEmit does not suspend, which fits this plain, non-coroutine callback.
            SyncEngineCruxApplicationProcess syncEngineCruxApplicationProcess = this.process;
            ((MutableSharedFlow) syncEngineCruxApplicationProcess.sharePrefChangeFlow.getValue()).tryEmit(syncEngineCruxApplicationProcess.buildSyncEngineConfiguration());
        }
    }
}
