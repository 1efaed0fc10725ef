package com.mirorix.iauditor.tasks.actions

import android.app.Application
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.crux.domain.DirectorySettings
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent
import com.mirorix.iauditor.directory.sites.SitesPickerBottomSheet
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity
import com.mirorix.s12.directory.v1.Folder
import com.mirorix.s12.directory.v1.FolderWithAncestors
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The create-action form, as its link opens it: its pickers' results fill the new action. */
@RunWith(RobolectricTestRunner::class)
class ActionFormTest {

    @Test
    fun `a site picked in the sites sheet fills the new action's site`() {
        CruxStore.server.put("directory", "settings", DirectorySettings.ASSIGNED_ONLY)
        CruxStore.server.put("folders", "site_1", FolderWithAncestors.newBuilder().setFolder(Folder.newBuilder().setId("site_1").setName("Harbour Street").setMetaLabel("location")).build())
        CruxStore.server.put("folder.members", "site_1/user_1", "user_1")
        signIn()
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val screen = Robolectric.buildActivity(TaskCreationActivity::class.java, DeeplinkComponent.deeplinkDeps.getTaskCreationActivityIntent(app)).setup().get()
        val root = screen.window.decorView
        CruxScreens.awaitTexts({ root }) { "Add Site" in it }
        CruxScreens.tap(root, "Add Site")
        lateinit var rows: RecyclerView
        idleUntil({ "the sheet's rows" }) {
            val sheet = screen.supportFragmentManager.fragments.filterIsInstance<SitesPickerBottomSheet>().firstOrNull()?.view
            sheet?.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.recyclerView)?.also {
                it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
                it.layout(0, 0, 1080, 4000)
                rows = it
            }?.let { "Harbour Street" in CruxScreens.texts(it) } == true
        }
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { "Harbour Street" in CruxScreens.texts(it) }.performClick()
        CruxScreens.awaitTexts({ root }) { "Harbour Street" in it }.let { check("Harbour Street" in it) { it } }
    }
}
