package com.mirorix.iauditor.onboarding

import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.onboarding.signup.data.IndustryProvider
import com.mirorix.iauditor.onboarding.signup.ui.SignupActivity
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.OtherIndustryPickerDialog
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
import org.robolectric.annotation.Config
import server.standin.ServerStandIn

/** Sign up from onboarding: the account made on the server and logged in to, the goal and industry steps, then the main screen. */
@RunWith(RobolectricTestRunner::class)
class SignupTest {

    @Test
    fun `a new account is created, signed in and set up through the sign-up steps`() = signUp("sam@newco.test") { signup, page ->
        val industry = IndustryProvider.commonIndustries.first()
        CruxScreens.tap(page, signup.getString(industry.name))
        industry.id
    }
}

/** Signs up from onboarding as [email]; [pickIndustry] picks on the industry step's page and gives the industry id that the profile is to hold. */
internal fun signUp(email: String, pickIndustry: (SignupActivity, View) -> Int) {
    val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
    tap(onboarding.findViewById<View>(R.id.signUpButton))
    val started = checkNotNull(shadowOf(onboarding).nextStartedActivityForResult) { "Sign up started nothing" }
    val signup = Robolectric.buildActivity(SignupActivity::class.java, started.intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    fun type(field: Int, text: String) = signup.findViewById<View>(field).findViewById<EditText>(R.id.editText).setText(text)
    type(R.id.inputFieldEmail, email)
    type(R.id.inputFieldPassword, "Passw0rd!")
    type(R.id.inputFieldName, "Sam Lee")
    assertTrue("the password shows in clear", signup.findViewById<View>(R.id.inputFieldPassword).findViewById<EditText>(R.id.editText).transformationMethod is PasswordTransformationMethod)
    tap(signup.findViewById<View>(R.id.buttonCreateAccount))

    val pager = signup.findViewById<ViewPager2>(R.id.fragmentPager)
    idleUntil({ "the goal step" }) { pager.currentItem == 1 }
    val account = checkNotNull(ServerStandIn.account(email)) { "the server has no account" }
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
    CruxScreens.awaitTexts({ page(2) }) { signup.getString(IndustryProvider.commonIndustries.first().name) in it }
    val industryId = pickIndustry(signup, page(2))
    CruxScreens.tap(page(2), continueText)

    idleUntil({ "the end of sign-up" }) { signup.isFinishing }
    assertEquals(industryId, (CruxStore.get("customer.profiles", account.userId) as CreateCustomerProfileRequest).industryClassificationValue)
    shadowOf(onboarding).receiveResult(started.intent, SignupActivity.SIGNUP_CODE, null)
    idleUntil({ "the main screen" }) { shadowOf(onboarding).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
}

/** Sign up, the industry step: Other as the pick (a class of its own, so the sign-up runs in a JVM of its own). */
@RunWith(RobolectricTestRunner::class)
class SignupOtherIndustryTest {

    // tall enough that the industry list's last row, Other, is laid out
    @Config(qualifiers = "h1200dp")
    @Test
    fun `Other picked after a common industry is the industry submitted when its full list is closed without a choice`() = signUp("kim@newco.test") { signup, page ->
        CruxScreens.tap(page, signup.getString(IndustryProvider.commonIndustries.first().name))
        val other = IndustryProvider.commonIndustries.last()
        CruxScreens.awaitTexts({ page }) { signup.getString(other.name) in it }
        CruxScreens.tap(page, signup.getString(other.name))
        val step = signup.signupViewModel.signupFragments[2]
        lateinit var list: DialogFragment
        idleUntil({ "the full industry list" }) { (step.childFragmentManager.findFragmentByTag(OtherIndustryPickerDialog.TAG) as? DialogFragment)?.also { list = it } != null }
        list.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        other.id
    }
}
