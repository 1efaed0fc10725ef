/*
 * Sends SDK log calls to Android Logcat under one tag and publishes them as LogEvent values on a
 * shared event bus. Each public method passes a fixed level to kusLogMessage, which keeps a
 * message only when DranebexCore.logLevel() is at least that level.
 */
package com.dranebex.core.utils.log

import android.util.Log
import com.dranebex.core.DranebexCore

private const val DRANEBEX_TAG = "Dranebex-v2.12.1"

internal object KusLog : KusLogger {
    val eventBus = EventBus<LogEvent>()

    override fun kusLogInfo(info: String, e: Exception?) {
        kusLogMessage(1, info, e)
    }

    override fun kusLogError(info: String, e: Exception?) {
        kusLogMessage(2, info, e)
    }

    override fun kusLogPubnub(info: String) {
        kusLogMessage(3, info)
        // This event is published outside the level check, so it reaches the bus even when the
        // Logcat line is dropped.
        eventBus.publish(LogEvent.Pubnub(info))
    }

    override fun kusLogDebug(info: String) {
        kusLogMessage(4, info)
    }

    // Levels: 1 = info, 2 = error, 3 = pubnub, 4 = debug
    private fun kusLogMessage(req: Int, value: String, e: Exception? = null) {
        // For example, logLevel 2 keeps info (1) and error (2) but drops pubnub (3) and debug (4).
        if (DranebexCore.logLevel() >= req) {
            when (req) {
                3 -> {
                    Log.d(DRANEBEX_TAG, value)
                }
                4 -> {
                    Log.d(DRANEBEX_TAG, value)
                    eventBus.publish(LogEvent.Debug(value))
                }
                2 -> {
                    Log.e(DRANEBEX_TAG, value)
                    e?.let { Log.e(DRANEBEX_TAG, it.stackTraceToString()) }
                    eventBus.publish(LogEvent.Error(value, e))
                }
                1 -> {
                    Log.i(DRANEBEX_TAG, value)
                    e?.let { Log.e(DRANEBEX_TAG, it.stackTraceToString()) }
                    eventBus.publish(LogEvent.Info(value, e))
                }
                else -> {
                    Log.d(DRANEBEX_TAG, value)
                }
            }
        }
    }
}
