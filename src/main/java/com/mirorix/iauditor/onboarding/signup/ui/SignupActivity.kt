/*
 * Runs a multi-step signup flow in a ViewPager2 that the user cannot swipe, with pages taken from
 * the view model's signupFragments list. Each page change updates the toolbar buttons, the
 * optional progress indicator and screen tracking. View effects from SignupViewModel go to
 * SignupViewEffectHandler, which calls back into the internal show/finish methods here. The skip
 * menu item is only captured in onCreateOptionsMenu, so toolbar updates use safe calls on it.
 * Dialog buttons pass the user's choices back to the view model or start the login flow.
 */
package com.mirorix.iauditor.onboarding.signup.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.onBackPress
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.databinding.ActivitySignupBinding
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignupActivity : BaseAppCompatActivity() {

    companion object {
        /**
         * Result code set by finishSignUp, so callers receive this value rather than RESULT_OK.
         */
        const val SIGNUP_CODE = 101
        /**
         * Copies every extra from the optional bundle into the intent; a null bundle gives an
         * intent with no extras. onCreate reads a "template_id" string from these extras.
         */
        fun createIntent(context: Context, bundle: Bundle?): Intent {
            return Intent(context, SignupActivity::class.java).apply {
                bundle?.let { extras -> putExtras(extras) }
            }
        }
    }

    /**
     * Assigned in onCreate; reading it before then throws.
     */
    internal lateinit var binding: ActivitySignupBinding

    internal val signupViewModel: SignupViewModel by viewModel()
    /**
     * Stays null until the options menu is inflated, so visibility and enabled changes made
     * earlier have no effect.
     */
    private var skipMenuItem: MenuItem? = null
    private val customerSupportRepository: CustomerSupportRepository by inject()
    internal val activityNavigation: ActivityNavigation by inject()
    private val peldeRixAuthenticationUseCase: PeldeRixAuthenticationUseCase by inject()

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity reaches STARTED. Only RESULT_OK from the launched login flow finishes
     * signup; any other result leaves the flow open.
     */
    private val signupLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            finishSignUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        signupViewModel.startSignupTracking()
        setSupportActionBar(binding.toolbar)
        binding.toolbar.navigationIcon?.setTint(
            ContextCompat.getColor(
                this,
                com.mirorix.designsystem.theme.R.color.accentTextDefault,
            ),
        )
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The adapter and the page callback use the same signupFragments list, so a pager position
        // indexes directly into it.
        binding.fragmentPager.adapter = SignupPagerAdapter(this, signupViewModel.signupFragments)

        binding.fragmentPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    updateToolbarButtons(position)
                    // Pager positions start at 0 and the indicator starts at 1, so position 2
                    // shows step 3 of signupFragments.size.
                    val progressBarStep = position + 1
                    updateProgressIndicator(progressBarStep)
                    signupViewModel.trackScreenView(signupViewModel.signupFragments[position])
                }
            },
        )
        // Pages change only through showNextFragment and showPreviousFragment.
        binding.fragmentPager.isUserInputEnabled = false // Disable swipe
        binding.fragmentPager.offscreenPageLimit = 1
        binding.fragmentPager.currentItem = 0
        // When the flag is on, the logo is replaced by an indicator whose total is the page count,
        // set to step 1 to match page 0; onPageSelected keeps it in step after that.
        if (signupViewModel.isSignupCtaChangesEnabled()) {
            binding.logo.isVisible = false
            binding.indicator.isVisible = true
            binding.indicator.progressTotal = signupViewModel.signupFragments.size
            val progressBarStep = 1
            binding.indicator.setProgress(progressBarStep)
        }

        // Null when the intent was built without a bundle or the key is absent.
        val templateId = intent.extras?.getString("template_id")
        signupViewModel.selectedTemplateId = templateId

        // Setup view effects
        ObserverWhileResumed(this, signupViewModel.viewEffects) { effect -> SignupViewEffectHandler(effect, this) }
        // System back and the toolbar home button both call goBack, so the view model makes one
        // decision for both.
        onBackPress {
            signupViewModel.goBack()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.signup_menu, menu)
        skipMenuItem = menu.findItem(R.id.action_skip)
        // Hidden at first; updateToolbarButtons shows it per page through shouldDisplaySkipButton.
        skipMenuItem?.isVisible = false
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                signupViewModel.goBack()
                true
            }
            R.id.action_skip -> {
                // The current pager position picks the fragment that is passed on. This relies on
                // the adapter and the view model holding the same list.
                val currentFragment = signupViewModel.signupFragments[binding.fragmentPager.currentItem]
                signupViewModel.handleSkipButtonClick(currentFragment)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun showNextFragment() {
        // Moves forward one page unless the pager is on the last page. With 4 fragments, positions
        // 0 to 2 advance and position 3 stays where it is.
        binding.fragmentPager.takeIf { pager ->
            pager.currentItem < signupViewModel.signupFragments.size - 1
        }?.let { pager ->
            pager.currentItem = pager.currentItem + 1
        }
    }

    internal fun showPreviousFragment() {
        val pager = binding.fragmentPager
        // Moves back only when the position is above 1, for example from 2 to 1; positions 0 and 1
        // stay where they are.
        if (pager.currentItem > 1) {
            pager.currentItem = pager.currentItem - 1
        }
    }

    private fun updateToolbarButtons(position: Int) {
        val isStartingPage = position == 0
        // The up arrow is shown only on position 0 and hidden on every later page.
        supportActionBar?.setDisplayHomeAsUpEnabled(isStartingPage)
        val shouldDisplaySkipButton = signupViewModel.shouldDisplaySkipButton(position)
        skipMenuItem?.isVisible = shouldDisplaySkipButton
    }

    private fun updateProgressIndicator(progressBarStep: Int) {
        if (signupViewModel.isSignupCtaChangesEnabled()) {
            binding.indicator.setProgress(progressBarStep)
        }
    }

    internal fun enableSkipButton(enabled: Boolean) {
        skipMenuItem?.isEnabled = enabled
    }

    /**
     * Called both from view effects and from signupLauncher on RESULT_OK.
     */
    internal fun finishSignUp() {
        setResult(SIGNUP_CODE)
        finish()
    }

    /**
     * Lets the user join the existing organisation for their domain or create their own. Create
     * sets skipDomainMatching to true before calling createUserAccount.
     */
    internal fun showExistingDomainAlert(titleRes: Int, messageRes: Int) {
        showAlertDialog(
            supportFragmentManager,
            getString(titleRes),
            getString(messageRes, signupViewModel.userDomain()),
            AlertType.CONFIRMATIONAL,
            true,
            getString(R.string.join_organization),
            { signupViewModel.trackJoinOrganizationClick(); signupViewModel.showJoinOrganisationAlert() },
            getString(R.string.create_my_own),
            { signupViewModel.trackCreateMyOwnClick(); signupViewModel.skipDomainMatching = true; signupViewModel.createUserAccount() },
        )
    }

    /**
     * OK returns through goBack. Log in starts the authentication flow with signupLauncher, so a
     * successful result finishes signup.
     */
    internal fun showJoinOrganisationAlert(titleRes: Int, messageRes: Int) {
        showAlertDialog(
            supportFragmentManager,
            getString(titleRes),
            getString(messageRes, signupViewModel.userDomain()),
            AlertType.CONFIRMATIONAL,
            true,
            getString(com.mirorix.iauditor.core.strings.R.string.okay),
            { signupViewModel.goBack() },
            getString(R.string.log_in),
            { peldeRixAuthenticationUseCase.launchPeldeRix(this, signupLauncher) },
        )
    }

    /**
     * A single-button alert whose button does nothing beyond dismissing.
     */
    internal fun showNoInternetAlert(titleRes: Int, messageRes: Int) {
        showAlertDialog(
            supportFragmentManager,
            getString(titleRes),
            getString(messageRes),
            AlertType.ALERT,
            true,
            alertText = getString(com.mirorix.iauditor.core.strings.R.string.okay),
            alertCallback = {},
        )
    }

    internal fun showSignupCancelAlert() {
        // No prompt appears while isSigningUp is true. Yes closes the activity without setting a
        // result.
        if (!signupViewModel.isSigningUp) {
            showAlertDialog(
                supportFragmentManager,
                getString(R.string.alert_title_cancel_signup),
                getString(R.string.alert_message_cancel_signup),
                AlertType.CONFIRMATIONAL,
                false,
                getString(com.mirorix.ui.R.string.yes),
                { finish() },
                getString(com.mirorix.ui.R.string.no),
                {},
            )
        }
    }

    /**
     * Contact support collects the support-center flow in lifecycleScope, so the collection stops
     * when the activity is destroyed.
     */
    internal fun showSignupError(titleRes: Int, messageRes: Int) {
        showAlertDialog(
            supportFragmentManager,
            getString(titleRes),
            getString(messageRes),
            AlertType.CONFIRMATIONAL,
            true,
            getString(com.mirorix.ui.R.string.contact_support),
            { lifecycleScope.launch { customerSupportRepository.startSupportCenter().collect {} } },
            getString(com.mirorix.iauditor.core.strings.R.string.okay),
            {},
        )
    }

    /**
     * Skip for now hands off to onSkippedIndustry, and Cancel only dismisses.
     */
    internal fun showSkipIndustryAlert(messageRes: Int) {
        showAlertDialog(
            supportFragmentManager,
            getString(com.mirorix.ui.R.string.are_you_sure),
            getString(messageRes),
            AlertType.CONFIRMATIONAL,
            true,
            getString(R.string.skip_for_now),
            { signupViewModel.onSkippedIndustry() },
            getString(com.mirorix.iauditor.core.strings.R.string.cancel),
            {},
        )
    }

    /**
     * Continue records the click and creates the account. Go back only records the click and
     * dismisses.
     */
    internal fun showSkipPhoneNumberAlert(titleRes: Int, messageRes: Int) {
        showAlertDialog(
            supportFragmentManager,
            getString(titleRes),
            getString(messageRes),
            AlertType.CONFIRMATIONAL,
            true,
            getString(com.mirorix.ui.R.string.continue_button),
            { signupViewModel.trackClickedContinuePhoneAlert(); signupViewModel.createUserAccount() },
            getString(com.mirorix.iauditor.core.strings.R.string.go_back),
            { signupViewModel.trackClickedClosePhoneAlert() },
        )
    }
}
