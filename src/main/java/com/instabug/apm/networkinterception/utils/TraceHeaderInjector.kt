/*
 * Adds the trace headers chosen by the log wrapper to a URLConnection, giving the wrapper any
 * traceparent value that is already set.
 */
package com.instabug.apm.networkinterception.utils

import com.instabug.apm.networkinterception.APMNetworkLogWrapper
import com.instabug.library.diagnostics.IBGDiagnostics
import java.net.URLConnection

internal object TraceHeaderInjector {

    fun injectTraceHeader(connection: URLConnection, networkLogWrapper: APMNetworkLogWrapper) {
        // Failures, such as adding properties to a connection that is already connected, are
        // reported as non-fatal instead of breaking the request.
        runCatching {
            val tracingHeader = networkLogWrapper.getInjectableHeader(connection.getRequestProperty("traceparent"))
            tracingHeader?.forEach { (key, value) ->
                connection.addRequestProperty(key, value)
            }
        }.exceptionOrNull()?.let {
            IBGDiagnostics.reportNonFatal(it, "UrlConnection Error occurred while injecting \"IBG-TRACE-ID\"")
        }
    }
}
