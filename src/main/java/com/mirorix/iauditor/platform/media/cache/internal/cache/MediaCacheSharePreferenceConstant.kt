/*
 * Holds the preference file name, the keys that MediaCacheSharePreference reads and writes, and
 * EMPTY_USER_ID, the fallback that is read when no user has been stored.
 */
package com.mirorix.iauditor.platform.media.cache.internal.cache

/**
 * Media Cache SharedPreference Constant
 */
object MediaCacheSharePreferenceConstant {
    const val MEDIA_CACHE_SHARE_PREF = "com.mirorix.platform.media.cache"
    const val KEY_USER_ID = "key_user_id"
    const val KEY_HAS_LOAD_OLD_MEDIAS = "key_has_load_old_medias"
    const val EMPTY_USER_ID = ""
    const val KEY_LAST_CLEAR_NON_EXIST_FILE_TIME = "key_last_clear_non_exist_file_time"
    const val KEY_LAST_MEDIA_CACHE_CLEAR_ACTION_EXECUTE_TIME =
        "key_last_media_cache_clear_action_execute_time"
}
