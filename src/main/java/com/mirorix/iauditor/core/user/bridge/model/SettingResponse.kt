/*
 * Models a keyed setting as one of three typed variants, and shared getters read any variant
 * without casting.
 */
package com.mirorix.iauditor.core.user.bridge.model

sealed interface SettingResponse {
    /**
     * These whens cover every variant exhaustively, so adding a variant fails compilation until
     * each getter handles it.
     */
    val keyString: String
        get() = when (this) {
            is BooleanValue -> key
            is NumberValue -> key
            is StringValue -> key
        }
    /**
     * Returns null unless this is BooleanValue, and numValue works the same way for NumberValue; a
     * StringValue's text has no shared getter.
     */
    val boolValue: Boolean?
        get() = when (this) {
            is BooleanValue -> value
            is NumberValue -> null
            is StringValue -> null
        }
    val numValue: Int?
        get() = when (this) {
            is NumberValue -> value
            is BooleanValue -> null
            is StringValue -> null
        }

    data class BooleanValue(val key: String, val value: Boolean) : SettingResponse

    data class NumberValue(val key: String, val value: Int) : SettingResponse

    data class StringValue(val key: String, val value: String) : SettingResponse
}
