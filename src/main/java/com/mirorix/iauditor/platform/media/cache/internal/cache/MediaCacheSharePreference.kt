/*
 * Stores media cache bookkeeping in the SharedPreferences instance passed in: the time of each of
 * two cleanup runs, the id of the user the cache belongs to, and whether media from the old path
 * has been loaded. Reads go straight to the preferences with a default, and writes go through the
 * helpers putLongValue, saveBoolean and putStringPref. To switch owners, callers first call
 * isUserChange and then record the new owner with setUser; the check keeps returning true until
 * setUser has saved that same id. Every member is open, so a subclass or test double can override
 * it.
 */
package com.mirorix.iauditor.platform.media.cache.internal.cache

import android.content.SharedPreferences
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreferenceConstant.EMPTY_USER_ID
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreferenceConstant.KEY_HAS_LOAD_OLD_MEDIAS
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreferenceConstant.KEY_LAST_CLEAR_NON_EXIST_FILE_TIME
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreferenceConstant.KEY_LAST_MEDIA_CACHE_CLEAR_ACTION_EXECUTE_TIME
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreferenceConstant.KEY_USER_ID
import app.compose.putLongValue
import app.text.saveBoolean
import prefs.putStringPref

/**
 * Media Cache Share Preference
 */
open class MediaCacheSharePreference(sharedPreferences: SharedPreferences) {

    private val preferences: SharedPreferences

    init {
        this.preferences = sharedPreferences
    }

    /**
     * Reads -1 when the key has never been written, so callers can tell a cleanup that never ran
     * from any saved time.
     */
    open var lastClearNonExistFileTime: Long
        get() = preferences.getLong(KEY_LAST_CLEAR_NON_EXIST_FILE_TIME, -1L)
        set(timeInMillis) {
            putLongValue(
                KEY_LAST_CLEAR_NON_EXIST_FILE_TIME,
                timeInMillis,
                preferences
            )
        }

    /**
     * Uses the same -1 default as lastClearNonExistFileTime for an action that has never run.
     */
    open var lastMediaClearActionExecuteTime: Long
        get() = preferences.getLong(KEY_LAST_MEDIA_CACHE_CLEAR_ACTION_EXECUTE_TIME, -1L)
        set(timeInMillis) {
            putLongValue(
                KEY_LAST_MEDIA_CACHE_CLEAR_ACTION_EXECUTE_TIME,
                timeInMillis, preferences)
        }

    /**
     * Falls back to EMPTY_USER_ID when no id is stored, and compares case-sensitively, so for
     * example "Abc" against a stored "abc" counts as a change.
     */
    open fun isUserChange(userId: String): Boolean = preferences.getString(
        KEY_USER_ID,
        EMPTY_USER_ID
    ) != userId

    /**
     * Stays false until setHasLoadAllMediaFromOldPath writes a value.
     */
    open fun hasLoadAllMediaFromOldPath(): Boolean =
        preferences.getBoolean(KEY_HAS_LOAD_OLD_MEDIAS, false)

    open fun setHasLoadAllMediaFromOldPath(loaded: Boolean) {
        saveBoolean(
            KEY_HAS_LOAD_OLD_MEDIAS,
            loaded,
            preferences
        )
    }

    open fun setUser(userId: String) {
        putStringPref(preferences, KEY_USER_ID, userId)
    }
}
