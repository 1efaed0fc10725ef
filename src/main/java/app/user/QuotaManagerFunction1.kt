/*
 * Adapts the callbacks of a user-limits request for QuotaManager by kind: 0 passes the JSON result
 * to handleQuotaResult, and any other kind logs the failed response's HTTP code and error message.
 */
package app.user

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.utils.user.QuotaManager
import org.json.JSONObject

internal class QuotaManagerFunction1(private val manager: QuotaManager, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> invoke(p1 as JSONObject)
        else -> invoke(p1 as ResponseStatus)
    }

    operator fun invoke(p0: JSONObject) { manager.handleQuotaResult(p0) }

    operator fun invoke(p0: ResponseStatus) { manager.logError("Unable to retrieve the users limits ${p0.httpCode} ${p0.errorMessage}") }
}
