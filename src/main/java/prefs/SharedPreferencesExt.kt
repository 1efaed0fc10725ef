package prefs

import android.content.SharedPreferences

/** Stores [value] under [key] and writes it to disk in the background. */
fun SharedPreferences.putStringPref(key: String, value: String) {
    edit().putString(key, value).apply()
}

/** The same write, for callers that name the preferences and the key. */
@JvmName("putStringPrefIn")
fun putStringPref(sharedPrefs: SharedPreferences, keyPrefs: String, value: String) {
    sharedPrefs.putStringPref(keyPrefs, value)
}
