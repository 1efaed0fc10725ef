/*
 * Preference file names and keys; JvmName keeps Java callers on ApplicationPreferencesValuesKt,
 * and two names match files CoreBaseModule opens.
 */
@file:JvmName("ApplicationPreferencesValuesKt")

package com.mirorix.core.base.bridge.data

const val PREFS_SETTINGS = "prefs_settings"

const val PREFS_MEDIA_SETTINGS = "prefs_media_settings"

const val PREF_SERVER_BASE_URL = "serverBaseURL"

const val PREF_DIAGNOSTIC_MODE = "diagnosticMode"

const val PREF_ALLOW_ANONYMOUS_STATS = "anonymousStats"
