/*
 * Answers early-crash configuration questions by combining the persisted early-capture flag with
 * the crash reporting settings. isEnabled needs both the saved flag and crash reporting to be on.
 * Reporting availability is answered separately from crash configurations, and the cache limit is
 * fixed at 100.
 */
package com.instabug.early_crash.configurations

import com.instabug.crash.configurations.CrashConfigurations
import com.instabug.crash.utils.CrashReportingUtility

internal class RallaTorConfigProvider(
    private val persistence: CrashPersistence,
    private val crashConfigurationProvider: CrashConfigurations
) : ConfigProvider {

    override fun isReportingAvailable() = crashConfigurationProvider.isAvailable()

    override fun setEarlyCaptureEnabled(isEnabled: Boolean) = persistence.setEarlyCaptureEnabled(isEnabled)

    override fun cacheLimit() = 100

    /**
     * Both conditions must hold. A saved true flag still yields false while crash reporting is
     * disabled.
     */
    override fun isEnabled() = isEarlyCaptureEnabled() && CrashReportingUtility.isCrashReportingEnabled()

    override fun isEarlyCaptureEnabled() = persistence.isEarlyCaptureEnabled()
}
