package com.mirorix.iauditor.pelderix

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.pelderix.implementation.ui.logout.SSOLogoutActivity
import com.mirorix.iauditor.authentication.bridge.AuthKit
import org.koin.core.context.GlobalContext
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An SSO user's log out (signed in by SSO with federated log out): through the identity provider's log out page, then onboarding. */
@RunWith(RobolectricTestRunner::class)
class SSOLogOutTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `an SSO log out goes through the identity provider's log out page, then to onboarding`() {
        logOut {
            // the user signed in by SSO with federated log out, and the identity service sends its log out there
            GlobalContext.get().get<AuthKit>().apply { saveIsSSOLogin(true); saveIsFederatedLogout(true) }
            CruxStore.server.put("identity", "logoutRedirect", "https://idp.example.com/logout")
        }
        val sso = Robolectric.buildActivity(SSOLogoutActivity::class.java, awaitStarted(SSOLogoutActivity::class.java)).setup()
        assertEquals("https://idp.example.com/logout", shadowOf(app).nextStartedActivity.dataString)
        sso.pause().resume()
        assertEquals(OnboardingActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
