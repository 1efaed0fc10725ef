/*
 * Holds a request's optional headers, body, timeout and API flag, each with a default.
 */
package com.mirorix.iauditor.legacyserver.bridge

import androidx.core.util.Pair
import org.json.JSONObject

class RequestOptions(
    val headers: ArrayList<Pair<String, Any>> = ArrayList(0),
    val body: JSONObject? = null,
    val timeout: Int? = null,
    val useNewApi: Boolean = false,
)
