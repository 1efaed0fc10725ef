/*
 * Wraps ReportingAPI.create as a no-argument function object, called on each invoke.
 */
package app.crux.reporting

import com.mirorix.crux.domain.ReportingAPI

object ReportingApiCreator : () -> ReportingAPI {
    override fun invoke(): ReportingAPI = ReportingAPI.create()
}
