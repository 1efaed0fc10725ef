/*
 * Writes a session's compose spans into its outgoing JSON under "cps", together with the store and
 * request limits, but only when the session carries cache limits with a positive store limit.
 */
package com.instabug.apm.compose.compose_spans

import com.instabug.apm.cache.model.CachedSession
import com.instabug.apm.networking.mapping.sessions.SessionJsonWriter
import com.instabug.library.map.Mapper
import org.json.JSONArray
import org.json.JSONObject

class ComposeSpansJsonMapper(private val mapper: Mapper<List<ComposeSpan>, JSONArray>) : SessionJsonWriter {

    override fun addSpansJson(
        model: CachedSession,
        sessionJsonObject: JSONObject
    ) {
        // Sessions without cache limits get no "cps" key at all.
        val composeCacheLimits = model.composeCacheLimits ?: return
        if (composeCacheLimits.storeLimit > 0) {
            val composeSpansObject = JSONObject()
            val composeSpans = model.composeSpans
            // Spans may be null, and their count is then taken as 0 before the limit is applied;
            // "dcsl" is skipped unless the result is positive.
            val storeLimit = composeCacheLimits.applyStoreLimit(composeSpans?.size ?: 0)
            if (storeLimit > 0) {
                composeSpansObject.put("dcsl", storeLimit)
            }
            if (composeCacheLimits.requestLimit > 0) {
                composeSpansObject.put("dcrl", composeCacheLimits.requestLimit)
            }
            mapper.map(composeSpans)?.let {
                composeSpansObject.put("cl", it)
            }
            sessionJsonObject.put("cps", composeSpansObject)
        }
    }

}
