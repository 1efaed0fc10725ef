package com.mirorix.iauditor.pelderix

import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.R
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log in from onboarding: the web login screen comes up with its toolbar as the action bar and loads the login page. */
@RunWith(RobolectricTestRunner::class)
class WebLoginActivityTest {

    @Test
    fun `log in from onboarding opens the login page under the screen's toolbar`() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        onboarding.findViewById<View>(R.id.loginButton).performClick()
        val next = checkNotNull(shadowOf(onboarding).nextStartedActivityForResult) { "Log in started nothing" }.intent
        assertEquals(WebLoginActivity::class.java.name, next.component?.className)

        val login = Robolectric.buildActivity(WebLoginActivity::class.java, next).setup().get()
        val toolbar = login.findViewById<Toolbar>(R.id.toolbar)
        assertNotNull(login.supportActionBar)
        // the close icon that setUpIndicator puts on the action bar shows on this toolbar
        assertNotNull(toolbar.navigationIcon)

        // The view model reads the network and builds the URL on its IO dispatcher.
        val webView = login.findViewById<WebView>(R.id.web)
        val deadline = System.currentTimeMillis() + 10_000
        while (webView.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(View.VISIBLE, webView.visibility)
        assertNotNull(shadowOf(webView).lastLoadedUrl)
    }
}
