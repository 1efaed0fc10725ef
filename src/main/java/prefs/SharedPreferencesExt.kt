package prefs

import android.content.SharedPreferences

/** Stores [value] under [key] and writes it to disk in the background. */
fun SharedPreferences.putStringPref(key: String, value: String) {
    edit().putString(key, value).apply()
}
