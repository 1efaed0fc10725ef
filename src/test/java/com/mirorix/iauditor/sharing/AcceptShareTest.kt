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
import org.robolectric.shadows.ShadowChoreographer
import server.standin.ServerStandIn

/**
 * The accept-share link that a share's invitation mails, tapped on a signed-in device: the app signs the user out and
 * opens the invitee's registration, whose join accepts the share on the server and signs the invitee in.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptShareTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `the invitation's link registers the invitee, who is given the share and signed in`() {
        ShadowChoreographer.setPaused(true)
        signIn()
        // Jo shares the inspection with an email from the web app; the server mails the invitation
        val share = """{"shares":[{"email":"sam@newco.test","context":"email","permission":"view"}]}"""
        OkHttpClient().newCall(Request.Builder().url("${ServerStandIn.url}/api/iauditor/audit/audit_1/sharev2").header("Authorization", "Bearer access")
            .post(share.toRequestBody("application/json".toMediaType())).build()).execute().close()
        val link = checkNotNull(ServerStandIn.shareInvitations["sam@newco.test"]) { "no invitation mailed" }

        // the link as the system hands it to the launcher, which hands it to the main screen
        SignedInStart.start(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName(app, InitialisationActivity::class.java.name))
        idleUntil({ "the main screen" }) { shadowOf(app).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idleUntil({ "the invitee's registration" }) { shadowOf(main).peekNextStartedActivityForResult() != null }
        val open = shadowOf(main).nextStartedActivityForResult
        assertEquals(RegisterActivity::class.java.name, open.intent.component?.className)

        val register = Robolectric.buildActivity(RegisterActivity::class.java, open.intent).setup().get()
        fun field(id: Int) = register.findViewById<View>(id).findViewById<EditText>(com.mirorix.ui.R.id.edittext)
        assertEquals("Acme Foods", register.findViewById<TextView>(R.id.teamName).text.toString())
        assertEquals("sam@newco.test", field(R.id.emailInput).text.toString())
        assertFalse(register.findViewById<View>(R.id.emailInput).isEnabled)
        field(R.id.firstNameInput).setText("Sam")
        field(R.id.lastNameInput).setText("Lee")
        field(R.id.passwordInput).setText("Passw0rd!")
        register.findViewById<View>(R.id.createAccount).performClick()

        // the server made the invitee's account and gave the share to it; the app is signed in as the invitee
        idleUntil({ "the end of registration" }) { register.isFinishing }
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
}
