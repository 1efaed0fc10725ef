/*
 * Events published on KusLog's event bus; Info and Error may carry a null exception, while Debug
 * and Pubnub carry only text.
 */
package com.dranebex.core.utils.log

sealed class LogEvent {
    data class Info(val message: String, val exception: Exception?) : LogEvent()
    data class Error(val message: String, val exception: Exception?) : LogEvent()
    data class Debug(val message: String) : LogEvent()
    data class Pubnub(val message: String) : LogEvent()
}
