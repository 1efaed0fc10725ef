/*
 * Fills a template by replacing each literal "$code" with the wrapper's response code, read at
 * each call; for example "HTTP $code" with 404 becomes "HTTP 404".
 */
package apm.network

import com.instabug.apm.networkinterception.APMNetworkLogWrapper

internal class ResponseCodeReplacer(
    private val wrapper: APMNetworkLogWrapper,
    private val mode: Int,
) : Function1<String, String> {

    override fun invoke(originalString: String): String {
        return when(mode) {
            else -> originalString.replace("\$code", wrapper.responseCode.toString())
        }
    }
}
