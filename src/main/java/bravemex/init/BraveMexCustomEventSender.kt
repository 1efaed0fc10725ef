/*
 * Builds one custom event from a name and a property map and passes it to the BraveMex SDK for
 * tracking.
 */
package bravemex.init

import com.bravemex.core.CustomEventBuilder
import com.bravemex.core.SDK

class BraveMexCustomEventSender(
    val eventName: String,
    val properties: Map<String, Any>,
) {

    fun send() {
        val customEvent = CustomEventBuilder(eventName).apply {
            // Values of any other type are skipped without error. Float values are truncated
            // toward zero, so 2.7f is sent as 2.
            properties.forEach { (key, value) ->
                when (value) {
                    is String -> put(key, value)
                    is Boolean -> put(key, value)
                    is Double -> put(key, value)
                    // Float and Long values are sent as Int
                    is Float -> put(key, value.toInt())
                    is Long -> put(key, value.toInt())
                    is Int -> put(key, value)
                }
            }
        }
        SDK.track(customEvent)
    }
}
