/*
 * Contract for setting user info and string, double or boolean values by key.
 */
package com.mirorix.iauditor.core.logs.bridge

interface CrashlyticsHelper {
    fun setUserInfo()

    fun setString(key: String, value: String?)

    fun setDouble(key: String, value: Double)

    fun setBool(key: String, value: Boolean?)
}
