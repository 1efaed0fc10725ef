package com.mirorix.iauditor.assets.implementation.create

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.assets.AssetsList
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.type.SelectAssetTypeActivity
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.Type
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Creating an asset from the empty assets list (the More tab's Assets row): its ID typed, its type picked in the type picker, saved to the engine. */
@RunWith(RobolectricTestRunner::class)
class ModifyAssetFragmentTest {


    @Test
    fun `an asset is created from the empty list`() {
        CruxStore.server.put("assets.types", "t1", Type.newBuilder().setId("t1").setName("Pump").build())
        val activity = AssetsList.open(RightsData(canViewAssets = true, canManageAssets = true))
        val root = { activity.window.decorView.also { texts(it) } }
        CruxScreens.awaitTexts(root) { "Create asset button" in it }
        CruxScreens.tap(root(), "Create asset button")
        CruxScreens.awaitTexts(root) { "Asset select type hint" in it }
        val form = activity.supportFragmentManager.fragments.filterIsInstance<ModifyAssetFragment>().single()
        CruxScreens.views(form.binding!!.recyclerView).filterIsInstance<EditText>().first().setText("PUMP-9")
        click(root(), "Asset select type hint")
        idleUntil({ "the type picker's start" }) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(activity).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(SelectAssetTypeActivity::class.java, pick.intent).setup().get()
        CruxScreens.awaitTexts({ picker.window.decorView }) { "Pump" in it }
        click(picker.window.decorView, "Pump")
        idleUntil({ "the picker's result" }) { picker.isFinishing }
        shadowOf(activity).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        CruxScreens.awaitTexts(root) { "Pump" in it }
        shadowOf(activity).clickMenuItem(R.id.asset_save)
        idleUntil({ "the created asset: ${CruxStore.all("assets")}" }) { CruxStore.list("assets", Asset::class.java).any { it.code == "PUMP-9" && it.type.name == "Pump" } }
    }

    private fun click(root: View, text: String) {
        val view = CruxScreens.views(root).filterIsInstance<TextView>().first { it.text.toString() == text && it.isShown }
        tap(generateSequence(view as View) { it.parent as? View }.first { it.isClickable })
        CruxScreens.awaitTexts({ root }) { true }
    }
}
