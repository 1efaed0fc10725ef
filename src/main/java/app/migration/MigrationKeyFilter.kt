/*
 * Decides whether a preferences migration should run, based on which requested key names are
 * already stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.migration

import androidx.datastore.preferences.MIGRATE_ALL_KEYS
import androidx.datastore.preferences.core.Preferences

class MigrationKeyFilter(private val keysToMigrate: Set<String>) : suspend (Preferences) -> Boolean {
    override suspend fun invoke(currentPreferences: Preferences): Boolean {
        val preferencesKeys = currentPreferences.asMap().keys.map { it.name }.toSet()
        // Identity, not equality, is checked, so only that exact marker set means migrate
        // everything.
        if (keysToMigrate === MIGRATE_ALL_KEYS) {
            return true
        }

        // With keys {a, b} and only a stored, this gives true; with both stored it gives false; an
        // empty set gives false.
        return keysToMigrate.any { key ->
            !preferencesKeys.contains(key)
        }
    }
}
