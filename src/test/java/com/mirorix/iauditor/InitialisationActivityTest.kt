package com.mirorix.iauditor

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.onboarding.OnboardingActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: on a fresh install nobody is signed in, so the launcher hands over to onboarding. */
@RunWith(RobolectricTestRunner::class)
class InitialisationActivityTest {

    @Test
    fun `the launcher on a fresh install reaches the onboarding screen`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Robolectric.buildActivity(InitialisationActivity::class.java).setup()
        // The launcher routes once its splash delay (a real 1.5 s on the IO dispatcher) has passed
        // and Branch has reported.
        val deadline = System.currentTimeMillis() + 20_000
        while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }

        val next = checkNotNull(shadowOf(app).nextStartedActivity) { "the launcher started nothing" }
        assertEquals(OnboardingActivity::class.java.name, next.component?.className)
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, next).setup().get()
        assertNotNull(onboarding.findViewById<View>(R.id.loginButton))
        assertEquals(View.VISIBLE, onboarding.findViewById<View>(R.id.signUpButton).visibility)
    }
}
