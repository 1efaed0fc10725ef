/*
 * Serves feature flag values from two lazily created StateFlow snapshots: the normal flags set by
 * setFlags and a debug layer filled by set or setDebugFlags. Every typed getter and getValue looks
 * in the debug layer first, but only while override is enabled and that layer has the key;
 * otherwise it uses the normal flags, and then the caller's default. The export methods turn the
 * snapshots into JSON for analytics, diagnostics and JavaScript. Each snapshot is replaced whole
 * through tryEmit, so collectors of the two flows see each change.
 */
package com.mirorix.iauditor.flags

import androidx.annotation.VisibleForTesting
import com.google.gson.Gson
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.FlagType
import com.mirorix.iauditor.flags.bridge.model.FlagKeys
import com.mirorix.iauditor.flags.bridge.model.Flags
import com.mirorix.iauditor.flags.bridge.model.get
import com.mirorix.iauditor.flags.bridge.model.has
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject

open class FlagsManager @JvmOverloads constructor(
    allowFeatureFlagOverride: Boolean = false,
) : FlagProvider {

    /**
     * Gates both set and the debug layer in every getter. It starts from the constructor argument
     * and forceDebugMode changes it. Turning it off keeps debug values stored but hides them from
     * lookups.
     */
    @VisibleForTesting
    internal var debugOverrideEnabled: Boolean = allowFeatureFlagOverride

    private val gsonLazy = lazy { Gson() }

    private val flagsStateLazy = lazy { MutableStateFlow(Flags()) }
    private val debugFlagsStateLazy = lazy { MutableStateFlow(Flags()) }

    private val debugFlagsState: MutableStateFlow<Flags> by debugFlagsStateLazy
    private val flagsState: MutableStateFlow<Flags> by flagsStateLazy

    /**
     * A StateFlow drops a value equal to its current one, so clearing an already empty layer does
     * not notify collectors.
     */
    override fun clearDebugFlags() {
        debugFlagsState.tryEmit(Flags())
    }

    override fun clearFlags() {
        flagsState.tryEmit(Flags())
    }

    /**
     * Built anew on each read from the Flag enum, not from loaded values, with every key grouped
     * by its declared type.
     */
    override val allKeys: FlagKeys get() {
        val boolKeys = mutableListOf<String>()
        val stringKeys = mutableListOf<String>()
        val intKeys = mutableListOf<String>()
        val floatKeys = mutableListOf<String>()
        Flag.values().forEach { flag ->
            when (flag.type) {
                FlagType.BOOLEAN -> boolKeys.add(flag.key)
                FlagType.STRING -> stringKeys.add(flag.key)
                FlagType.INT -> intKeys.add(flag.key)
                FlagType.FLOAT -> floatKeys.add(flag.key)
            }
        }
        return FlagKeys(boolKeys, stringKeys, intKeys, floatKeys)
    }

    override fun debugFlagsFlow(): Flow<Flags> = debugFlagsState.asStateFlow()
    override fun flagsFlow(): Flow<Flags> = flagsState.asStateFlow()


    /**
     * Overrides the value of a flag in the debug flags.
     * If debug override is not enabled nothing happens.
     *
     * @param key Feature flag key to set
     * @param value value to force; only Int, String, Boolean and Float values are applied
     */
    override fun <T : Any> set(key: String, value: T) {
        // Each branch copies the current debug snapshot with one typed map extended by the key.
        // plus replaces an existing entry, so the last value wins. Example: set("x", 2) when
        // intFlags is {x=1} gives intFlags {x=2}.
        if (debugOverrideEnabled) {
            when {
                value is Int -> debugFlagsState.tryEmit(
                    debugFlagsState.value.copy(
                        intFlags = debugFlagsState.value.intFlags.plus(
                            key to value
                        )
                    )
                )
                value is String -> debugFlagsState.tryEmit(
                    debugFlagsState.value.copy(
                        stringFlags = debugFlagsState.value.stringFlags.plus(
                            key to value
                        )
                    )
                )
                value is Boolean -> debugFlagsState.tryEmit(
                    debugFlagsState.value.copy(
                        boolFlags = debugFlagsState.value.boolFlags.plus(
                            key to value
                        )
                    )
                )
                value is Float -> debugFlagsState.tryEmit(
                    debugFlagsState.value.copy(
                        floatFlags = debugFlagsState.value.floatFlags.plus(
                            key to value
                        )
                    )
                )
            }
        }
    }

    override fun setDebugFlags(flags: Flags) {
        debugFlagsState.tryEmit(flags)
    }

    override fun setFlags(flags: Flags) {
        flagsState.tryEmit(flags)
    }

    override fun forceDebugMode(isDebug: Boolean) {
        debugOverrideEnabled = isDebug
    }

    override fun getBoolean(key: String, default: Boolean): Boolean {
        // If the debug layer holds the key under another type, the cast yields null and the
        // default is returned without looking at the normal flags. getFloat, getInt and getString
        // follow the same rule.
        val value = when {
            debugOverrideEnabled && debugFlagsState.value.has(key) -> debugFlagsState.value.boolFlags[key] as? Boolean
            flagsState.value.has(key) -> flagsState.value.boolFlags[key] as? Boolean
            else -> null
        }
        return value ?: default
    }

    override fun getFloat(key: String, default: Float): Float {
        val value = when {
            debugOverrideEnabled && debugFlagsState.value.has(key) -> debugFlagsState.value.floatFlags[key] as? Float
            flagsState.value.has(key) -> flagsState.value.floatFlags[key] as? Float
            else -> null
        }
        return value ?: default
    }

    override fun getDebugFlagsJson(): JSONObject {
        return try {
            // Gson writes the snapshot as text that JSONObject parses again. Any failure yields an
            // empty object instead of throwing.
            JSONObject(gsonLazy.value.toJson(debugFlagsState.value, Flags::class.java))
        } catch (e: Exception) {
            JSONObject()
        }
    }

    override fun getFlagForAnalytics(): Map<String, Any> {
        // Covers every Flag entry, and one with no value is reported as false whatever its type.
        // Values come through getValue, so active debug overrides are included.
        return Flag.values().associate { flag ->
            "featureflags.${flag.key}" to (getValue(flag.key) ?: false)
        }
    }

    /**
     * Reads only the normal flags and ignores debug overrides. A key found in several typed maps
     * keeps the value from the last loop, so float beats bool, bool beats int and int beats
     * string.
     */
    override fun getFlagsForDiagnostics(): JSONObject {
        val jsonObject = JSONObject()
        flagsState.value.stringFlags.forEach {
            jsonObject.put(it.key, it.value)
        }
        flagsState.value.intFlags.forEach {
            jsonObject.put(it.key, it.value)
        }
        flagsState.value.boolFlags.forEach {
            jsonObject.put(it.key, it.value)
        }
        flagsState.value.floatFlags.forEach {
            jsonObject.put(it.key, it.value)
        }

        return jsonObject
    }

    override fun getFlagsJson(): JSONObject =
        try {
            JSONObject(gsonLazy.value.toJson(flagsState.value, Flags::class.java))
        } catch (e: Exception) {
            JSONObject()
        }

    override fun getInt(key: String, default: Int): Int {
        val value = when {
            debugOverrideEnabled && debugFlagsState.value.has(key) -> debugFlagsState.value.intFlags[key] as? Int
            flagsState.value.has(key) -> flagsState.value.intFlags[key] as? Int
            else -> null
        }
        return value ?: default
    }

    /**
     * Keys come from the normal snapshot but values come from getValue, so debug overrides show
     * through; string flags are left out. The fixed last entry closes the object, which lets every
     * earlier entry end with a comma. Example: bool a=true and int n=3 give
     * {"a":true,"n":3,"android_uxa_training_create_link_in_manage_empty_state":true}.
     */
    override fun getJavascriptJsonString(): String = StringBuilder("{").apply {
        val flags = flagsState.value
        flags.boolFlags.forEach {
            append("\"${it.key}\":${getValue(it.key) ?: false},")
        }
        flags.intFlags.forEach {
            append("\"${it.key}\":${getValue(it.key) ?: 0},")
        }
        flags.floatFlags.forEach {
            append("\"${it.key}\":${getValue(it.key) ?: 0f},")
        }
        append("\"android_uxa_training_create_link_in_manage_empty_state\":true}")
    }.toString()

    override fun getString(key: String, default: String): String = when {
        debugOverrideEnabled && debugFlagsState.value.has(key) -> debugFlagsState.value.stringFlags[key] as? String
        flagsState.value.has(key) -> flagsState.value.stringFlags[key] as? String
        else -> null
    } ?: default

    /**
     * Chooses one snapshot with the same precedence as the typed getters. It returns the first
     * non-null entry for the key, checking the maps in the order bool, string, int, float. Null
     * means neither snapshot has the key.
     */
    override fun getValue(key: String): Any? {
        val flags = when {
            debugOverrideEnabled && debugFlagsState.value.has(key) -> debugFlagsState.value
            flagsState.value.has(key) -> flagsState.value
            else -> return null
        }
        return flags.boolFlags[key] ?: flags.stringFlags[key] ?: flags.intFlags[key] ?: flags.floatFlags[key]
    }

    /**
     * Checks only the normal flags, so a key set only as a debug override reports false.
     */
    override fun hasValue(key: String): Boolean = flagsState.value.has(key)

    /**
     * Tells whether the value of the [Flag] for given [key] was overridden.
     *
     * When the [key] only has a debug value, it is compared with the
     * [Flag]'s default, which is only done for boolean [Flag]s; other
     * types return false in that case.
     *
     **/
    override fun isChanged(key: String): Boolean {
        // return true if this flag has been overridden
        return if (debugFlagsState.value.has(key) && flagsState.value.has(key)) {
            // When both layers hold the key, the values the two snapshots hold for it are
            // compared.
            debugFlagsState.value[key] != flagsState.value[key]
        } else if (debugFlagsState.value.has(key)) {
            // first throws NoSuchElementException when no Flag entry has this key.
            val flag = Flag.entries.first { it.key == key }
            if (flag.type == FlagType.BOOLEAN) {
                debugFlagsState.value[key] != flag.enabledDefault
            } else {
                false
            }
        } else {
            false
        }
    }

    override val isDebugOverrideEnabled: Boolean
        get() = debugOverrideEnabled
}
