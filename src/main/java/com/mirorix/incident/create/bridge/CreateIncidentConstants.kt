/*
 * Holds a single shared key string used by incident creation.
 */
package com.mirorix.incident.create.bridge

object CreateIncidentConstants {
    const val CHANGES_MADE_KEY = "changesMade"
}
