package analytics

import com.mirorix.core.analytics.bridge.SCAnalytics
import org.koin.java.KoinJavaComponent

/**
 * The tracker that the older screens call: an event is named by where it happens (location) and
 * what the user did (action), and each call is handed on to [SCAnalytics].
 */
class AnalyticsTracker(private val analytics: SCAnalytics) {

    fun trackScreen(screenName: String, properties: Map<String, Any> = emptyMap()) =
        analytics.trackScreen(screenName, properties)

    fun trackEvent(location: String, action: String, properties: Map<String, Any> = emptyMap()) =
        analytics.trackIAuditorEventWithAction(location, action, properties)

    fun trackEvent(event: String, properties: Map<String, Any?>) =
        analytics.trackIAuditorEventWithProperties(event, properties)

    fun track(event: String, action: String, properties: Map<String, Any> = emptyMap()) =
        trackEvent(event, action, properties)

    fun track(event: String, properties: Map<String, Any?>) = trackEvent(event, properties)

    fun trackAction(event: String, properties: Map<String, Any?>) = trackEvent(event, properties)

    fun logEvent(location: String, action: String? = null, properties: Map<String, Any> = emptyMap()) =
        if (action == null) analytics.trackIAuditorEventNoProperties(location)
        else trackEvent(location, action, properties)

    fun identifyUser() = analytics.registerLoggedInUser()

    fun optIn() = analytics.initializeAnalytics()

    fun optOut() = analytics.localShutDown()

    companion object {
        @JvmStatic
        fun getInstance(): AnalyticsTracker = KoinJavaComponent.get(AnalyticsTracker::class.java)
    }

    object TrackingEvents {
        @JvmStatic
        fun trackEvent(tracker: AnalyticsTracker?, location: String, action: String) {
            tracker?.trackEvent(location, action)
        }

        @JvmStatic
        fun trackScreen(tracker: AnalyticsTracker?, screenName: String) {
            tracker?.trackScreen(screenName)
        }

        @JvmStatic
        fun logScreen(tracker: AnalyticsTracker?, screenName: String) = trackScreen(tracker, screenName)
    }
}
