package com.mirorix.iauditor.sharing

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.InspectionsTab
import com.mirorix.iauditor.inspections.detail.InspectionDetailsActivity
import com.mirorix.iauditor.sharing.management.ManageSharesActivity
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.teammanagement.drariren.DrariRenActivity
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.texts
import com.mirorix.s12.common.Group
import com.mirorix.s12.common.UserDocument
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import crux.standin.encode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.standin.ServerStandIn

/**
 * An inspection's access screen, opened from its details' Share (the details from its action sheet in the Inspections list): the server's (empty) share list; a user picked with
 * the add button is given the inspection's results and listed.
 */
@RunWith(RobolectricTestRunner::class)
class ManageSharesTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * The signed-in start of a user whose plan lets them share, with their inspection in the Inspections list; its access screen
     * as a person opens it: the row's action sheet's details, then the details' Share.
     */
    private fun openAccess(): ManageSharesActivity {
        CruxStore.server.put(StandInInspectionsAPI.KIND, "audit_1", InspectionsListItem.newBuilder().setId("audit_1").setName("Pump room check")
            .setTemplate(InspectionsListItem.Template.newBuilder().setId("template_1").setName("Daily safety"))
            .setOwner(InspectionsListItem.Owner.newBuilder().setId("user_1").setName("Jo Ng")).setAccessLevel(InspectionsListItem.AccessLevel.ACCESS_LEVEL_DELETE).build())
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val next = SignedInStart.launch()
        ServerStandIn.account("jo@example.com")!!.canAddShares = true
        ShadowChoreographer.setPaused(true)
        // the main screen asks the server for the user's status, whose restrictions let the user share
        val page = InspectionsTab(next)
        idleUntil({ "the user's sharing right from the server" }) { GlobalContext.get().get<Restrictions>().canAddShares() }
        idleUntil({ "the inspection's row, showing ${page.texts()}" }) { "Pump room check" in page.texts() }
        val details = page.openFromSheet("Pump room check", R.id.details_layout, InspectionDetailsActivity::class.java)
        shadowOf(details).clickMenuItem(InspectionDetailsActivity.MENU_SHARE)
        val started = shadowOf(details).nextStartedActivityForResult.intent
        assertEquals(ManageSharesActivity::class.java.name, started.component?.className)
        return Robolectric.buildActivity(ManageSharesActivity::class.java, started).setup().get()
    }

    @Test
    fun `an inspection shared with a user from its access screen lists the user`() {
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").setEmail("sam@example.com").build())
        val screen = openAccess()
        idleUntil({ "the access list: ${screen.emptyText.text}" }) { screen.emptyText.visibility == View.VISIBLE && screen.plusButton.visibility == View.VISIBLE && screen.plusButton.scaleX == 1f }
        assertEquals(app.getString(R.string.no_audit_access_message), screen.emptyText.text.toString())

        tap(screen.plusButton)
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(DrariRenActivity::class.java.name, pick.intent.component?.className)
        pickAndSend(screen, pick.intent, "Sam Lee")

        // the screen lists the share that the server now holds
        val shares = screen.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil({ "the user's share listed: ${rows(shares).map { texts(it) }}" }) { rows(shares).any { "Sam Lee" in texts(it) } }
    }

    @Test
    fun `an inspection shared with a group from the contact picker lists the group`() {
        // the org's group (the message's builder has no setters: its fields 1 id, 2 name)
        CruxStore.server.put("groups", "group_1", Group.parseFrom(encode { it.writeString(1, "group_1"); it.writeString(2, "Site leads") }))
        val screen = openAccess()
        idleUntil({ "the access screen's add button, floated in" }) { screen.plusButton.visibility == View.VISIBLE && screen.plusButton.scaleX == 1f }
        tap(screen.plusButton)
        pickAndSend(screen, shadowOf(screen).nextStartedActivityForResult.intent, "Site leads")
        val shares = screen.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil({ "the group's share listed: ${rows(shares).map { texts(it) }}" }) { rows(shares).any { "Site leads" in texts(it) } }
    }
}

/** The rows that [list] shows: as its window lays them out, or laid out on a phone's screen where it is in no window. */
internal fun rows(list: RecyclerView): List<View> {
    if (!list.isAttachedToWindow) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }
    return (0 until list.childCount).map { list.getChildAt(it) }
}

/** Picks [name] in the contact picker ([picking], a screen of the picker's fragment) that [screen] started with [pick], sends, and hands the picker's result back to [screen], as the app does, the finished picker's window gone. */
internal fun pickAndSend(screen: Activity, pick: Intent, name: String, picking: Class<out Activity> = DrariRenActivity::class.java) {
    // the windows open now (the screen that asked, a sheet of it) go under the picker, as on a device: the host ranks a
    // sheet's window over any activity's, so they take no touches while the picker is up
    val beneath = CruxScreens.windows().map { it.layoutParams as WindowManager.LayoutParams }.onEach { it.flags = it.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE }
    val controller = Robolectric.buildActivity(picking, pick).setup()
    val picker = controller.get()
    val contacts = picker.findViewById<RecyclerView>(R.id.list)
    idleUntil({ "$name among the contacts: ${rows(contacts).map { texts(it) }}" }) { rows(contacts).any { name in texts(it) } }
    tap(rows(contacts).first { name in texts(it) })
    shadowOf(picker).clickMenuItem(DrariRenFragment.MENU_SEND)
    idleUntil({ "the picker's result" }) { picker.isFinishing }
    shadowOf(screen).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    controller.close() // the picker's window goes, back to the screen that started it
    beneath.forEach { it.flags = it.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv() }
}
