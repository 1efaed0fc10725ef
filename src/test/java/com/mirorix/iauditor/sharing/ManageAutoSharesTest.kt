package com.mirorix.iauditor.sharing

import android.Manifest
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.InspectionsTab
import com.mirorix.iauditor.sharing.management.ManageSharesActivity
import com.mirorix.iauditor.sharing.management.autoshares.ManageAutoSharesActivity
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.common.Group
import com.mirorix.s12.common.UserDocument
import com.mirorix.s12.templates.v1.Template
import crux.standin.CruxStore
import crux.standin.encode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.standin.ServerStandIn

/** A template share's edit-access screen, opened from its row on the template's access screen (the templates list's Share): the sharee, and the inspection-result shares added from its add button, as rows. */
@RunWith(RobolectricTestRunner::class)
class ManageAutoSharesTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `a user given the results from the add button is listed under the template's sharee`() {
        CruxStore.server.put("templates", "template_1", Template.newBuilder().setId("template_1").setName("Daily safety")
            .setAccessLevel(Template.AccessLevel.ACCESS_LEVEL_DELETE).setOwner(Template.Owner.newBuilder().setId("user_1").setName("Jo Ng")).build())
        CruxStore.server.put("groups", "group_1", Group.parseFrom(encode { it.writeString(1, "group_1"); it.writeString(2, "Site leads") }))
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").setEmail("sam@example.com").build())
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val next = SignedInStart.launch()
        ServerStandIn.account("jo@example.com")!!.apply { plan = "premium"; canAddShares = true }
        // the user's plan, which the app's start does not fetch (a web login asks FetchUserInfoUseCase for none)
        runBlocking { GlobalContext.get().get<UserRepository>().fetchUserPricing() }
        ShadowChoreographer.setPaused(true)
        // the template's Share, from its action sheet in the templates list (the main screen asks the server for the user's restrictions)
        val page = InspectionsTab(next, templates = true)
        idleUntil({ "the user's plan and sharing right from the server" }) { GlobalContext.get().get<Tier>().isPremium && GlobalContext.get().get<Restrictions>().canAddShares() }
        idleUntil({ "the template's row, showing ${page.texts()}" }) { "Daily safety" in page.texts() }
        val access = page.openFromSheet("Daily safety", R.id.share_layout, ManageSharesActivity::class.java)
        // on the template's access screen, a group given access from its add button; its row opens the share's edit-access screen
        idleUntil({ "the access screen's add button, floated in" }) { access.plusButton.visibility == View.VISIBLE && access.plusButton.scaleX == 1f }
        tap(access.plusButton)
        pickAndSend(access, shadowOf(access).nextStartedActivityForResult.intent, "Site leads")
        val shares = access.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil({ "the group's share listed: ${rows(shares).map { texts(it) }}" }) { rows(shares).any { "Site leads" in texts(it) } }
        tap(rows(shares).first { "Site leads" in texts(it) })
        val opened = shadowOf(access).nextStartedActivityForResult.intent
        assertEquals(ManageAutoSharesActivity::class.java.name, opened.component?.className)
        val screen = Robolectric.buildActivity(ManageAutoSharesActivity::class.java, opened).setup().get()
        // the sharee's own row, above the list (whose rows have sharee views of their own)
        val root = screen.findViewById<ViewGroup>(R.id.coordinator_layout)
        assertEquals("Site leads", root.findViewById<TextView>(R.id.sharee).text.toString())

        idleUntil({ "the add button, floated in" }) { screen.plusButton.scaleX == 1f }
        tap(screen.plusButton)
        val pick = shadowOf(screen).nextStartedActivityForResult
        pickAndSend(screen, pick.intent, "Sam Lee")

        // the screen reloads the template's shares from the server and lists the sharee's new auto-share
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil({ "the auto-share listed: ${rows(list).map { texts(it) }}" }) { rows(list).any { "Sam Lee" in texts(it) } }
    }
}
