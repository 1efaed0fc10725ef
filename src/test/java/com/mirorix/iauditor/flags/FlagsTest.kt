package com.mirorix.iauditor.flags

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import android.app.Activity
import androidx.appcompat.widget.SearchView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import crux.standin.CruxStore
import com.mirorix.iauditor.flags.bridge.model.Flags
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The flag decisions: the server's flags at a signed-in start, remote values, debug overrides and the cached global flags. */
@RunWith(RobolectricTestRunner::class)
class FlagsTest {

    @Test
    fun `the server's flags reach the flag provider and the debug menu's flags screen`() {
        val size = Flag.MEDIA_LOADER_V2_DOMAINS_LRU_CACHE_SIZE_LIMITED_IN_MB
        CruxStore.server.put("flags", Flag.LONE_WORKER_ENABLED.key, true)
        CruxStore.server.put("flags", size.key, "64")
        SignedInStart.launch()
        val provider = GlobalContext.get().get<FlagProvider>()
        assertTrue("the flags reach the provider", SignedInStart.idleUntil { provider.getString(size.key) == "64" })
        assertTrue(Flag.LONE_WORKER_ENABLED.isEnabled(provider))

        // the debug menu opens the flags screen by its class
        val screen = Robolectric.buildActivity(Class.forName("com.mirorix.iauditor.debug.flags.ManageFlagsActivity").asSubclass(Activity::class.java)).setup().get()
        screen.findViewById<SearchView>(R.id.search_view).setQuery(size.displayName, false)
        assertTrue(SignedInStart.idleUntil { "64" in SignedInStart.texts(screen.window.decorView) })
    }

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
