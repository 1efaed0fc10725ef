/*
 * Carries log key-value pairs inside a message string. toString gives the marker plus Gson JSON,
 * e.g. log_attributes{"attrs":{"error":"x"}}. fromString parses only the text after the last
 * marker and returns null when Gson fails.
 */
package com.mirorix.iauditor.core.logs.bridge

import com.google.gson.Gson

data class Attributes(val attrs: Map<String, String>) {
    companion object {
        const val LOG_TAG = "log_attributes"
        const val ERROR = "error"
        const val HTTP_CODE = "httpcode"
        private val gson = Gson()

        fun fromString(string: String): Attributes? {
            return string.split(LOG_TAG).lastOrNull().let {
                runCatching { gson.fromJson(it, Attributes::class.java) }.getOrNull()
            }
        }
    }

    override fun toString(): String {
        return "$LOG_TAG${gson.toJson(this)}"
    }
}
