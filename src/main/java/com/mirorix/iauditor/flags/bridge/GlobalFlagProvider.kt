package com.mirorix.iauditor.flags.bridge

import com.mirorix.iauditor.flags.bridge.model.FlagKeys
import com.mirorix.iauditor.flags.bridge.model.Flags

/**
 * Every getter returns the default for a missing key, so a stored value equal to the default
 * cannot be told apart from an absent key here; getAllKeys is the only way to check presence.
 * Unlike FlagProvider, there is no debug layer, no flows and no JSON export.
 */
interface GlobalFlagProvider {

    /**
     * Retrieves a boolean value for the given feature flag key.
     *
     * @param key          The key of the feature flag.
     * @param defaultValue The default value to return if the flag is not found. Defaults to `false`.
     * @return The boolean value of the feature flag.
     */
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean

    /**
     * Retrieves an integer value from the feature flags.
     *
     * @param key          The key of the feature flag.
     * @param defaultValue The default value to return if the flag is not found. Defaults to 0.
     * @return The integer value of the feature flag.
     */
    fun getInt(key: String, defaultValue: Int = 0): Int

    /**
     * Retrieves a string value from the feature flags.
     *
     * @param key          The key of the feature flag.
     * @param defaultValue The default value to return if the flag is not found. Defaults to an empty string.
     * @return The string value of the feature flag.
     */
    fun getString(key: String, defaultValue: String = ""): String

    /**
     * Retrieves a float value from the feature flags.
     *
     * @param key          The key of the feature flag.
     * @param defaultValue The default value to return if the flag is not found. Defaults to 0.0f.
     * @return The float value of the feature flag.
     */
    fun getFloat(key: String, defaultValue: Float = 0f): Float

    /**
     * Sets the values of multiple flags.
     *
     * @param flags The flags to set.
     */
    fun setFlags(flags: Flags)

    /**
     * Loads the feature flags.
     */
    fun loadFlags()

    /**
     * Retrieves the keys of all feature flags.
     *
     * @return The FlagKeys containing the all feature flags keys.
     */
    fun getAllKeys(): FlagKeys
}
