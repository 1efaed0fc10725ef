/*
 * Stores and reads per-user preferences in a private SharedPreferences file named after the
 * current user's id. Every getter and setter goes through the userPreferences property, which asks
 * the Context for the file on each access instead of caching it, so each call uses whatever
 * userData.id returns at that moment. Reads return the caller's default when the key is absent.
 * Writes use apply(), which updates the in-memory map at once and saves to disk in the background.
 */
package com.mirorix.iauditor.core.user.preference

import android.content.Context
import android.content.SharedPreferences
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager

/**
 * Default [UserPreferenceManager] implementation.
 *
 * This implementation uses [UserData.getId] as the name of the [SharedPreferences] file that holds
 * the user's preferences.
 */
internal class UserPreferenceManagerImpl(
  private val context: Context,
  private val userData: UserData
) : UserPreferenceManager {

  /**
   * This getter is resolved anew on every access. Android caches SharedPreferences instances by
   * name, so repeated lookups for the same id return the same object.
   */
  private val userPreferences: SharedPreferences
    get() = context.getSharedPreferences(userData.id, Context.MODE_PRIVATE)

  override fun getUserBooleanPref(key: String, defaultValue: Boolean): Boolean =
    userPreferences.getBoolean(key, defaultValue)

  override fun getUserIntPref(key: String, defaultValue: Int): Int =
    userPreferences.getInt(key, defaultValue)

  override fun getUserLongPref(key: String, defaultValue: Long): Long =
    userPreferences.getLong(key, defaultValue)

  override fun getUserStringPref(key: String, defaultValue: String?): String? =
    userPreferences.getString(key, defaultValue)

  override fun getUserStringSetPref(key: String, defaultValue: Set<String>?): Set<String>? =
    userPreferences.getStringSet(key, defaultValue)

  override fun hasUserPref(key: String): Boolean =
    userPreferences.contains(key)

  /**
   * All keys are removed through one editor and one apply(), so they disappear together. Calling
   * this with no keys still runs apply() on an editor that has no changes.
   */
  override fun removeUserPref(vararg keys: String) {
    with(userPreferences.edit()) {
      keys.forEach { remove(it) }
      apply()
    }
  }

  /**
   * Each setter opens its own editor, so two setter calls are two separate apply() writes, not one
   * atomic change.
   */
  override fun setUserBooleanPref(key: String, value: Boolean) {
    userPreferences.edit().putBoolean(key, value).apply()
  }

  override fun setUserIntPref(key: String, value: Int) {
    userPreferences.edit().putInt(key, value).apply()
  }

  override fun setUserLongPref(key: String, value: Long) {
    userPreferences.edit().putLong(key, value).apply()
  }

  override fun setUserStringPref(key: String, value: String) {
    userPreferences.edit().putString(key, value).apply()
  }

  override fun setUserStringSetPref(key: String, values: Set<String>) {
    userPreferences.edit().putStringSet(key, values).apply()
  }

}
