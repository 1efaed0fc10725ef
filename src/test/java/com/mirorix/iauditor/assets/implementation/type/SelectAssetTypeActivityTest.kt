package com.mirorix.iauditor.assets.implementation.type

import android.view.View
import android.widget.TextView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.assets.AssetsList
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.assets.v1.Type
import crux.standin.CruxStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The asset type picker, as the create form's type field opens it (the More tab's Assets row, the empty list's create button): the organisation's asset types; the picked one fills the field. */
@RunWith(RobolectricTestRunner::class)
class SelectAssetTypeActivityTest {

    @Test
    fun `the picker lists the server's asset types and the picked one fills the form's type`() {
        listOf("Pump", "Forklift").forEachIndexed { i, name -> CruxStore.server.put("assets.types", "t$i", Type.newBuilder().setId("t$i").setName(name).build()) }
        val assets = AssetsList.open(RightsData(canViewAssets = true, canManageAssets = true))
        val root = { assets.window.decorView.also { texts(it) } }
        CruxScreens.awaitTexts(root) { "Create asset button" in it }
        CruxScreens.tap(root(), "Create asset button")
        CruxScreens.awaitTexts(root) { "Asset select type hint" in it }
        click(root(), "Asset select type hint")
        idleUntil({ "the type picker's start" }) { shadowOf(assets).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(assets).nextStartedActivityForResult

        val activity = Robolectric.buildActivity(SelectAssetTypeActivity::class.java, pick.intent).setup().get()
        val shown = CruxScreens.awaitTexts({ activity.window.decorView.also { texts(it) } }) { it.containsAll(listOf("Pump", "Forklift")) }
        assertTrue("the picker shows: $shown", shown.containsAll(listOf("Pump", "Forklift")))
        click(activity.window.decorView, "Forklift")
        idleUntil({ "the picker's result" }) { activity.isFinishing }
        shadowOf(assets).receiveResult(pick.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        val form = CruxScreens.awaitTexts(root) { "Forklift" in it }
        assertTrue("the form shows: $form", "Forklift" in form)
    }

    private fun click(root: View, text: String) {
        val view = CruxScreens.views(root).filterIsInstance<TextView>().first { it.text.toString() == text && it.isShown }
        tap(generateSequence(view as View) { it.parent as? View }.first { it.isClickable })
    }
}
