/*
 * Picks its behaviour by `caseId`. Case 0 merges the entries of a `SharedPreferences` view into a
 * `Preferences` snapshot, skipping any key the snapshot already has, so stored values win. The
 * other cases only cast the two arguments and return them as a pair in order.
 */
package app.migration

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.crux.domain.MediaAPI
import com.mirorix.crux.domain.TemplatesAPI
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.core.user.bridge.model.UserInfo

class MigrationTransform(private val caseId: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(firstArg: Any?, secondArg: Any?): Any? = when (caseId) {
        0 -> {
            val view = firstArg as SharedPreferencesView
            val preferences = secondArg as Preferences
            // Names of keys already in the target preferences are collected so those entries are
            // never overwritten.
            val excludedKeys: MutableList<String> = preferences.asMap().keys.mapTo(mutableListOf()) { it.name }
            val all: Map<String, *> = view.getAll()
            val keysToInclude = all.keys.filter { it !in excludedKeys }
            // For example, a view holding {a=1, b=true} and preferences that already hold a leave
            // only b=true to copy.
            val filteredItems: Map<String, Any?> = all.filterKeys { it in keysToInclude }.mapValues { it.value }

            // Changes go into a mutable copy, and `toPreferences` returns a new snapshot, leaving
            // the passed-in preferences as they were.
            preferences.toMutablePreferences().apply {
                // Each value gets a typed key matching its runtime type; a value of any other
                // type, including null, matches no branch and is not copied.
                filteredItems.forEach { (key, value) ->
                    @Suppress("UNCHECKED_CAST")
                    when (value) {
                        is Boolean -> this[booleanPreferencesKey(key)] = value
                        is Float -> this[floatPreferencesKey(key)] = value
                        is Int -> this[intPreferencesKey(key)] = value
                        is Long -> this[longPreferencesKey(key)] = value
                        is String -> this[stringPreferencesKey(key)] = value
                        is Set<*> -> this[stringSetPreferencesKey(key)] = value as Set<String>
                    }
                }
            }.toPreferences()
        }
        // This and every later case just cast and pair, so a wrong argument type throws
        // `ClassCastException`; any `caseId` above 3 takes the final `MediaAPI` and list pairing.
        1 -> {
            val appState = firstArg as AppState
            val currentUser = secondArg as UserInfo
            Pair(appState, currentUser)
        }
        2 -> (firstArg as InspectionsAPI) to (secondArg as TemplatesAPI)
        3 -> (firstArg as AppState) to (secondArg as InspectionsAPI)
        else -> (firstArg as MediaAPI) to (secondArg as List<*>)
    }
}
