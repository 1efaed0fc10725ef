package com.mirorix.iauditor.flags.bridge.model

/**
 * Retrieves a value from the Flags data class based on the given key and default value.
 *
 * @param key          The key of the feature flag.
 * @param defaultValue The default value to return if the flag is not found.
 * @return The value of the feature flag.
 */
inline fun <reified T> Flags.get(key: String, defaultValue: T): T {
    // Dispatch is on the runtime type of defaultValue, so a null default lands in the else branch.
    // A key stored under another type yields the default: get("k", 0) returns 0 when "k" exists
    // only in stringFlags.
    return when (defaultValue) {
        is Boolean -> boolFlags[key] as? T ?: defaultValue
        is String -> stringFlags[key] as? T ?: defaultValue
        is Int -> intFlags[key] as? T ?: defaultValue
        is Float -> floatFlags[key] as? T ?: defaultValue
        else -> {
            // For types that aren't explicitly handled,
            // take the first value from any of the maps that fits the type.
            boolFlags[key] as? T
                ?: stringFlags[key] as? T
                ?: intFlags[key] as? T
                ?: floatFlags[key] as? T
                ?: defaultValue
        }
    }
}

/**
 * Retrieves a value from the Flags data class based on the given key.
 *
 * @param key The key of the feature flag.
 * @return The value of the feature flag, or null if the flag is not found.
 */
operator fun Flags.get(key: String): Any? {
    // Order matters: a key present in both boolFlags and intFlags returns the Boolean.
    return when {
        key in boolFlags -> boolFlags[key]
        key in stringFlags -> stringFlags[key]
        key in intFlags -> intFlags[key]
        key in floatFlags -> floatFlags[key]
        else -> null
    }
}

/**
 * Checks if the Flags data class contains the given key.
 *
 * @param key The key of the feature flag.
 * @return True if the flag exists, false otherwise.
 */
fun Flags.has(key: String): Boolean {
    return key in boolFlags || key in stringFlags || key in intFlags || key in floatFlags
}

/**
 * Checks if the Flags data class is not entirely empty (at least one map has entries).
 *
 * @return True if at least one flag exists, false otherwise.
 */
fun Flags.isNotEmpty(): Boolean {
    return boolFlags.isNotEmpty() || stringFlags.isNotEmpty() || intFlags.isNotEmpty() || floatFlags.isNotEmpty()
}
