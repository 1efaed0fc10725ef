/*
 * Wraps a suspending preferences transform so its result is frozen before being returned. The
 * file-level suppression lets this code call freeze, which is not normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Runs the transform and freezes the preferences it returns.
class PreferencesFreezeLambda(
    private val block: suspend (Preferences) -> Preferences,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        // The block must return MutablePreferences, or the cast below throws.
        val result = block(preferences)
        (result as MutablePreferences).freeze()
        // Returns the same object the block produced, now frozen.
        return result
    }
}
