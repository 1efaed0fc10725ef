package com.mirorix.iauditor.flags

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.model.Flags
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The flag decisions: remote values, debug overrides and the cached global flags. */
@RunWith(RobolectricTestRunner::class)
class FlagsTest {

    private val key = Flag.LONE_WORKER_ENABLED.key

    @Test
    fun remoteValueThenDefault() {
        val flags = FlagsManager()
        assertFalse(Flag.LONE_WORKER_ENABLED.isEnabled(flags))
        assertEquals(7, flags.getInt("missing", 7))
        flags.setFlags(Flags(boolFlags = mapOf(key to true)))
        assertTrue(Flag.LONE_WORKER_ENABLED.isEnabled(flags))
    }

    @Test
    fun debugOverrideAppliesOnlyWhileEnabled() {
        val flags = FlagsManager(allowFeatureFlagOverride = false)
        flags.setFlags(Flags(boolFlags = mapOf(key to true)))
        flags.set(key, false)
        assertTrue(flags.getBoolean(key))

        flags.forceDebugMode(true)
        flags.set(key, false)
        assertFalse(flags.getBoolean(key))
        assertTrue(flags.isChanged(key))

        flags.forceDebugMode(false)
        assertTrue(flags.getBoolean(key))
    }

    @Test
    fun debugOnlyBooleanEqualToItsDefaultIsUnchanged() {
        val flags = FlagsManager(allowFeatureFlagOverride = true)
        flags.set(key, Flag.LONE_WORKER_ENABLED.enabledDefault)
        assertFalse(flags.isChanged(key))
        flags.set(key, !Flag.LONE_WORKER_ENABLED.enabledDefault)
        assertTrue(flags.isChanged(key))
    }

    @Test
    fun globalFlagsSurviveRestartAndCorruptCacheGivesDefaults() {
        val prefs = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("PREF_FLAGS", Context.MODE_PRIVATE)
        GlobalFlagsManager(prefs, Gson()).setFlags(Flags(intFlags = mapOf("limit" to 3)))
        val reloaded = GlobalFlagsManager(prefs, Gson()).apply { loadFlags() }
        assertEquals(3, reloaded.getInt("limit"))

        prefs.edit().putString(GlobalFlagsManager.GLOBAL_FLAGS_PREF_KEY, "{not json").commit()
        val corrupt = GlobalFlagsManager(prefs, Gson()).apply { loadFlags() }
        assertEquals(0, corrupt.getInt("limit"))
    }
}
