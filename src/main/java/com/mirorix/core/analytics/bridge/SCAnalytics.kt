/*
 * Contract for the app's analytics layer, covering setup through initializeAnalytics and
 * setUpAnalytics, user identity and login state, screen and event tracking, and local shutdown.
 * The interface itself imposes no call order between these methods.
 */
package com.mirorix.core.analytics.bridge

interface SCAnalytics {
    fun anonymousId(): String
    fun initializeAnalytics()
    fun setUpAnalytics()
    fun identifyUserWith(key: String, value: String)
    fun trackScreen(screenName: String, properties: Map<String, Any> = emptyMap())
    /**
     * Unlike the screen, location and action variants, this method gets no default map, and its
     * property values may be null.
     */
    fun trackEventWithProperties(event: String, properties: Map<String, Any?>)
    fun trackIAuditorEventNoProperties(event: String)
    fun trackIAuditorEventWithLocation(
        name: String,
        location: String,
        properties: Map<String, Any> = emptyMap(),
    )
    fun trackIAuditorEventWithAction(
        eventName: String,
        action: String,
        properties: Map<String, Any> = emptyMap(),
    )
    fun trackIAuditorEventWithProperties(event: String, properties: Map<String, Any?>)
    fun registerLoggedInUser()
    fun logOut()
    fun setUsersPriveLinUserProperties(templateId: String?, templateName: String?)
    fun localShutDown()
}
