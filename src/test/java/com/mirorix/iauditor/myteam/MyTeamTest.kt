package com.mirorix.iauditor.myteam

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.idleUntil
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListActivity
import com.mirorix.iauditor.tap
import com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkPreview
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.standin.ServerStandIn

/**
 * My team, from the More tab's row: the organisation's members and pending invites,
 * with the seats left; an invite by email is sent and the team shown again.
 */
@RunWith(RobolectricTestRunner::class)
class MyTeamTest {

    @Test
    fun `my team lists the members and invites, and sends an invite by email`() {
        CruxStore.server.put("invites", "l1", OrganisationInviteLinkPreview.newBuilder().setId("l1").setName("sam@example.com").build())
        val next = SignedInStart.launch()
        ServerStandIn.account("jo@example.com")!!.seats = 5
        ServerStandIn.addAccount("al@example.com", "pw", "Al", "Bo", "Acme Foods", orgId = "org_1")
        val more = MoreTab(next)
        // the tab asks the server for the team's seats, which its My team row hands on
        idleUntil({ "the team's seats on the More tab: ${more.fragment()?.moreViewModel?.inviteUserState}" }) { more.fragment()?.moreViewModel?.inviteUserState?.seatsAvailable == 3 }
        val team = Robolectric.buildActivity(ZalvaLixListActivity::class.java, more.tap(MoreAdapterRow.MyTeam)).setup().get()
        val root = { team.window.decorView }
        val shown = CruxScreens.awaitTexts(root) { "Al Bo" in it && "sam@example.com" in it && "My team invites remaining 3" in it }
        check("My team invites remaining 3" in shown) { "$shown" }

        click(root(), "My team invite with email button")
        idleUntil({ "the email list" }) { team.findViewById<View>(R.id.emailEditText) != null }
        team.findViewById<TextView>(R.id.emailEditText).text = "kim@example.com"
        idleUntil({ "the send button enabled" }) { team.findViewById<View>(R.id.sendInvitesButton)?.isEnabled == true }
        tap(team.findViewById<View>(R.id.sendInvitesButton))
        // the team shown again lists the email sent as invited
        val after = CruxScreens.awaitTexts(root) { "My team success invites message 1" in it && "Jo Ng" in it && "kim@example.com" in it }
        check("My team success invites message 1" in after && "Jo Ng" in after && "kim@example.com" in after) { "$after" }
    }

    /** Clicks the row that shows [text]. */
    private fun click(view: View, text: String): Boolean = when {
        view is TextView && view.text.toString() == text -> { tap(generateSequence(view as View) { it.parent as? View }.first { it.hasOnClickListeners() }); true }
        view is ViewGroup -> (0 until view.childCount).any { click(view.getChildAt(it), text) }
        else -> false
    }
}
