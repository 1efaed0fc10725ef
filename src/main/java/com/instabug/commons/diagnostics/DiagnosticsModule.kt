/*
 * A feature lifecycle whose only real work is sending diagnostics and reading their remote config;
 * the other lifecycle callbacks do nothing. When a FeaturesFetched event arrives, the config
 * handler updates the shared enabled flag. reportDiagnostics checks that flag before it fetches
 * diagnostic records, maps each one into a diagnostic event and passes it to the reporter.
 */
package com.instabug.commons.diagnostics

import android.content.Context
import com.instabug.commons.DiagnosticsFetcher
import com.instabug.commons.FeatureLifecycle
import com.instabug.commons.diagnostics.di.DiagnosticsLocator
import com.instabug.commons.diagnostics.mapping.ReportMapping
import com.instabug.commons.utils.CommonsUtils
import com.instabug.library.Instabug
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent

internal class DiagnosticsModule : FeatureLifecycle {

    override fun onContextAttached(context: Context) {}
    override fun onContextCreated(context: Context) {}

    override fun onStart() {}
    override fun onStop() {}

    override fun reportDiagnostics() {
        // Without an application context nothing is fetched or reported.
        val context = Instabug.getApplicationContext() ?: return
        with(DiagnosticsLocator) {
            // Both the general commons switch and the remotely configured flag must be on.
            if (!CommonsUtils.isEnabled() || !configProvider.isEnabled) return
            // The sequence makes each record pass through both mappings and then the reporter, one
            // at a time.
            DiagnosticsFetcher()
                .fetch(context = context, defaults = DiagnosticsSource.getDefault())
                .infoList
                .asSequence()
                .map(ReportMapping::toReportEvent)
                .map(ReportMapping::toDiagnosticEvent)
                .forEach(reporter::report)
        }
    }

    override fun onSdkCoreEvent(sdkCoreEvent: IBGSdkCoreEvent) {
        // Every other core event is ignored.
        when (sdkCoreEvent) {
            is IBGSdkCoreEvent.FeaturesFetched -> {
                DiagnosticsLocator.configHandler.parseExitInfoConfig(sdkCoreEvent.response)
            }
        }
    }
}
