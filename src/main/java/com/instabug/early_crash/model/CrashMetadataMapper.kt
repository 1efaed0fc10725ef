/*
 * Turns a stored crash JSON and the server's response into CrashMetadata for the crash-sent
 * callback, or null when the response carries no id. The id comes from the response body, while
 * the message, type and user attributes come from the crash JSON. Any exception is reported and
 * yields null.
 */
package com.instabug.early_crash.model

import com.instabug.commons.logging.getOrReportError
import com.instabug.commons.utils.hasRateLimitedPrefix
import com.instabug.crash.models.CrashMetadata
import com.instabug.library.map.Mapper
import com.instabug.library.networkv2.RequestResponse
import com.instabug.library.util.extenstions.toMap
import org.json.JSONObject

/**
 * Maps Pair<JsonObject,RequestResponse> to a crash metadata
 */
internal class CrashMetadataMapper : Mapper<Pair<JSONObject, RequestResponse?>, CrashMetadata?> {

    override fun map(from: Pair<JSONObject, RequestResponse?>): CrashMetadata? {
        return runCatching {
            val threadsDetails = from.second?.responseBody as? String

            // Example: a body of {"id":"abc"} and a title holding
            // {"error":{"name":"E","message":"m"}} give id "abc", type "E" and message "m". A
            // missing title leaves type "" and message null.
            threadsDetails
                ?.let { getStringOrNull("id", JSONObject(it)) }
                ?.let { id ->
                    val errorJson =
                        getStringOrNull("title", from.first)?.let { JSONObject(it).optJSONObject("error") }
                    val crashMessage = errorJson?.let { getStringOrNull("message",it) }
                    val type = errorJson?.let { getStringOrNull("name",it) }

                    CrashMetadata(
                        id = id,
                        type = type.orEmpty(),
                        crashCategory = "Crash",
                        crashMessage = crashMessage,
                        userAttributes = getUserAttributes(from.first),
                        isSynthetic = hasRateLimitedPrefix(id)
                    )
                }
        }.getOrReportError(null, "Failed to map RallaTor to CrashMetadata", true)
    }

    private fun getUserAttributes(obj: JSONObject): Map<String, String>? {
        return obj.optJSONObject("user_attributes")?.toMap()
            ?.mapValues { it.value.toString() }
    }

    /**
     * JSONObject.getString throws for a missing key, so this turns absence into null.
     */
    private fun getStringOrNull(key: String, obj: JSONObject): String? = runCatching { obj.getString(key) }.getOrNull()
}
