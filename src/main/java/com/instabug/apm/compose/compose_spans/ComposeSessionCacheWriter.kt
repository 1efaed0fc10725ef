/*
 * Copies the spans the handler returns for a session id onto the cached session model, replacing
 * whatever compose spans it held before.
 */
package com.instabug.apm.compose.compose_spans

import com.instabug.apm.cache.model.CachedSession
import com.instabug.apm.compose.compose_spans.handler.ComposeSpansHandler
import com.instabug.apm.networking.mapping.sessions.SessionCacheSetter

class ComposeSessionCacheWriter(private val composeSpansHandler: ComposeSpansHandler): SessionCacheSetter {
    override fun addToSession(sessionId: String, sessionCacheModel: CachedSession) {
        sessionCacheModel.composeSpans =  composeSpansHandler.getSpans(sessionId)
    }
}
