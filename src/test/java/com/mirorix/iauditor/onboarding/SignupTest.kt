package com.mirorix.iauditor.onboarding

import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.onboarding.signup.data.IndustryProvider
import com.mirorix.iauditor.onboarding.signup.ui.SignupActivity
import com.mirorix.iauditor.tap
import com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/** Sign up from onboarding: the account made on the server and logged in to, the goal and industry steps, then the main screen. */
@RunWith(RobolectricTestRunner::class)
class SignupTest {

    @Test
    fun `a new account is created, signed in and set up through the sign-up steps`() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        tap(onboarding.findViewById<View>(R.id.signUpButton))
        val started = checkNotNull(shadowOf(onboarding).nextStartedActivityForResult) { "Sign up started nothing" }
        val signup = Robolectric.buildActivity(SignupActivity::class.java, started.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        fun type(field: Int, text: String) = signup.findViewById<View>(field).findViewById<EditText>(R.id.editText).setText(text)
        type(R.id.inputFieldEmail, "sam@newco.test")
        type(R.id.inputFieldPassword, "Passw0rd!")
        type(R.id.inputFieldName, "Sam Lee")
        assertTrue("the password shows in clear", signup.findViewById<View>(R.id.inputFieldPassword).findViewById<EditText>(R.id.editText).transformationMethod is PasswordTransformationMethod)
        tap(signup.findViewById<View>(R.id.buttonCreateAccount))

        val pager = signup.findViewById<ViewPager2>(R.id.fragmentPager)
        idleUntil({ "the goal step" }) { pager.currentItem == 1 }
        val account = checkNotNull(ServerStandIn.account("sam@newco.test")) { "the server has no account" }
        assertEquals("Sam" to "Lee", account.firstName to account.lastName)
        val userData = GlobalContext.get().get<UserData>()
        idleUntil({ "the new user's log in" }) { userData.isLoggedIn() }
        assertEquals(account.userId, userData.idUnsafe)

        // the step's own page (the pager keeps its neighbours composed too)
        fun page(step: Int) = signup.signupViewModel.signupFragments[step].requireView()
        val continueText = signup.getString(R.string.continue_button)
        val goal = signup.getString(signup.signupViewModel.getUserIntentList().first().intent)
        CruxScreens.awaitTexts({ page(1) }) { goal in it }
        CruxScreens.tap(page(1), goal)
        CruxScreens.tap(page(1), continueText)
        idleUntil({ "the industry step" }) { pager.currentItem == 2 }
        val industry = IndustryProvider.commonIndustries.first()
        CruxScreens.awaitTexts({ page(2) }) { signup.getString(industry.name) in it }
        CruxScreens.tap(page(2), signup.getString(industry.name))
        CruxScreens.tap(page(2), continueText)

        idleUntil({ "the end of sign-up" }) { signup.isFinishing }
        assertEquals(industry.id, (CruxStore.get("customer.profiles", account.userId) as CreateCustomerProfileRequest).industryClassificationValue)
        shadowOf(onboarding).receiveResult(started.intent, SignupActivity.SIGNUP_CODE, null)
        idleUntil({ "the main screen" }) { shadowOf(onboarding).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
    }
}
