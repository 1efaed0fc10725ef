/*
 * Assembles a composite sanitizer for one request from the Instabug URL sanitizer and the
 * user-defined listener sanitizer.
 */
package com.instabug.apm.networkinterception.sanitization

import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.sanitization.CompositeSanitizer
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.library.factory.ParameterizedFactory

internal class RequestSanitizerFactory(
    private val instabugRequestSanitizerFactory: InstabugRequestSanitizerFactory,
    private val userDefinedSanitizerFactory: UserDefinedSanitizerFactory
) : ParameterizedFactory<Sanitizer<APMNetworkLog>, Int> {

    override fun create(requestType: Int): Sanitizer<APMNetworkLog> {
        val compositeSanitizer = CompositeSanitizer<APMNetworkLog>()

        // The Instabug URL sanitizer only applies to requests of type 2;
        // the user-defined sanitizer applies to every request.
        if (requestType == 2) {
            // Both factories run on every create call, so the current configuration and listener
            // registration are read for each request. Either factory may return null, which is
            // passed to the composite as is.
            compositeSanitizer.add(instabugRequestSanitizerFactory.create())
        }

        compositeSanitizer.add(userDefinedSanitizerFactory.create())
        return compositeSanitizer
    }
}
