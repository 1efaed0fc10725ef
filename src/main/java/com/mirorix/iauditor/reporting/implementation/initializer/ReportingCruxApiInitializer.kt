/*
 * Switches the reporting APIs on or off whenever the platform reports a new status. Each call
 * first clears the session-start flag, so it reads true only if a session started after the latest
 * status change.
 */
package com.mirorix.iauditor.reporting.implementation.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import com.mirorix.iauditor.reporting.implementation.generator.ReportGenerationHelper
import com.mirorix.iauditor.reporting.implementation.provider.ReportDataGeneratorApiProvider
import com.mirorix.iauditor.reporting.implementation.provider.ReportingApiProvider

class ReportingCruxApiInitializer(
    private val reportingApiProvider: Lazy<ReportingApiProvider>,
    private val reportDataGeneratorApiProvider: Lazy<ReportDataGeneratorApiProvider>,
    private val crashlyticsHelper: Lazy<CrashlyticsHelper>,
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        crashlyticsHelper.value.setBool(ReportGenerationHelper.LIBREPGEN_INIT_FIREBASE_KEY, false)
        when (cruxApiStatus) {
            // Only READY initializes both providers, the reporting API first and then the data
            // generator.
            CruxApiStatus.READY -> {
                reportingApiProvider.value.init()
                reportDataGeneratorApiProvider.value.init()
            }
            else -> {
                reportingApiProvider.value.deInit()
                reportDataGeneratorApiProvider.value.deInit()
            }
        }
    }
}
