package com.mirorix.iauditor.pelderix

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.mirorix.home.impl.ui.HomeTabFragment
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.HomeLayoutSeed
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.maintabs.MainTabsFragment
import com.mirorix.iauditor.onboarding.OnboardingActivity
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** Signed in on the Home tab, the profile sheet's Log out, confirmed. */
internal fun logOut(signedIn: () -> Unit = {}) {
    HomeLayoutSeed().run()
    val next = SignedInStart.launch()
    signedIn()
    ShadowChoreographer.setPaused(true)
    val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    lateinit var home: HomeTabFragment
    idleUntil({ "the Home tab" }) {
        val tabs = main.supportFragmentManager.findFragmentById(R.id.flMainActivity) as? MainTabsFragment
        tabs?.childFragmentManager?.fragments?.filterIsInstance<HomeTabFragment>()?.singleOrNull()?.takeIf { it.view?.let(SignedInStart::texts).orEmpty().contains("Acme Foods") }?.also { home = it } != null
    }
    // the top bar's profile picture opens the profile sheet
    home.viewModel.handleEvent(HomeTabContract.Event.ToggleProfileBottomSheet(true))
    idleUntil({ "the sheet's Log out" }) { CruxScreens.windows().any { "Log out" in CruxScreens.texts(it) } }
    CruxScreens.tapNear("Log out")
    idleUntil({ "the confirmation" }) { CruxScreens.windows().sumOf { w -> CruxScreens.texts(w).count { it == "Log out" } } >= 2 }
    CruxScreens.windows().last().let { CruxScreens.tap(it, CruxScreens.texts(it).last { t -> t == "Log out" }) }
}

/** Log out from the Home tab's profile sheet, confirmed: the app goes back to its login screen (onboarding), signed out. */
@RunWith(RobolectricTestRunner::class)
class LogOutTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `log out from the profile sheet signs out and opens onboarding`() {
        logOut()
        idleUntil({ "the login screen started" }) { shadowOf(app).peekNextStartedActivity()?.component?.className == OnboardingActivity::class.java.name }
        // signed out: the engine has no user, and the launcher starts at onboarding again
        idleUntil({ "the engine's user signed out" }) { CruxStore.userId == null }
        shadowOf(app).clearNextStartedActivities()
        Robolectric.buildActivity(InitialisationActivity::class.java).setup()
        idleUntil({ "the restart's onboarding" }) { shadowOf(app).peekNextStartedActivity()?.component?.className == OnboardingActivity::class.java.name }
    }
}
