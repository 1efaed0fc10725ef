/*
 * Decides whether a screen-loading API call may proceed by checking the APM configuration in a
 * fixed order: APM availability, APM enablement, auto UI traces, screen-loading availability, then
 * screen-loading enablement. The first failing check logs an error naming the API and returns
 * false, so at most one message is logged per call.
 */
package com.instabug.apm.screenloading

import com.instabug.apm.configuration.ApiEnablementProvider
import com.instabug.apm.configuration.ApmConfigurationProvider
import com.instabug.apm.logger.internal.InternalApmLogger

/**
 * A helper class to do checks for API enablement
 * to ensure that we use the same order of enabled checks data consistent, in case we need more usecases for those checks.
 */
internal class ApiEnablementChecker(
    private val configurationProvider: ApmConfigurationProvider,
    private val logger: InternalApmLogger
) : ApiEnablementProvider {

    override fun isApiEnabled(apiName: String): Boolean {
        return when {
            // Availability checks report the feature as disabled for the company, while enablement
            // checks ask the developer to turn the feature on.
            !configurationProvider.isApmAvailable -> {
                logger.e("$apiName wasn’t called as the feature seems to be disabled for your company on Instabug. Please contact Instabug’s support team from your dashboard for more information.")
                false
            }

            !configurationProvider.isApmEnabled -> {
                logger.e("$apiName wasn't called. Please make sure to enable APM first by following the instructions at this link: https://docs.instabug.com/reference#enable-or-disable-apm")
                false
            }

            // Screen loading is refused whenever auto UI traces are off, even if screen loading
            // itself is available and enabled.
            !configurationProvider.isAutoUiTraceEnabled -> {
                logger.e("$apiName wasn't called. Please make sure to enable Auto UI Traces first by following the instructions at this link: https://docs.instabug.com/reference/enable-or-disable-auto-ui-trace")
                false
            }

            !configurationProvider.isScreenLoadingAvailable -> {
                logger.e("$apiName wasn’t called as the feature seems to be disabled for your company on Instabug. Please contact Instabug’s support team from your dashboard for more information.")
                false
            }

            !configurationProvider.isScreenLoadingEnabled -> {
                logger.e("$apiName wasn't called. Please make sure to enable Screen Loading first by following the instructions at this link: https://docs.instabug.com/reference/enable-or-disable-screen-loading")
                false
            }

            else -> true
        }
    }

    companion object
}
