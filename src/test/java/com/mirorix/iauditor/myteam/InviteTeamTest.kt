package com.mirorix.iauditor.myteam

import android.app.Activity
import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.R
import com.mirorix.iauditor.account.createaccount.RegisterActivity
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.sharing.AcceptShareTest
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.teammanagement.inviteteam.InviteTeamActivity
import com.mirorix.s12.accounts.invite.v1.OrganisationInviteLinkPreview
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.standin.ServerStandIn

/**
 * Inviting the team, as onboarding opens it after a sign-up: a share's invitation link tapped on a signed-out device opens
 * the invitee's registration from onboarding; once joined, each email entered on the invite screen gets an invite, then
 * the confirmation's Get started opens the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class InviteTeamTest {

    @Test
    fun `the emails entered are invited and the main screen opens`() {
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val jo = ServerStandIn.addAccount("jo@example.com", "s3cret", "Jo", "Ng", "Acme Foods")
        val link = AcceptShareTest.mailedInvitation(jo, "sam@newco.test")

        // signed out, the launcher hands the link to onboarding, which opens the registration
        val started = AcceptShareTest.tapLink(link)
        assertEquals(OnboardingActivity::class.java.name, started.component?.className)
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, started).setup().get()
        val open = AcceptShareTest.registration(onboarding)
        val register = Robolectric.buildActivity(RegisterActivity::class.java, open.intent).setup().get()
        AcceptShareTest.join(register)
        assertEquals(Activity.RESULT_OK, shadowOf(register).resultCode)
        shadowOf(onboarding).receiveResult(open.intent, shadowOf(register).resultCode, shadowOf(register).resultIntent)

        val next = checkNotNull(shadowOf(onboarding).nextStartedActivity) { "onboarding opened nothing after the registration" }
        assertEquals(InviteTeamActivity::class.java.name, next.component?.className)
        val invite = Robolectric.buildActivity(InviteTeamActivity::class.java, next).setup().get()
        invite.findViewById<TextView>(R.id.contactOne).text = "kim@example.com"
        invite.findViewById<TextView>(R.id.contactTwo).text = "lee@example.com"
        tap(invite.findViewById<android.view.View>(R.id.invite))
        idleUntil({ "the invites sent" }) { CruxStore.list("invites", OrganisationInviteLinkPreview::class.java).map { it.name }.containsAll(listOf("kim@example.com", "lee@example.com")) }
        idleUntil({ "the invites' confirmation" }) { invite.findViewById<TextView>(R.id.header).text.toString() == invite.getString(R.string.invites_sent) }
        assertFalse("the confirmation closed at once", invite.isFinishing)
        tap(invite.findViewById<android.view.View>(R.id.invite))
        idleUntil({ "the main screen" }) { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
    }
}
