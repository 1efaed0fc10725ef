/*
 * Runs a sign-up flow as a pager of fragments that the user cannot swipe; every page change and
 * dialog is driven by events from the view model. The view model's state is observed only while
 * the activity is resumed. Next and Back events move the pager one page, alert events build
 * dialogs whose buttons dispatch follow-up events back to the view model, and Finish completes the
 * view model's completion, returns RESULT_OK and closes the activity. The skip menu item exists
 * only after onCreateOptionsMenu, so every use of it is null-safe.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.viewpager2.widget.ViewPager2
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.databinding.ActivitySignupBinding
import com.mirorix.iauditor.onboarding.signup.ui.SignupEvent.Back
import com.mirorix.iauditor.onboarding.signup.ui.SignupEvent.Completing
import com.mirorix.iauditor.onboarding.signup.ui.SignupEvent.Finish
import com.mirorix.iauditor.onboarding.signup.ui.SignupEvent.Next
import com.mirorix.iauditor.onboarding.signup.ui.SignupEvent.SetSkipLoading
import com.mirorix.iauditor.onboarding.signup.ui.SignupEvent.ShowAlert
import com.mirorix.iauditor.onboarding.signup.ui.SignupEvent.ShowContactSupport
import com.mirorix.iauditor.onboarding.signup.ui.SignupEvent.ShowInfo
import com.mirorix.iauditor.onboarding.signup.ui.SignupEvent.ShowSkipIndustryAlert
import com.mirorix.iauditor.onboarding.signup.ui.SignupEvent.SkipConfirmed
import com.mirorix.iauditor.onboarding.signup.ui.SignupEvent.SkipUserIntent
import com.mirorix.iauditor.onboarding.signup.ui.createaccount.CreateAccountV3Fragment
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionFragment
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentFragment
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import featureflags.FeatureFlags
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import pager.SignupPagerAdapter
import session.SignupSession

class SignupV3Activity : AppCompatActivity() {

    /**
     * Built when the activity object is created, before onCreate, so it holds three fragments when
     * the flag is on and two when it is off; every page index in this class refers to this list.
     */
    private val fragments = listOfNotNull(
        CreateAccountV3Fragment(),
        getUserIntentFragment(),
        IndustrySelectionFragment(),
    )

    private val viewModel: SignupViewModel by viewModel()
    private val signupSession: SignupSession by inject()
    private var skipMenuItem: MenuItem? = null
    private lateinit var binding: ActivitySignupBinding

    private fun getUserIntentFragment(): UserIntentFragment? {
        // Injected locally, so the flag is read only once, when the fragment list is built.
        val featureFlags: FeatureFlags by inject()
        return if (featureFlags.getBoolean(FeatureFlag.GROWTH_USER_SIGNUP_INTENT.key, false)) {
            UserIntentFragment()
        } else null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignupBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        // Tracking runs on every onCreate, including re-creation after a configuration change.
        viewModel.trackScreen()

        setSupportActionBar(binding.toolbar)
        supportActionBar?.p()
        supportActionBar?.n(true)

        with(SignupPagerAdapter(this, fragments)) {
            binding.signupPager.apply {
                adapter = this@with
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun c(position: Int) {
                        supportActionBar?.n(position == 0)
                        // The skip item is hidden on the first page and shown on every later page.
                        skipMenuItem?.isVisible = position != 0
                        viewModel.trackPageView(fragments[position])
                    }
                })
                // Pages change only through view model events
                isUserInputEnabled = false
                // Keeps one neighbouring page alive on each side of the current one.
                offscreenPageLimit = 1
                setCurrentItem(0)
            }
        }
        // Events that arrive while the activity is not resumed are not handled here; the else
        // branch ignores any event type not matched below.
        ObserverWhileResumed(this, viewModel.state) { state ->
            when (state) {
                is Next -> {
                    binding.signupPager.let {
                        // Next is ignored on the last page: with three fragments and currentItem
                        // 2, 2 < 2 is false, so the pager stays put.
                        if (it.currentItem < fragments.size - 1) {
                            it.setCurrentItem(it.currentItem + 1)
                        }
                    }
                }
                is Back -> {
                    // Back on the first page closes the flow instead of paging, after tracking the
                    // close.
                    if (binding.signupPager.currentItem == 0) {
                        viewModel.trackClose()
                        finish()
                    } else {
                        binding.signupPager.let {
                            // Only reached when currentItem is above 0, so this check always holds
                            // here.
                            if (it.currentItem > 0) {
                                it.setCurrentItem(it.currentItem - 1)
                            }
                        }
                    }
                }
                is ShowAlert -> {
                    // Confirming the alert dispatches Completing; "go back" only closes the
                    // dialog.
                    val builder = AlertDialog.Builder(this@SignupV3Activity)
                        .setTitle(state.title)
                        .setMessage(state.message)
                        .setCancelable(true)
                        .setNegativeButton(R.string.go_back) { _, _ -> }
                        .setPositiveButton(R.string.continue_button) { _, _ ->
                            viewModel.dispatch(Completing)
                        }
                    // Showing a dialog while the activity is finishing is skipped, because the
                    // dialog would have no window to attach to.
                    if (!isFinishing) {
                        builder.create().show()
                    }
                }
                is ShowSkipIndustryAlert -> {
                    // Only the positive button acts, by dispatching SkipConfirmed so the view
                    // model performs the skip.
                    val builder = AlertDialog.Builder(this@SignupV3Activity)
                        .setMessage(state.message)
                        .setCancelable(true)
                        .setNegativeButton(R.string.cancel) { _, _ -> }
                        .setPositiveButton(R.string.skip_for_now) { _, _ ->
                            viewModel.dispatch(SkipConfirmed)
                        }
                    if (!isFinishing) {
                        builder.create().show()
                    }
                }
                is ShowContactSupport -> {
                    // The positive button opens a chooser for the mailto intent built by
                    // getSendEmailIntent.
                    val builder = AlertDialog.Builder(this@SignupV3Activity)
                        .setTitle(state.title)
                        .setMessage(state.message)
                        .setCancelable(true)
                        .setNegativeButton(R.string.ok) { _, _ -> }
                        .setPositiveButton(R.string.contact_support) { _, _ ->
                            startActivity(Intent.createChooser(getSendEmailIntent(), null))
                        }
                    if (!isFinishing) {
                        builder.create().show()
                    }
                }
                is ShowInfo -> {
                    val builder = AlertDialog.Builder(this@SignupV3Activity)
                        .setTitle(state.title)
                        .setMessage(state.message)
                        .setCancelable(true)
                        .setNeutralButton(R.string.ok) { _, _ -> }
                    if (!isFinishing) {
                        builder.create().show()
                    }
                }
                is SetSkipLoading -> {
                    // The skip item is disabled while a skip is loading, so it cannot be pressed
                    // again until loading ends.
                    skipMenuItem?.isEnabled = !state.loading
                }
                is Finish -> {
                    // Completes the view model's completion before finishing, so whatever waits on
                    // it is released first.
                    viewModel.completion.complete()
                    setResult(RESULT_OK)
                    finish()
                }
                else -> Unit
            }
        }
    }

    private fun getSendEmailIntent(): Intent {
        // Reads the address from the shared sign-up session rather than from the view model.
        val recipient = signupSession.account.email
        return Intent(
            Intent.ACTION_SENDTO,
            "mailto:".toUri()
        ).apply {
            // EXTRA_EMAIL takes a String array, so the single address is wrapped; a null address
            // becomes an empty string.
            putExtra(Intent.EXTRA_EMAIL, arrayOf(recipient.orEmpty()))
        }
    }

    /**
     * The system back action does nothing here; the flow is left only through the toolbar's home
     * button, which dispatches Back.
     */
    override fun onBackPressed() {}

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.signup_menu, menu)
        skipMenuItem = menu.findItem(R.id.action_skip)
        // Hidden at creation; the pager callback shows it once the user moves past the first page.
        skipMenuItem?.isVisible = false
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Home goes through the view model instead of calling finish directly, so the Back
                // event decides between paging back and closing.
                viewModel.dispatch(Back)
                true
            }
            R.id.action_skip -> {
                // Looks up the current page's fragment by the pager index; the first page matches
                // neither case, so skip does nothing there.
                when (fragments[binding.signupPager.currentItem]) {
                    is UserIntentFragment -> {
                        // Skipping the intent page is dispatched directly with no confirmation,
                        // and then tracked.
                        viewModel.dispatch(SkipUserIntent)
                        viewModel.trackSkip()
                    }
                    is IndustrySelectionFragment -> {
                        // The confirmation text depends on whether an industry is already chosen:
                        // a non-null industry selects the confirmation message, and null selects
                        // the alert message.
                        viewModel.dispatch(ShowSkipIndustryAlert(
                            if (viewModel.industrySelection.industry != null) {
                                R.string.message_skip_industry_confirmation
                            } else {
                                R.string.message_skip_industry_alert
                            }
                        ))
                    }
                    else -> Unit
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object
}
