/*
 * Wraps a list of session ids, tagged by its subclass as either included or excluded.
 */
package com.instabug.library.sessionV3.model

internal sealed class SessionIdsSelection(
    val sessionIds: List<String>,
) {
    class Included(sessionIds: List<String>) : SessionIdsSelection(sessionIds)
    class Excluded(sessionIds: List<String>) : SessionIdsSelection(sessionIds)
}
