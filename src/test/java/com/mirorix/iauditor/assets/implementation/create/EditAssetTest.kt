package com.mirorix.iauditor.assets.implementation.create

import android.widget.EditText
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.assets.AssetsList
import com.mirorix.iauditor.assets.implementation.AssetProfileFragment
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.texts
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetField
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetType
import com.mirorix.s12.assets.v1.Type
import crux.standin.CruxStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Editing an asset: its row in the assets list (the More tab's Assets row) opens its profile, whose Edit opens the form; the changed ID is saved to the engine. */
@RunWith(RobolectricTestRunner::class)
class EditAssetTest {


    @Test
    fun `an asset's row opens its profile, and its edit saves the new ID`() {
        val asset = Asset.newBuilder().setId("a1").setCode("PUMP-7").setState(AssetState.ASSET_STATE_ACTIVE)
            .setType(AssetType.newBuilder().setTypeId("type_1").setName("Pump"))
            .addFields(AssetField.newBuilder().setFieldId("ef1223ac-dfb5-11ec-9d64-0242ac120003").setStringValue("Main pump")).build()
        CruxStore.server.put("assets", asset.id, asset)
        CruxStore.server.put("assets.types", "type_1", Type.newBuilder().setId("type_1").setName("Pump").build())
        val activity = AssetsList.open(RightsData(canViewAssets = true, canManageAssets = true))
        val root = { activity.window.decorView.also { texts(it) } }
        CruxScreens.awaitTexts(root) { "Main pump" in it }
        CruxScreens.tap(root(), "Main pump")
        idleUntil({ "the asset's profile" }) { activity.supportFragmentManager.fragments.any { it is AssetProfileFragment && it.isResumed } }
        CruxScreens.awaitTexts(root) { "PUMP-7" in it }

        shadowOf(activity).clickMenuItem(R.id.asset_edit_asset)
        idleUntil({ "the edit form" }) { activity.supportFragmentManager.fragments.any { it is ModifyAssetFragment && it.view != null } }
        val form = activity.supportFragmentManager.fragments.filterIsInstance<ModifyAssetFragment>().single()
        idleUntil({ "the form's fields: ${texts(form.requireView())}" }) { CruxScreens.views(form.binding!!.recyclerView).filterIsInstance<EditText>().any { it.text.toString() == "PUMP-7" } }
        // the asset comes from no external system: no warning
        assertFalse(form.binding!!.externalSystemWarningTitleTextView.isShown)
        CruxScreens.views(form.binding!!.recyclerView).filterIsInstance<EditText>().first { it.text.toString() == "PUMP-7" }.setText("PUMP-8")
        shadowOf(activity).clickMenuItem(R.id.asset_save)
        idleUntil({ "the saved asset: ${CruxStore.get("assets", "a1")}" }) { (CruxStore.get("assets", "a1") as Asset).code == "PUMP-8" }
        assertTrue("${CruxStore.get("assets", "a1")}", (CruxStore.get("assets", "a1") as Asset).fieldsList.any { it.stringValue == "Main pump" })
    }
}
