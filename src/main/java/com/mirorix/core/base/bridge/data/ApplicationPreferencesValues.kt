/*
 * Contract for app settings: device identity, user agents, server and web URLs, developer options
 * and sync timing. Most values come as overload pairs of one name, a no-argument read and a
 * one-argument write, so callers pick the direction by arity.
 */
package com.mirorix.core.base.bridge.data

import android.content.SharedPreferences

interface ApplicationPreferencesValues {
    fun cruxServerBaseURL(): String
    /** The settings file ("prefs_settings") that loadSettings and saveSettings read and write. */
    val sharedPreference: SharedPreferences
    fun syncWifiOnly(): Boolean
    val deviceId: String
    val deviceName: String
    val isPasswordDisable: Boolean
    fun userAgent(): String
    fun webViewUserAgentSuffix(): String
    /**
     * The temporary password and token are nullable in both directions, unlike the other string
     * values here.
     */
    fun tempPassword(): String?
    fun tempPassword(value: String?)

    fun tempAuth0Token(): String?
    fun tempAuth0Token(value: String?)

    fun currentVersionName(): String
    fun selectedDevServerProfile(): String
    fun setSelectedDevServerProfile(value: String)
    /**
     * The write accepts null while the read on the next line is typed to return a non-null String.
     */
    fun serverBaseURL(value: String?)
    fun serverBaseURL(): String
    fun cruxServerBaseURL(value: String)
    fun webTeURL(value: String)
    fun webTeURL(): String
    fun webAppUrl(): String
    fun webAppUrl(value: String)
    fun devEnvNamespace(): String
    fun devEnvNamespace(value: String)
    fun eventConsole(): Boolean
    fun eventConsole(value: Boolean)
    fun forceIncidentBanner(): Boolean
    fun forceIncidentBanner(value: Boolean)
    fun forceAllowRotation(): Boolean
    fun forceAllowRotation(value: Boolean)
    fun showDebugMenu(): Boolean
    fun showDebugMenu(value: Boolean)
    /**
     * Takes a selection Int rather than a key, so callers pass the chosen option and get a seconds
     * count back as Long.
     */
    fun getSyncIntervalInSeconds(selection: Int): Long
    fun isNewInstall(): Boolean
    fun appDidUpdate(): Boolean
    fun useLocalDevEnvironment(): Boolean
    fun useLocalDevEnvironment(value: Boolean)
    fun loadSettings()
    fun saveSettings()
}
