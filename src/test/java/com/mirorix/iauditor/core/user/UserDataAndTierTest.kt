package com.mirorix.iauditor.core.user

import com.mirorix.core.base.bridge.model.DeviceSettings
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.network.response.AvailablePlan
import com.mirorix.iauditor.core.user.bridge.network.response.UserPricingResponse
import com.mirorix.iauditor.core.user.bridge.tier.AccountTier
import com.mirorix.iauditor.core.user.tier.TierImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The user's identity follows the login state; the tier follows pricing, then the stored key. */
class UserDataAndTierTest {

    private class MapPrefs : PreferenceManager {
        val values = HashMap<String, Any?>()
        override fun hasPref(prefName: String) = values.containsKey(prefName)
        override fun removePref(vararg prefName: String) { prefName.forEach { values.remove(it) } }
        override fun getStringPref(prefName: String, defVal: String?) = values[prefName] as String? ?: defVal
        override fun setStringPref(prefName: String, value: String?) { values[prefName] = value }
        override fun getBooleanPref(prefName: String, defVal: Boolean) = values[prefName] as Boolean? ?: defVal
        override fun setBooleanPref(prefName: String, value: Boolean) { values[prefName] = value }
        override fun getLongPref(prefName: String, defVal: Long) = values[prefName] as Long? ?: defVal
        override fun setLongPref(prefName: String, value: Long) { values[prefName] = value }
        override fun getIntPref(prefName: String, defVal: Int) = values[prefName] as Int? ?: defVal
        override fun setIntPref(prefName: String, value: Int) { values[prefName] = value }
        @Suppress("UNCHECKED_CAST")
        override fun getStringSetPref(prefName: String, defVal: Set<String>?) = values[prefName] as Set<String>? ?: defVal
        override fun setStringSetPref(prefName: String, value: Set<String>) { values[prefName] = value }
        override fun setBooleanPrefs(prefMap: Map<String, Boolean>) { values.putAll(prefMap) }
    }

    @Test
    fun idAndFolderFollowLogin() {
        DeviceSettings.deviceID = "device-1"
        val user = UserDataImpl(MapPrefs())
        assertFalse(user.isLoggedIn())
        assertEquals("device-1", user.id)
        assertEquals("device/", user.dir)

        user.setSession("cookie")
        user.setId("user-1")
        assertTrue(user.isLoggedIn())
        assertEquals("user-1", user.id)
        assertEquals("user-1/", user.dir)

        user.logOut()
        assertFalse(user.isLoggedIn())
        assertEquals("device-1", user.id)
    }

    @Test
    fun tierFromPricingThenStoredKey() {
        val prefs = MapPrefs()
        val tier = TierImpl(prefs)
        assertEquals(AccountTier.NOT_LOGGED_IN.key, tier.analyticsValue())

        prefs.setStringPref("loggedInTier", "premium")
        assertTrue(tier.isPremium)
        assertEquals("premium", tier.analyticsValue())

        tier.update(UserPricingResponse("standard", listOf(AvailablePlan("standard", 1250, 0))))
        assertTrue(tier.isStandard)
        assertFalse(tier.isPremium)
        assertEquals("12.50", tier.standardPrice())

        tier.update(UserPricingResponse("free", listOf(AvailablePlan("standard", 0, 0))))
        assertTrue(tier.isFree)
        assertEquals("5.00", tier.standardPrice())
    }
}
