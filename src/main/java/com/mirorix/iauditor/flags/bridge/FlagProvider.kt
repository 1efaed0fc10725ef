package com.mirorix.iauditor.flags.bridge

import com.mirorix.iauditor.flags.bridge.model.FlagKeys
import com.mirorix.iauditor.flags.bridge.model.Flags
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/**
 * Values come from debug flags, local flags and a global provider. Getter defaults (false, empty
 * string, 0, 0f) are the same as GlobalFlagProvider's, so an absent key reads the same from either
 * interface. flagsFlow and debugFlagsFlow each emit a whole Flags value, so a collector has to
 * compare emissions to find which key changed.
 */
interface FlagProvider {

    /**
     * Determines if the debug override is enabled globally.
     * @return true if the debug override is enabled globally, false otherwise.
     */
    val isDebugOverrideEnabled: Boolean


    /**
     * Forces the application or component to enter or exit debug mode.
     *
     * @param isDebug A boolean flag indicating whether the debug mode should be enabled or disabled.
     * - `true`: Enable debug mode.
     * - `false`: Disable debug mode.
     *
     * This method is useful for enabling debug features or logging based on specific conditions
     * or during development/testing phases.
     */
    fun forceDebugMode(isDebug: Boolean)

    /**
     * Retrieves feature flag keys from the local/global flag provider.
     *
     * The returned [FlagKeys] object contains sets of keys for different data types:
     * - boolFlags: List of feature flag keys that hold boolean values.
     * - stringFlags: List of feature flag keys that hold string values.
     * - intFlags: List of feature flag keys that hold integer values.
     * - floatFlags: List of feature flag keys that hold floating-point values.
     */
    val allKeys: FlagKeys

    /**
     * Checks if the value of a specified feature flag has been changed in local flag provider.
     *
     * This method determines whether the value of the given feature flag has been modified.
     * It evaluates the overridden value in debug flags or compares local flags with global flags.
     *
     * @param key The key of the feature flag to check.
     * @return `true` if the feature flag value has been changed, `false` otherwise.
     * Returns `false` if the flag is not configured.
     */
    fun isChanged(key: String): Boolean

    /**
     * Sets the debug flags for the feature flag provider.
     *
     * @param flags The debug flags to set.
     */
    fun setDebugFlags(flags: Flags)

    /**
     * Sets the local flags for the feature flag provider.
     *
     * @param flags The local flags to be set.
     */
    fun setFlags(flags: Flags)

    /**
     * Retrieves the feature flags from global provider as a JSON object.
     *
     * @return The JSONObject containing the flags.
     */
    fun getFlagsJson(): JSONObject

    /**
     * Get the debug flags as a JSON object.
     * @return The debug flags as a JSON object.
     */
    fun getDebugFlagsJson(): JSONObject

    /**
     * Retrieves the flags for diagnostics purposes as a JSON object.
     *
     * @return A JSONObject containing feature flags for diagnostics.
     */
    fun getFlagsForDiagnostics(): JSONObject

    /**
     * Retrieves a boolean value from the local feature flag store based on the given key.
     * If the key does not exist in the local feature flag store, it retrieves the value from the global feature flag store.
     * If the key does not exist in either store, it returns the provided default value.
     *
     * @param key The key of the feature flag.
     * @param defaultValue The default value to return if the key does not exist. Default is false.
     * @return The boolean value of the feature flag.
     */
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean


    /**
     * Retrieves a string value from the feature flags.
     *
     * @param key          The key of the feature flag.
     * @param defaultValue The default value to return if the flag is not found. Defaults to an empty string.
     * @return The string value of the feature flag.
     */
    fun getString(key: String, defaultValue: String = ""): String


    /**
     * Retrieves an integer value from the local feature flag store based on the given key.
     * If the value is not found in the local store, it will fallback to the global feature flag store.
     * If the value is not found in both stores, the default value will be returned.
     *
     * @param key The key for the feature flag.
     * @param defaultValue The default value if no value is found in both stores. Defaults to 0.
     * @return The integer value associated with the feature flag.
     */
    fun getInt(key: String, defaultValue: Int = 0): Int

    /**
     * Retrieves a float value from both the local and global feature flag store.
     * The local flag override takes precedence over the global flag.
     *
     * @param key The key of the feature flag.
     * @param defaultValue The default value if the flag is not found. Defaults to 0f.
     * @return The float value of the feature flag.
     */
    fun getFloat(key: String, defaultValue: Float = 0f): Float

    /**
     * Retrieves the flags in a map to be used for analytics.
     *
     * @return A map of flag keys to their values.
     */
    fun getFlagForAnalytics(): Map<String, Any>

    /**
     * Unlike getFlagsJson and getDebugFlagsJson, this returns a String rather than a JSONObject.
     */
    fun getJavascriptJsonString(): String

    /**
     * Sets the specified feature flag to the provided value.
     *
     * @param key The key of the feature flag.
     * @param value The value to set for the flag.
     */
    fun <T : Any> set(key: String, value: T)

    /**
     * Retrieves the value of a feature flag based on the given key for a local feature flag store.
     *
     * @param key The key of the feature flag to retrieve the value for.
     * @return The value of the feature flag, or null if not found.
     */
    fun getValue(key: String): Any?

    /**
     * Checks if a feature flag has a value for the given key for local flag store.
     *
     * @param key The key of the feature flag to check.
     * @return `true` if the feature flag has a value, or `false` otherwise.
     */
    fun hasValue(key: String): Boolean


    /**
     * Clears local flags and the debug flags.
     */
    fun clearFlags()

    /**
     * Clears the debug flags.
     */
    fun clearDebugFlags()


    /**
     * Provides a flow of plain feature flags.
     *
     * @return Flow that emits the feature flags.
     */
    fun flagsFlow(): Flow<Flags>

    /**
     * Returns a flow that emits debug flags.
     *
     * @return Flow of debug flags
     */
    fun debugFlagsFlow(): Flow<Flags>
}
