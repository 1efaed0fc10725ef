/*
 * Stores and reads fragment span records and their events through two cache handlers, and keeps a
 * per-session count of dropped spans in session metadata. Saving writes the span record first and
 * then its events under the returned record id. Both saving and session assignment end by trimming
 * the session to a configured cap. Save, read and clear hold the handler's lock.
 */
package com.instabug.apm.handler.fragment

import com.instabug.apm.cache.handler.fragments.FragmentSpansCacheHandler
import com.instabug.apm.cache.handler.fragments.FragmentSpansEventsCacheHandler
import com.instabug.apm.cache.handler.session.SessionCacheHandler
import com.instabug.apm.cache.model.FragmentSpansRecord
import com.instabug.apm.configuration.ApmConfigurationProvider
import com.instabug.apm.fragment.model.FragmentSpans
import com.instabug.apm.logger.internal.InternalApmLogger

internal class FragmentSpansHandler(
    private val fragmentSpansCacheHandler: FragmentSpansCacheHandler,
    private val fragmentSpansEventsCacheHandler: FragmentSpansEventsCacheHandler,
    private val sessionMetaDataCacheHandler: SessionCacheHandler,
    private val apmConfigurationProvider: ApmConfigurationProvider,
    private val apmLogger: InternalApmLogger
) : FragmentHandler {

    /**
     * Returns true only when APM and the fragment feature are both enabled and insert gives an id
     * other than -1; otherwise nothing is written and false is returned.
     */
    override fun saveFragmentSpans(
        fragmentSpans: FragmentSpans
    ) = synchronized(this) {
        val isFeatureEnabled =
            apmConfigurationProvider.isApmEnabled() && apmConfigurationProvider.isFmEnabled()

        fragmentSpansCacheHandler
            .takeIf { isFeatureEnabled }
            ?.insert(fragmentSpans)
            ?.takeIf { it != -1L }
            ?.also { recordId ->
                fragmentSpansEventsCacheHandler.insert(fragmentSpans.events, recordId)

                // Spans without a session id skip the per-session cap.
                fragmentSpans.sessionId?.let { sessionId ->
                    dropExcessSpans(sessionId, 1)
                }
            } != null
    }

    override fun trimFragmentSpans(sessionId: String) {
        // Global excess is deleted before unassigned records are attached to the session; a result
        // of zero or less means nothing was attached and no trimming runs.
        fragmentSpansCacheHandler.deleteExcess()
        val count = fragmentSpansCacheHandler
            .assignToSession(sessionId)
            .takeIf { it > 0 }

        count?.let {
            dropExcessSpans(sessionId, it)
        }
    }

    /**
     * Applies the last known per-session max to sessionId, then always calls updateRecords with
     * the discarded-spans max. If deleteExcessRecords reports 2, the session's dropped count grows
     * by 2 and is logged; 0 leaves metadata untouched.
     */
    private fun dropExcessSpans(sessionId: String, count: Int) {
        // If the per-session cap deletes records, the number deleted is added to the dropped count.
        val excessCount = fragmentSpansCacheHandler
            .deleteExcessRecords(sessionId, apmConfigurationProvider.getLastFragmentSpansMaxItemsCount())
            .takeIf { it > 0 }

        excessCount?.let {
            sessionMetaDataCacheHandler.increaseFragmentSpansDroppedCount(sessionId, it)
            apmLogger.v("Fragment spans dropped count: $it")
        }

        fragmentSpansCacheHandler.updateRecords(apmConfigurationProvider.getDiscardedFragmentSpansMaxItemsCount())
    }

    override fun getFragmentSpans(sessionId: String): List<FragmentSpansRecord> =
        synchronized(this) {
            // Each record gets its events appended from the events cache, looked up by record id;
            // no records yields an empty list.
            fragmentSpansCacheHandler
                .getAll(sessionId)
                .takeIf { it.isNotEmpty() }
                ?.onEach { record ->
                    fragmentSpansEventsCacheHandler
                        .getAll(record.getId())
                        .let {
                            record.events.addAll(it)
                        }
                }
                .orEmpty()
        }

    override fun clearFragmentSpans() = synchronized(this) {
        // Deletes every span record, then removes fragment span data from session metadata.
        fragmentSpansCacheHandler.deleteAll()
        sessionMetaDataCacheHandler.removeAllFragmentSpans()
    }
}
