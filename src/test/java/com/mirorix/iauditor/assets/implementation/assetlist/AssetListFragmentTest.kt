package com.mirorix.iauditor.assets.implementation.assetlist

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.assets.implementation.AssetActivity
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetField
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetType
import crux.standin.CruxStore
import kotlin.time.ExperimentalTime
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The assets list (the assets screen with no asset named): the server's assets, then those that a search finds. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class AssetListFragmentTest {

    private fun asset(id: String, code: String, name: String) = Asset.newBuilder().setId(id).setCode(code).setState(AssetState.ASSET_STATE_ACTIVE)
        .setType(AssetType.newBuilder().setTypeId("type_1").setName("Pump"))
        .addFields(AssetField.newBuilder().setFieldId("ef1223ac-dfb5-11ec-9d64-0242ac120003").setStringValue(name)).build()

    @Test
    fun `the list shows the server's assets and a search narrows it`() {
        listOf(asset("a1", "PUMP-7", "Main pump"), asset("a2", "FAN-2", "Roof fan")).forEach { CruxStore.server.put("assets", it.id, it) }
        signIn(RightsData(canViewAssets = true))

        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val activity = Robolectric.buildActivity(AssetActivity::class.java, AssetActivity.getIntent(app)).setup().get()
        val root = { activity.window.decorView.also { texts(it) } }
        val listed = CruxScreens.awaitTexts(root) { it.containsAll(listOf("Main pump", "Roof fan")) }
        assertTrue("the list shows: $listed", listed.containsAll(listOf("Main pump", "PUMP-7", "Roof fan", "FAN-2")))

        val list = activity.supportFragmentManager.fragments.filterIsInstance<AssetListFragment>().single()
        list.binding.assetListSearchBarView.setSearchText("fan")
        val found = CruxScreens.awaitTexts(root) { "Main pump" !in it }
        assertTrue("the search finds: $found", "Roof fan" in found)
        assertFalse("the search finds: $found", "Main pump" in found)
    }
}
