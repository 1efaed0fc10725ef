package com.mirorix.iauditor.review.implementation

/**
 * Key-value store for the review counters and completion times.
 */
interface PreferenceHelper {
    fun clear()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun getInt(key: String, defaultValue: Int): Int

    fun getLong(key: String, defaultValue: Long): Long

    fun hasKey(key: String): Boolean

    fun putBoolean(key: String, value: Boolean)

    fun putInt(key: String, value: Int)

    fun putLong(key: String, value: Long)
}
