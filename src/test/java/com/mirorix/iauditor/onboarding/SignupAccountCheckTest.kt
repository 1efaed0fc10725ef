package com.mirorix.iauditor.onboarding

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.tap
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/** Sign up from onboarding: an email that already has an account is named as such when the person leaves the field. */
@RunWith(RobolectricTestRunner::class)
class SignupAccountCheckTest {

    @Test
    fun `an email that has an account shows the existing-account error`() {
        ServerStandIn.addAccount("jo@acme.test", "s3cret")
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        tap(onboarding.findViewById<View>(R.id.signUpButton))
        val next = checkNotNull(shadowOf(onboarding).nextStartedActivityForResult) { "Sign up started nothing" }.intent
        val signup = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val field = signup.findViewById<View>(R.id.inputFieldEmail)
        val email = field.findViewById<EditText>(R.id.editText)
        email.requestFocus()
        email.setText("jo@acme.test")
        email.onFocusChangeListener.onFocusChange(email, false)
        val error = field.findViewById<TextView>(R.id.errorText)
        val deadline = System.currentTimeMillis() + 20_000
        while (error.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(signup.getString(R.string.error_existing_email_address, "jo@acme.test"), error.text.toString())
    }
}
