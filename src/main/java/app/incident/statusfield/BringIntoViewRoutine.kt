/*
 * Wraps a BringIntoViewRequester so callers can scroll its attached content into view.
 */
package app.incident.statusfield

import androidx.compose.foundation.relocation.BringIntoViewRequester

class BringIntoViewRoutine(
    private val requester: BringIntoViewRequester
) {
    suspend fun bringIntoView() {
        requester.bringIntoView()
    }
}
