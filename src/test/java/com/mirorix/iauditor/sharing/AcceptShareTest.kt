package com.mirorix.iauditor.sharing

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.account.createaccount.RegisterActivity
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.tap
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowChoreographer
import server.standin.ServerStandIn

/**
 * The accept-share link that a share's invitation mails, tapped on a signed-in device: the app signs the user out and
 * opens the invitee's registration, whose join accepts the share on the server and signs the invitee in.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptShareTest {

    @Test
    fun `the invitation's link registers the invitee, who is given the share and signed in`() {
        ShadowChoreographer.setPaused(true)
        signIn()
        val link = mailedInvitation(checkNotNull(ServerStandIn.account("jo@example.com")), "sam@newco.test")

        // the launcher hands the link to the main screen
        val main = Robolectric.buildActivity(MainActivity::class.java, tapLink(link)).setup().get()
        val open = registration(main)

        val register = Robolectric.buildActivity(RegisterActivity::class.java, open.intent).setup().get()
        assertEquals("Acme Foods", register.findViewById<TextView>(R.id.teamName).text.toString())
        assertEquals("sam@newco.test", field(register, R.id.emailInput).text.toString())
        assertFalse(register.findViewById<View>(R.id.emailInput).isEnabled)
        join(register)

        // the server made the invitee's account and gave the share to it; the app is signed in as the invitee
        assertEquals(Activity.RESULT_OK, shadowOf(register).resultCode)
        val account = checkNotNull(ServerStandIn.account("sam@newco.test")) { "the server has no account" }
        assertEquals("Sam" to "Lee", account.firstName to account.lastName)
        val shares = OkHttpClient().newCall(Request.Builder().url("${ServerStandIn.url}/api/iauditor/audit/audit_1/share").header("Authorization", "Bearer access").build())
            .execute().use { it.body!!.string() }
        assertTrue(shares, "\"id\":\"${account.userId}\"" in shares && "Sam Lee" in shares)
        val userData = GlobalContext.get().get<UserData>()
        assertEquals(account.userId, userData.idUnsafe)
        assertTrue(userData.isLoggedIn())
    }

    companion object {
        /** [sharer], signed in to the web app, shares the inspection audit_1 with [email]; gives the invitation's link that the server mails. */
        fun mailedInvitation(sharer: ServerStandIn.Account, email: String): String {
            ServerStandIn.addSession(sharer, accessToken = "web_access", session = "web_session")
            val share = """{"shares":[{"email":"$email","context":"email","permission":"view"}]}"""
            OkHttpClient().newCall(Request.Builder().url("${ServerStandIn.url}/api/iauditor/audit/audit_1/sharev2").header("Authorization", "Bearer web_access")
                .post(share.toRequestBody("application/json".toMediaType())).build()).execute().close()
            return checkNotNull(ServerStandIn.shareInvitations[email]) { "no invitation mailed" }
        }

        /** [link] tapped: the link as the system hands it to the launcher; gives the screen that the launcher hands on to. */
        fun tapLink(link: String): Intent {
            val app = ApplicationProvider.getApplicationContext<Application>()
            SignedInStart.start(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName(app, InitialisationActivity::class.java.name))
            idleUntil({ "the launcher's next screen" }) { shadowOf(app).peekNextStartedActivity() != null }
            return shadowOf(app).nextStartedActivity
        }

        /** The invitee's registration, once [opener] has started it for its result. */
        fun registration(opener: Activity): ShadowActivity.IntentForResult {
            idleUntil({ "the invitee's registration" }) { shadowOf(opener).peekNextStartedActivityForResult()?.intent?.component?.className == RegisterActivity::class.java.name }
            return shadowOf(opener).nextStartedActivityForResult
        }

        /** A text field of the invitee's registration. */
        fun field(register: RegisterActivity, id: Int): EditText = register.findViewById<View>(id).findViewById(com.mirorix.ui.R.id.edittext)

        /** The invitee's registration filled in (Sam Lee, a password) and sent; waits for it to close. */
        fun join(register: RegisterActivity) {
            field(register, R.id.firstNameInput).setText("Sam")
            field(register, R.id.lastNameInput).setText("Lee")
            field(register, R.id.passwordInput).setText("Passw0rd!")
            tap(register.findViewById<View>(R.id.createAccount))
            idleUntil({ "the end of registration" }) { register.isFinishing }
        }
    }
}
