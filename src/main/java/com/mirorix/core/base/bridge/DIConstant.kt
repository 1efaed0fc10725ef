/*
 * Koin qualifier strings for preference files; NAMED_VERSION_CODE shares the feature-flags
 * qualifier, so both resolve one definition.
 */
package com.mirorix.core.base.bridge

object DIConstant {
    const val NAMED_PREFS_DEBUG = "PREF_DEBUG"
    const val NAMED_PREFS_FLAGS = "PREF_FLAGS"
    const val NAMED_VERSION_CODE = NAMED_PREFS_FLAGS
    const val NAMED_PREFS_SETTINGS = "PREF_SETTINGS"
    const val NAMED_MEDIA_PREFS_SETTINGS = "PREFS_MEDIA_SETTINGS"
}
