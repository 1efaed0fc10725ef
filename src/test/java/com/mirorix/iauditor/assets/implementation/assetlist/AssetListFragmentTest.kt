package com.mirorix.iauditor.assets.implementation.assetlist

import androidx.core.view.isVisible
import com.google.android.gms.maps.model.LatLng
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.assets.AssetsList
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.texts
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetField
import com.mirorix.s12.assets.v1.AssetLocation
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetType
import com.mirorix.s12.assets.v1.Location
import com.mirorix.s12.common.GeoPosition
import crux.standin.CruxStore
import kotlin.time.ExperimentalTime
import maps.standin.ShadowSupportMapFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The assets list (the More tab's Assets row): the server's assets, then those that a search finds; its map view, and its empty state when no asset has a location. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class AssetListFragmentTest {

    private fun asset(id: String, code: String, name: String) = Asset.newBuilder().setId(id).setCode(code).setState(AssetState.ASSET_STATE_ACTIVE)
        .setType(AssetType.newBuilder().setTypeId("type_1").setName("Pump"))
        .addFields(AssetField.newBuilder().setFieldId("ef1223ac-dfb5-11ec-9d64-0242ac120003").setStringValue(name)).build()

    @Test
    fun `the list shows the server's assets and a search narrows it`() {
        listOf(asset("a1", "PUMP-7", "Main pump"), asset("a2", "FAN-2", "Roof fan")).forEach { CruxStore.server.put("assets", it.id, it) }
        val activity = AssetsList.open(RightsData(canViewAssets = true))
        val root = { activity.window.decorView.also { texts(it) } }
        val listed = CruxScreens.awaitTexts(root) { it.containsAll(listOf("Main pump", "PUMP-7", "Roof fan", "FAN-2")) }
        assertTrue("the list shows: $listed", listed.containsAll(listOf("Main pump", "PUMP-7", "Roof fan", "FAN-2")))
        val list = activity.supportFragmentManager.fragments.filterIsInstance<AssetListFragment>().single()
        assertFalse("the no-asset title", list.binding.emptyStateView.title.isShown)

        list.binding.assetListSearchBarView.setSearchText("fan")
        val found = CruxScreens.awaitTexts(root) { "Main pump" !in it && "Roof fan" in it }
        assertTrue("the search finds: $found", "Roof fan" in found)
        assertFalse("the search finds: $found", "Main pump" in found)
    }

    /** The assets list (the More tab's Assets row), with the live tracking map, switched to its map view by the toolbar's map item. */
    private fun openMap(): AssetListFragment {
        CruxStore.server.put("flags", Flag.ASSETS_LIVE_TRACKING_MAP.key, true)
        val activity = AssetsList.open(RightsData(canViewAssets = true))
        val list = activity.supportFragmentManager.fragments.filterIsInstance<AssetListFragment>().single()
        list.binding.toolbar.menu.performIdentifierAction(0, 0) // the toolbar's map item
        return list
    }

    @Test
    fun `the map view marks where the server's assets are`() {
        // 300 m apart: one cluster over the whole world, two markers once the map has zoomed to them
        mapOf("a1" to LatLng(51.5, -0.12), "a2" to LatLng(51.5027, -0.12)).forEach { (id, at) ->
            CruxStore.server.put("assets", id, asset(id, id.uppercase(), "Asset $id"))
            CruxStore.server.put("assets.locations", id, AssetLocation.newBuilder().setAssetId(id)
                .setLocation(Location.newBuilder().setGeoPosition(GeoPosition.newBuilder().setLatitude(at.latitude).setLongitude(at.longitude))).build())
        }
        val list = openMap()
        val markers = { ShadowSupportMapFragment.markers(list.requireActivity()).map { it.position } }
        idleUntil({ "the map marks ${markers()}" }) { markers().size == 2 && markers().toSet() == setOf(LatLng(51.5, -0.12), LatLng(51.5027, -0.12)) }
        assertFalse("the map's loading overlay is gone", list.binding.loadingLayout.isVisible)
    }

    @Test
    fun `the map view with no located asset says so`() {
        CruxStore.server.put("assets", "a1", asset("a1", "PUMP-7", "Main pump"))
        val list = openMap()
        val shown = CruxScreens.awaitTexts({ list.binding.emptyStateView }) { "No assets with a location" in it && "Assets with a location appear on the map." in it }
        assertTrue("the empty state: $shown", "Assets with a location appear on the map." in shown)
        assertFalse("the map gives way", list.binding.mapFrameLayout.isVisible)
    }
}
