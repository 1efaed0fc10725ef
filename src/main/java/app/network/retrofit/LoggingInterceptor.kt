/*
 * OkHttp interceptor that passes each request on unchanged and logs the outcome through the
 * RetrofitKitImpl logging bridge. Status codes 200–299 give a debug line, and any other status
 * gives an error line that carries the status message.
 */
package app.network.retrofit

import com.mirorix.core.base.RetrofitKitImpl
import com.mirorix.iauditor.core.logs.bridge.Attributes
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import okhttp3.Interceptor
import okhttp3.Response

class LoggingInterceptor(val retrofitKit: RetrofitKitImpl) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // proceed throws on network failures, so such calls leave no log entry here and the
        // exception reaches the caller.
        val response = chain.proceed(request)

        if (response.isSuccessful) {
            retrofitKit.logDebug(
                "${request.method}/ ${request.url} successful",
                attributes = Attributes(mapOf("httpcode" to response.code.toString())),
            )
        } else {
            retrofitKit.logError(
                "${request.method}/ ${request.url} failed",
                attributes =
                    Attributes(
                        mapOf(
                            "httpcode" to response.code.toString(),
                            "error" to response.message,
                        ),
                    ),
            )
        }

        // The body is never read here, so whoever receives the response can still consume it.
        return response
    }
}
