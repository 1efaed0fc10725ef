package com.mirorix.iauditor.myteam

import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.teammanagement.inviteteam.InviteTeamActivity
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** Inviting the team, as onboarding opens it after a sign-up: each email entered gets an invite, then the main screen opens. */
@RunWith(RobolectricTestRunner::class)
class InviteTeamTest {

    @Test
    fun `the emails entered are invited and the main screen opens`() {
        ShadowChoreographer.setPaused(true)
        signIn()
        val app = ApplicationProvider.getApplicationContext<Application>()
        val invite = Robolectric.buildActivity(InviteTeamActivity::class.java, InviteTeamActivity.getIntent(app)).setup().get()
        invite.findViewById<TextView>(R.id.contactOne).text = "kim@example.com"
        invite.findViewById<TextView>(R.id.contactTwo).text = "lee@example.com"
        invite.findViewById<android.view.View>(R.id.invite).performClick()
        idleUntil({ "the invites sent" }) { listOf("kim@example.com", "lee@example.com").all { CruxStore.get("invite.sends", it) != null } }
        idleUntil({ "the main screen" }) { shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
    }
}
