/*
 * Describes an analytics event: a name, an optional action, and properties, which are empty by
 * default.
 */
package com.mirorix.iauditor.pelderix.bridge.data

interface AnalyticEvent {
    val event: String
    val action: String?
    fun getProperties(): HashMap<String, Any> {
        return HashMap()
    }
}
