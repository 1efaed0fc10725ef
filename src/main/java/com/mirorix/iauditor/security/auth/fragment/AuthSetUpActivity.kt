/*
 * Runs the screen where a user creates an app-lock passcode, or enters a passcode to turn on
 * biometric unlock, and is started through the companion's intent builder with three boolean
 * flags. onCreate inflates the layout, builds two empty-state views and a biometric banner, and
 * picks texts from the org passcode settings. onResume then chooses between the locked state and
 * the entry form, and onStart wires the click handlers, the pin listener and an optional callback
 * that swallows back presses. Full pin entries flow from the listener into setUpPin, which
 * compares two entries and stores the passcode, or into setUpBio, which passes one entry to
 * biometric setup. Both success paths record tracking events, open the login screen and finish the
 * task's activities.
 */
package com.mirorix.iauditor.security.auth.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.iauditor.core.activity.bridge.utils.ThemeUtil
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.security.auth.R
import com.mirorix.iauditor.security.auth.bridge.BiometricAuthManager
import com.mirorix.iauditor.security.auth.bridge.OrgSecuritySettings
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import com.mirorix.iauditor.security.auth.ui.AuthSetUpViewModel
import com.mirorix.iauditor.security.auth.ui.CirclePinInputListener
import com.mirorix.iauditor.security.auth.ui.CirclePinInputView
import com.mirorix.iauditor.security.auth.ui.adjustWindowSize
import com.mirorix.illustration.R as IllustrationR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class AuthSetUpActivity : BaseAppCompatActivity() {
    companion object {
        private const val IS_BIO_SET_UP = "IS_BIO_SET_UP"
        private const val HAS_BACK_BUTTON = "HAS_BACK_BUTTON"
        private const val IS_FIRST_SET_UP = "IS_FIRST_SET_UP"

        /**
         * Callers should build the launch intent here so the three flags are stored under the keys
         * that the lazy properties below read back.
         */
        fun getIntent(
            context: Context,
            isBioSetUp: Boolean,
            hasBackButton: Boolean,
            isFirstSetUp: Boolean,
        ) = Intent(context, AuthSetUpActivity::class.java).apply {
            putExtra(IS_BIO_SET_UP, isBioSetUp)
            putExtra(HAS_BACK_BUTTON, hasBackButton)
            putExtra(IS_FIRST_SET_UP, isFirstSetUp)
        }
    }

    // Injections
    private val orgSecurityTracker: OrgSecurityTracker by inject()
    internal val dispatchersProvider: DispatchersProvider by inject()
    internal val authKit: AuthKit by inject()
    internal val navigatorKit: NavigatorKit by inject()
    internal val securityAuthManager: SecurityAuthManager by inject()
    internal val pinAuthManager: PinAuthManager by inject()
    private val orgSecuritySettings: OrgSecuritySettings by inject()
    internal val biometricAuthManager: BiometricAuthManager by inject()
    private val viewModel: AuthSetUpViewModel by inject()
    private val themeUtil: ThemeUtil by inject()
    internal val toastUtils: ToastUtils by inject()

    // Views
    private val stepText: TextView by lazy { findViewById(R.id.text_view_auth_set_up_step) }
    internal val pinInputView: CirclePinInputView by lazy {
        findViewById(
            R.id.pin_input_view_auth_set_up_pin
        )
    }
    private val imageView: ImageView by lazy { findViewById(R.id.image_view_auth_set_up_back_button) }
    private val titleText: TextView by lazy { findViewById(R.id.text_view_auth_set_up_title) }
    private val tooManyAttemptsView: ComposeView by lazy { findViewById(R.id.compose_view_set_up_locked) }
    private val appLockedView: ComposeView by lazy { findViewById(R.id.compose_view_app_locked) }
    private val descriptionText: TextView by lazy { findViewById(R.id.text_view_auth_set_up_desc) }
    internal val contentLayout: LinearLayout by lazy { findViewById(R.id.linear_layout_pin_set_up_content) }
    // The pin entry, email prompt and empty state that the biometric error callback switches
    // between (CallbackDispatcher kind 14).
    internal val pinInputContainer: View by lazy { findViewById(R.id.pin_input_container) }
    internal val askEmail: View by lazy { findViewById(R.id.ask_email) }
    internal val emptyStateView: View by lazy { findViewById(R.id.empty_state_view) }
    private val composeView: ComposeView by lazy { findViewById(R.id.compose_view) }

    /**
     * Created once on first access.
     */
    internal val progressDialogFragment: ProgressDialogFragment by lazy { ProgressDialogFragment() }

    // Variables
    private val isBioSetUp: Boolean by lazy { intent?.extras?.get(IS_BIO_SET_UP) as? Boolean ?: false }
    /**
     * A missing or non-Boolean extra falls back to true here and for isFirstSetUp, while
     * isBioSetUp above falls back to false, so a bare intent opens a first-time passcode setup
     * with a back button.
     */
    private val hasBackButton: Boolean by lazy { intent?.extras?.get(HAS_BACK_BUTTON) as? Boolean ?: true }
    private val isFirstSetUp: Boolean by lazy { intent?.extras?.get(IS_FIRST_SET_UP) as? Boolean ?: true }

    /**
     * An empty string means no entry is held yet; the listener uses the emptiness of confirmPin to
     * tell the first entry from the second.
     */
    internal var firstPin: String = ""
    internal var confirmPin: String = ""
    /**
     * The value 4 holds only until onCreate replaces it with the org's passcodeNumFields, which
     * happens before onStart attaches the listener that reads it.
     */
    private var pinLength: Int = 4

    // The first complete entry is kept in confirmPin, the repeated entry in firstPin
    private val circlePinInputListener by lazy {
        object : CirclePinInputListener {
            override fun onPinChange(currentInputPin: String) {
                // Called for each digit; partial input is ignored, so with pinLength 4 only the
                // fourth digit moves the flow on.
                if (currentInputPin.length != pinLength) return
                // Traced in passcode mode: the first full entry finds confirmPin empty, lands in
                // the else branch, is stored, switches the step text to confirm and clears the
                // circles; the second finds confirmPin set and goes to setUpPin. In biometric mode
                // every full entry takes the else branch, overwrites confirmPin and starts
                // setUpBio.
                if (confirmPin.isNotEmpty() && !isBioSetUp) {
                    firstPin = currentInputPin
                    setUpPin()
                } else {
                    confirmPin = currentInputPin
                    if (isBioSetUp) {
                        setUpBio()
                    } else {
                        stepText.text = getString(R.string.pin_set_up_step_confirm_passcode)
                        pinInputView.resetInputPin()
                    }
                }
            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity reaches STARTED, as the Activity Result API requires.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            // Only RESULT_OK with the LOG_OUT extra set to true logs the user out; any other
            // result leaves this screen unchanged.
            RESULT_OK -> {
                if (result.data?.getBooleanExtra(AuthKit.LOG_OUT, false) == true) {
                    authKit.logout {}
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any lazy view property is read, since each one resolves through
        // findViewById on this layout.
        setContentView(R.layout.fragment_auth_set_up)
        themeUtil.loadTheme()
        adjustWindowSize(contentLayout)
        // Ties the banner's composition to this activity's lifecycle so it is disposed only when
        // the activity is destroyed.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this.lifecycle)
        )
        // In a first setup that allows going back, the button opens the lock screen for a result
        // handled by activityResultLauncher; in every other case it just closes this activity.
        tooManyAttemptsView.createEmptyState(
            activity = this,
            image = EmptyState.Image.Drawable(IllustrationR.drawable.ds_il_incident_cone),
            headline = R.string.bio_set_up_error_title_too_many_attempts,
            body = R.string.bio_set_up_error_message_too_many_attempts,
            primaryButtonText = R.string.bio_set_up_unlock_device_button,
            primaryButtonOnClick = {
                if (hasBackButton && isFirstSetUp) {
                    // SINGLE_TOP reuses a lock screen (AuthVerifyActivity) already on top instead of stacking a
                    // second one.
                    val intent = Intent(this, AuthVerifyActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    activityResultLauncher.launch(intent)
                } else {
                    this.finish()
                }
            }
        )
        // Locked state for an unfinished setup; its button logs out and closes this screen.
        appLockedView.createEmptyState(
            activity = this,
            image = EmptyState.Image.Drawable(IllustrationR.drawable.ds_il_shield_lock),
            headline = R.string.security_verify_state_title_app_locked,
            body = R.string.pin_set_up_state_desc_not_completed,
            primaryButtonText = R.string.security_verif_log_in_button,
            primaryButtonOnClick = {
                authKit.logout {}
                finish()
            },
        )
        composeView.setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                Box(modifier = Modifier.padding(16.dp)) {
                    BiometricMessageCard(
                        title = stringResource(R.string.banner_biometric_auth_unavailable_passcode_required_title),
                        message = stringResource(R.string.banner_biometric_auth_unavailable_passcode_required_desc)
                    )
                }
            }
        }
        // The org setting decides how many circles the input shows and how long an entry must be
        // before the listener acts.
        pinLength = orgSecuritySettings.passcodeNumFields
        pinInputView.setNumberOfFields(pinLength)
        titleText.text = getString(R.string.pin_set_up_title_set_passcode)
        stepText.text = getString(R.string.pin_set_up_step_set_your_passcode)
        // Worked case: passcode enabled with 6 fields picks the org-required 6-digit text.
        // Disabled with 4 picks the plain 4-digit text. Any length other than 4 or 6 falls through
        // to the plain 4-digit text.
        val description = if (orgSecuritySettings.isPasscodeEnabled && pinLength == 6) {
            R.string.pin_set_up_6_digit_sub_title_description_org_required
        } else if (orgSecuritySettings.isPasscodeEnabled && pinLength == 4) {
            R.string.pin_set_up_4_digit_sub_title_description_org_required
        } else if (pinLength == 6) {
            R.string.pin_set_up_6_digit_sub_title_description
        } else {
            R.string.pin_set_up_4_digit_sub_title_description
        }
        descriptionText.text = getString(description)
        // The boolean passed with the screen is true for a first setup and false for the
        // incomplete-setup screen.
        if (isFirstSetUp) {
            val screen = if (isBioSetUp) OrgSecurityTracker.Screen.BIOMETRIC_SETUP else OrgSecurityTracker.Screen.PIN_SETUP
            orgSecurityTracker.trackViewedScreen(
                screen,
                true,
            )
        } else {
            orgSecurityTracker.trackViewedScreen(
                OrgSecurityTracker.Screen.PIN_SETUP_INCOMPLETE,
                false,
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // Reapplied on every resume, so the visible state follows the intent flags even after the
        // activity returns from the background.
        if (!isFirstSetUp) {
            appLockedView.visibility = VISIBLE
            imageView.visibility = GONE
            titleText.text = getString(R.string.security_verify_title_locked)
            descriptionText.visibility = GONE
            tooManyAttemptsView.visibility = GONE
            contentLayout.visibility = GONE
        } else {
            // Biometric mode replaces the passcode texts set in onCreate each time the screen
            // resumes.
            if (isBioSetUp) {
                titleText.text =
                    getString(R.string.security_auth_set_up_title_enable_biometric)
                stepText.text = getString(R.string.security_verify_step_enter_passcode)
                descriptionText.text =
                    getString(R.string.security_auth_set_up_desc_content_enable_biometric)
            }
            imageView.visibility = if (hasBackButton) VISIBLE else GONE
        }
    }

    override fun onStart() {
        super.onStart()
        imageView.setOnClickListener {
            if (hasBackButton) {
                if (isFirstSetUp) {
                    // In this case onStart registers no swallowing callback, so the press is
                    // handled by the dispatcher's other handlers. The quit action is tracked after
                    // the press is dispatched.
                    onBackPressedDispatcher.onBackPressed()
                    orgSecurityTracker.trackAction(OrgSecurityTracker.Action.QUIT_PASSCODE_SETUP)
                } else {
                    this.finish()
                }
            }
        }
        contentLayout.setOnClickListener {
            // The step is read back from the displayed text, so the keyboard is hidden only while
            // the confirm-passcode step is showing.
            if (stepText.text == getString(R.string.pin_set_up_step_confirm_passcode)) {
                pinInputView.hideKeyBoard()
            }
        }
        // Set in onStart, after onCreate has fixed pinLength, so the listener checks entries
        // against the org's field count.
        pinInputView.setUpInputListener(circlePinInputListener)
        // Example: hasBackButton true with isFirstSetUp false adds the callback, so the system
        // back gesture does nothing and the back image is also hidden by onResume.
        if (!(hasBackButton && isFirstSetUp)) {
            val callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // This callback is enabled, so we just do nothing
                }
            }
            onBackPressedDispatcher.addCallback(this, callback)
        }
    }

    private fun setUpBio() {
        // The capability check runs on the IO dispatcher.
        lifecycleScope.launch(Dispatchers.IO) {
            if (biometricAuthManager.canAuthenticate(this@AuthSetUpActivity)) {
                // The first entry is handed to biometric setup as the PIN; the prompt runs on the
                // main thread and reports through its two callbacks.
                withContext(dispatchersProvider.main) {
                    // On success two tracking events are recorded before the login screen opens
                    // and finishAffinity closes the activities beneath this one in its task. On
                    // failure a false tracking event and a toast are the only effects, and the
                    // activity stays open.
                    biometricAuthManager.setUpBiometric(
                        activity = this@AuthSetUpActivity,
                        promptTitle = getString(R.string.security_auth_biometrics_set_up_prompt_title),
                        promptSubTitle = getString(R.string.security_auth_biometrics_set_up_prompt_subtitle),
                        negativeButtonText = getString(com.mirorix.iauditor.core.strings.R.string.cancel),
                        keyToEncrypted = confirmPin,
                        onAuthSuccess = {
                            orgSecurityTracker.trackUserAction(
                                OrgSecurityTracker.Action.SETUP_BIOMETRIC,
                                true,
                            )
                            orgSecurityTracker.trackUserAction(
                                OrgSecurityTracker.Action.LOGGED_IN,
                                true,
                            )
                            navigatorKit.startLoginScreen()
                            finishAffinity()
                        },
                        onAuthFailed = { _, _ ->
                            orgSecurityTracker.trackUserAction(
                                OrgSecurityTracker.Action.SETUP_BIOMETRIC,
                                false,
                            )
                            toastUtils.showToast(
                                getString(R.string.app_lock_setup_fail),
                                Toast.LENGTH_LONG,
                            )
                        },
                    )
                }
            } else {
                // When the device cannot authenticate, nothing is stored; the user only sees the
                // failure toast.
                toastUtils.showToast(
                    getString(R.string.app_lock_setup_fail),
                    Toast.LENGTH_LONG,
                )
            }
        }
    }

    private fun setUpPin() {
        // A mismatch clears both entries, so the next full entry is treated again as the first
        // one, and the step text goes back to the set-passcode prompt.
        if (firstPin != confirmPin) {
            stepText.text = getString(R.string.pin_set_up_step_set_your_passcode)
            firstPin = ""
            confirmPin = ""
            pinInputView.resetInputPin()
            showPinMismatchDialog()
        } else {
            // The keyboard is hidden on the main thread before the storing work moves off it.
            pinInputView.hideKeyBoard()
            lifecycleScope.launch(Dispatchers.IO) {
                // The passcode is stored before the tracking calls, and navigation waits for both,
                // so the login screen opens only after setUpPin returns.
                pinAuthManager.setUpPin(confirmPin)
                orgSecurityTracker.trackUserAction(
                    OrgSecurityTracker.Action.SETUP_PASSCODE,
                    true,
                )
                orgSecurityTracker.trackUserAction(
                    OrgSecurityTracker.Action.LOGGED_IN,
                    true,
                )
                // Navigation and finishing activities are UI work, so they switch back to the main
                // dispatcher.
                withContext(dispatchersProvider.main) {
                    navigatorKit.startLoginScreen()
                    finishAffinity()
                }
            }
        }
    }

    /**
     * Records the given screen as viewed, with the flag set to true.
     */
    internal fun trackSetupComplete(screen: OrgSecurityTracker.Screen) {
        orgSecurityTracker.trackViewedScreen(screen, true)
    }

    private fun showPinMismatchDialog() {
        // The mismatch is tracked as a viewed screen with the flag set to false before the dialog
        // appears.
        orgSecurityTracker.trackViewedScreen(OrgSecurityTracker.Screen.PIN_MISMATCH, false)
        val title = getString(R.string.pin_set_up_error_passcode_mismatch)
        val message = getString(R.string.pin_set_up_error_passcode_mismatch_try_again)
        // Shown through the support fragment manager as an alert whose only button is labelled try
        // again.
        showAlertDialog(
            supportFragmentManager,
            title,
            message,
            AlertType.ALERT,
            alertText = getString(R.string.pin_set_up_try_again_button)
        )
    }
}
