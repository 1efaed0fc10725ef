package com.mirorix.iauditor.tasks.actions

import android.Manifest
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
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsPickerActivity
import com.mirorix.s12.common.UserDocument
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import crux.standin.CruxStore
import org.robolectric.Shadows.shadowOf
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
            sheet?.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.recyclerView)?.also { rows = it }?.let { row -> layOut(row).any { "Harbour Street" in CruxScreens.texts(it) } } == true
        }
        layOut(rows).first { "Harbour Street" in CruxScreens.texts(it) }.performClick()
        CruxScreens.awaitTexts({ root }) { "Harbour Street" in it }.let { check("Harbour Street" in it) { it } }
    }

    @Test
    fun `a user picked in the collaborators picker becomes the new action's assignee`() {
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").setEmail("sam@example.com").build())
        signIn()
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val screen = Robolectric.buildActivity(TaskCreationActivity::class.java, DeeplinkComponent.deeplinkDeps.getTaskCreationActivityIntent(app)).setup().get()
        val root = screen.window.decorView
        CruxScreens.awaitTexts({ root }) { "Add assignee" in it }
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        CruxScreens.tap(root, "Add assignee")
        val pick = shadowOf(screen).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(TaskActionCollaboratorsPickerActivity::class.java, pick.intent).setup().get()
        val contacts = picker.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.list)
        idleUntil({ "the user among the contacts: " + CruxScreens.texts(picker.window.decorView) }) { layOut(contacts).any { "Sam Lee" in CruxScreens.texts(it) } }
        layOut(contacts).first { "Sam Lee" in CruxScreens.texts(it) }.performClick()
        shadowOf(picker).clickMenuItem(DrariRenFragment.MENU_SEND)
        idleUntil({ "the picker's result" }) { picker.isFinishing }
        shadowOf(screen).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        CruxScreens.awaitTexts({ root }) { "Sam Lee" in it }.let { check("Sam Lee" in it) { it } }
    }

    private fun layOut(rows: RecyclerView): List<View> {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 4000)
        return (0 until rows.childCount).map { rows.getChildAt(it) }
    }
}
