/*
 * Picks which (id, m_2) session pairs go forward, by integer mode: 0 and the default may withhold
 * everything, 1 reshapes by state, and 2 passes the list through.
 */
package app.sessionv3.filters

import com.instabug.library.model.v3Session.m_2
import com.instabug.library.sessionV3.cache.b
import com.instabug.library.sessionV3.sync.SessionBatchingFilter
import com.instabug.library.sessionV3.sync.a
import com.instabug.library.sessionV3.sync.a_2
import com.instabug.library.sessionV3.sync.b_3
import com.instabug.library.util.TimeUtils
import java.util.concurrent.TimeUnit

/**
 * Filter implementations for session batching, selected by [filterType].
 */
public class SessionBatchingFilters(val filterType: Int) :
    SessionBatchingFilter {

    override fun invoke(sessions: List<Pair<String, m_2>>): List<Pair<String, m_2>> {
        return when (filterType) {
            0 -> {
                val batchesWithActions = a(sessions)
                val config = com.instabug.library.sessionV3.di.a_2.r()

                // Gate example: g() = 5 with 3 results from a, j() set 10 minutes ago, f() = 30
                // and c() false, so 30 > 10 and nothing is returned; j() of -1 or c() true lets
                // all sessions pass.
                if (batchesWithActions.size < config.g()) {
                    val timeDiffInMins =
                        TimeUnit.MILLISECONDS.toMinutes(TimeUtils.currentTimeMillis() - config.j())
                    if (config.j() != -1L && config.f() > timeDiffInMins && !config.c()) return emptyList()
                }
                return sessions
            }

            1 -> {
                // Only OFFLINE sessions go through a and a_2.a; keys mapped to true come back
                // re-paired with OFFLINE.
                val validSessions = a_2.a(a(
                    sessions.filter {
                        b.b(it) == m_2.OFFLINE}
                )).let {
                    it.filterValues { value -> value } // Keep only entries marked true
                }.map {
                    it.key to m_2.OFFLINE
                }
                val remainingSessions = sessions.filter {
                    b.b(it) == m_2.READY_FOR_SYNC
                }
                // Kept OFFLINE pairs come first, then READY_FOR_SYNC ones; sessions in any other
                // state are dropped.
                validSessions + remainingSessions
            }

            2 -> {
                return sessions
            }

            else -> {
                // Any mode other than 0, 1 or 2 lands here and works on the b_3 result instead of
                // the raw list.
                val filteredSessions = b_3(sessions)
                val sdkFirstSessionsByScreensCaptured =
                    com.instabug.library.sessionV3.di.a_2.a.m().invoke(filteredSessions)

                // When that filter selects nothing, fall back to the batching config check.
                if (sdkFirstSessionsByScreensCaptured.isEmpty()) {
                    a(filteredSessions).let {
                        val config = com.instabug.library.sessionV3.di.a_2.r()
                        if (it.size < config.g()) {
                            val timeDiffInMins =
                                TimeUnit.MILLISECONDS.toMinutes(TimeUtils.currentTimeMillis() - config.j())
                            if (config.j() != -1L && config.f() > timeDiffInMins && !config.c()) return emptyList()
                        }
                    }
                }
                // The m() result only decides whether the gate runs; the b_3 output is returned
                // either way.
                return filteredSessions
            }
        }
    }
}
