package com.mirorix.iauditor.sharing

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.R
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.sharing.management.ManageSharesActivity
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.teammanagement.drariren.DrariRenActivity
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.texts
import com.mirorix.s12.common.Group
import com.mirorix.s12.common.UserDocument
import crux.standin.CruxStore
import crux.standin.encode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An inspection's access screen, opened as its details open it: the server's (empty) share list; a user picked with
 * the add button is given the inspection's results and listed.
 */
@RunWith(RobolectricTestRunner::class)
class ManageSharesTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `an inspection shared with a user from its access screen lists the user`() {
        signIn()
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").setEmail("sam@example.com").build())
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val screen = Robolectric.buildActivity(ManageSharesActivity::class.java, ManageSharesActivity.getIntent(app, "audit_1", true)).setup().get()
        idleUntil({ "the access list: ${screen.emptyText.text}" }) { screen.emptyText.visibility == View.VISIBLE && screen.plusButton.visibility == View.VISIBLE }
        assertEquals(app.getString(R.string.no_audit_access_message), screen.emptyText.text.toString())

        screen.plusButton.performClick()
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
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val screen = Robolectric.buildActivity(ManageSharesActivity::class.java, ManageSharesActivity.getIntent(app, "audit_1", true)).setup().get()
        idleUntil({ "the access screen's add button" }) { screen.plusButton.visibility == View.VISIBLE }
        screen.plusButton.performClick()
        pickAndSend(screen, shadowOf(screen).nextStartedActivityForResult.intent, "Site leads")
        val shares = screen.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil({ "the group's share listed: ${rows(shares).map { texts(it) }}" }) { rows(shares).any { "Site leads" in texts(it) } }
    }
}

/** The rows that [list] shows, laid out on a phone's screen. */
internal fun rows(list: RecyclerView): List<View> {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 1920)
    return (0 until list.childCount).map { list.getChildAt(it) }
}

/** Picks [name] in the contact picker ([picking], a screen of the picker's fragment) that [screen] started with [pick], sends, and hands the picker's result back to [screen], as the app does. */
internal fun pickAndSend(screen: Activity, pick: Intent, name: String, picking: Class<out Activity> = DrariRenActivity::class.java) {
    val picker = Robolectric.buildActivity(picking, pick).setup().get()
    val contacts = picker.findViewById<RecyclerView>(R.id.list)
    idleUntil({ "$name among the contacts: ${rows(contacts).map { texts(it) }}" }) { rows(contacts).any { name in texts(it) } }
    rows(contacts).first { name in texts(it) }.performClick()
    shadowOf(picker).clickMenuItem(DrariRenFragment.MENU_SEND)
    idleUntil({ "the picker's result" }) { picker.isFinishing }
    shadowOf(screen).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
}
