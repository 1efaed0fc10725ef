/*
 * Keeps one snapshot of global feature flags in a StateFlow and mirrors it to shared preferences
 * as Gson JSON. loadFlags fills the snapshot from the stored string, and setFlags replaces it and
 * writes it back, so values survive restarts. Getters read only the in-memory snapshot and have no
 * debug layer. Until loadFlags or setFlags runs, the snapshot is empty and every getter returns
 * its default.
 */
package com.mirorix.iauditor.flags

import android.content.SharedPreferences
import com.google.gson.Gson
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.flags.Constants.GLOBAL_FLAGS_TAG
import com.mirorix.iauditor.flags.bridge.FlagType
import com.mirorix.iauditor.flags.bridge.GlobalFlag
import com.mirorix.iauditor.flags.bridge.GlobalFlagProvider
import com.mirorix.iauditor.flags.bridge.model.FlagKeys
import com.mirorix.iauditor.flags.bridge.model.Flags
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.putStringPref

/**
 * Like [FlagsManager], but for global feature flags cached in shared preferences.
 */
open class GlobalFlagsManager(
    private val preferences: SharedPreferences,
    private val gson: Gson,
) : GlobalFlagProvider {

    private val stateFlowLazy = lazy { MutableStateFlow(Flags()) }
    private val stateFlow by stateFlowLazy

    /**
     * Lists keys from the GlobalFlag enum, grouped by declared type, whatever is currently loaded.
     */
    override fun getAllKeys(): FlagKeys {
        val boolKeys = mutableListOf<String>()
        val stringKeys = mutableListOf<String>()
        val intKeys = mutableListOf<String>()
        val floatKeys = mutableListOf<String>()

        GlobalFlag.values().forEach { flag ->
            when (flag.type) {
                FlagType.BOOLEAN -> boolKeys.add(flag.key)
                FlagType.STRING -> stringKeys.add(flag.key)
                FlagType.INT -> intKeys.add(flag.key)
                FlagType.FLOAT -> floatKeys.add(flag.key)
            }
        }

        return FlagKeys(boolKeys, stringKeys, intKeys, floatKeys)
    }

    override fun loadFlags() {
        // A missing preference reads as "{}", which parses to an empty Flags.
        val jsonToParse = preferences.getString(GLOBAL_FLAGS_PREF_KEY, DEFAULT_FLAGS) ?: DEFAULT_FLAGS
        stateFlow.tryEmit(
            try {
                // Malformed JSON is logged and replaced by empty Flags. A null parse result is
                // caught by the trailing elvis, so the emitted value is never null.
                gson.fromJson(jsonToParse, Flags::class.java)
            } catch (ex: Exception) {
                logErrorWithTag(GLOBAL_FLAGS_TAG, "Error loading global flags, using defaults", ex)
                Flags()
            } ?: Flags()
        )
        logDebugWithTag(GLOBAL_FLAGS_TAG, "Global flags loaded from cache: ${stateFlow.value}")
    }

    override fun setFlags(flags: Flags) {
        // The in-memory state is updated before the write, so getters see the new values at once.
        // The stored JSON is what the next loadFlags reads.
        stateFlow.tryEmit(flags)
        preferences.putStringPref(GLOBAL_FLAGS_PREF_KEY, gson.toJson(flags, Flags::class.java))
    }

    /**
     * Reads the boolean map only, so a key stored under another type returns the default; the
     * other getters do the same for their own types.
     */
    override fun getBoolean(key: String, default: Boolean): Boolean =
        stateFlow.value.boolFlags[key] as? Boolean ?: default

    override fun getFloat(key: String, default: Float): Float =
        stateFlow.value.floatFlags[key] as? Float ?: default

    override fun getInt(key: String, default: Int): Int =
        stateFlow.value.intFlags[key] as? Int ?: default

    override fun getString(key: String, default: String): String =
        stateFlow.value.stringFlags[key] as? String ?: default

    companion object {
        const val DEFAULT_FLAGS = "{}"
        const val GLOBAL_FLAGS_PREF_KEY = "global_flags_pref_key"
    }
}
