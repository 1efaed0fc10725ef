package com.instabug.library.norlavo.model

import org.json.JSONObject

/**
 * One session replay log entry, written out as JSON under its log type.
 */
internal interface NorlaVoLog {
    val timestamp: Long

    fun getLogType(): String

    fun getSrJsonRep(): JSONObject
}
