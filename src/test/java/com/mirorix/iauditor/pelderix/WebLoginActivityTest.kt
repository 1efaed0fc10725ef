package com.mirorix.iauditor.pelderix

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.IdentityPage
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginActivity
import com.mirorix.iauditor.tap
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/** Log in from onboarding: the identity page's answer reaches the login screen, which signs the user in or sends the page back. */
@RunWith(RobolectricTestRunner::class)
class WebLoginActivityTest {

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private class Opened(val onboarding: OnboardingActivity, val intent: Intent, val login: WebLoginActivity, val webView: WebView)

    /** Onboarding's "Log in", up to the login page that the screen's web view loaded. */
    private fun openLogin(): Opened {
        ServerStandIn.addAccount("jo@acme.test", "s3cret", firstName = "Jo", orgName = "Acme Foods")
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        tap(onboarding.findViewById<View>(R.id.loginButton))
        val next = checkNotNull(shadowOf(onboarding).nextStartedActivityForResult) { "Log in started nothing" }.intent
        assertEquals(WebLoginActivity::class.java.name, next.component?.className)
        val login = Robolectric.buildActivity(WebLoginActivity::class.java, next).setup().get()
        // the close icon that setUpIndicator puts on the action bar shows on the screen's toolbar
        assertNotNull(login.supportActionBar)
        assertNotNull(login.findViewById<Toolbar>(R.id.toolbar).navigationIcon)
        val webView = login.findViewById<WebView>(R.id.web)
        idleUntil { shadowOf(webView).lastLoadedUrl != null }
        return Opened(onboarding, next, login, webView)
    }

    @Test
    fun `a known email and password sign the user in and open the main screen`() {
        val opened = openLogin()
        IdentityPage.signIn(opened.webView, "jo@acme.test", "s3cret")
        idleUntil { opened.login.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(opened.login).resultCode)
        assertTrue("the login stored the session", GlobalContext.get().get<UserData>().isLoggedIn())
        shadowOf(opened.onboarding).receiveResult(opened.intent, Activity.RESULT_OK, null)
        assertEquals(MainActivity::class.java.name, shadowOf(opened.onboarding).nextStartedActivity?.component?.className)
    }

    @Test
    fun `a wrong password sends the page back with its error and signs no one in`() {
        val opened = openLogin()
        IdentityPage.signIn(opened.webView, "jo@acme.test", "wrong")
        idleUntil { shadowOf(opened.webView).lastLoadedUrl?.contains("error=") == true }

        // the app shows no error of its own: its error view stays hidden, and the screen shows the
        // web view again, on the page that the refusal named, which tells the person why
        val page = shadowOf(opened.webView).lastLoadedUrl!!
        assertTrue(page, page.contains("error=access_denied"))
        assertEquals(View.VISIBLE, opened.webView.visibility)
        assertEquals(View.GONE, opened.login.findViewById<View>(R.id.errorLoadingView).visibility)
        assertFalse(opened.login.isFinishing)
        assertFalse(GlobalContext.get().get<UserData>().isLoggedIn())
    }
}
