package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Applies the block to a mutable copy of the preferences and returns that copy.
class PreferencesMutateLambda(
    private val block: suspend MutablePreferences.() -> Unit,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        mutable.block()
        // The copy is returned as MutablePreferences, so it passes the cast in
        // PreferencesFreezeLambda.
        return mutable
    }
}
