/*
 * Base contract for incident lookups, with subscriptions held by DisposableRouter; FIFTEEN_MINUTES
 * is 900,000 milliseconds.
 */
package com.mirorix.iauditor.utils

import com.mirorix.iauditor.utils.server.DisposableRouter

abstract class MiroRixIncidentManager() : DisposableRouter() {

    abstract val incidentUrl: String
    abstract val hasIncident: Boolean

    abstract fun retrieveUnresolvedIncidents(onComplete: () -> Unit)
    companion object {
        const val FIFTEEN_MINUTES = 15 * 1000 * 60
    }
}
