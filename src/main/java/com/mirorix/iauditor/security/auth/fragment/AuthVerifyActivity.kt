/*
 * Locks the app behind a passcode or biometric check and lets the user through only after one
 * succeeds. onCreate sets texts and picks the first message from the stored PIN retry count,
 * onStart wires the click listeners and clears any half-typed PIN, and onResume decides whether to
 * show the lock state, start the biometric prompt, show PIN entry, or simply finish. A full-length
 * PIN is checked on the IO dispatcher, then handled on the main thread. A retry count of 3, or a
 * locked account, replaces the input with an app-locked state whose only way out is logging out.
 * pendingFinish is set true just before finishing after an unlock, or when no lock is enabled, and
 * set false on a failed PIN.
 */
package com.mirorix.iauditor.security.auth.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.mirorix.iauditor.security.auth.ui.UserInfoView
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.showSafely
import com.mirorix.iauditor.core.activity.bridge.utils.ThemeUtil
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.security.auth.R
import com.mirorix.iauditor.security.auth.bridge.BiometricAuthManager
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import com.mirorix.iauditor.security.auth.ui.AuthSetUpViewModel
import com.mirorix.iauditor.security.auth.ui.CirclePinInputListener
import com.mirorix.iauditor.security.auth.ui.CirclePinInputView
import com.mirorix.iauditor.security.auth.ui.adjustWindowSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import java.util.concurrent.atomic.AtomicBoolean
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class AuthVerifyActivity : BaseAppCompatActivity() {
    companion object {}

    /**
     * Each view lookup is lazy, so it runs on first use; in this class that is always after
     * setContentView in onCreate, which the lookups need.
     */
    internal val pinInputView by lazy { findViewById<CirclePinInputView>(R.id.input_pin_view) }

    private val enterPasscodeText by lazy { findViewById<TextView>(R.id.enter_passcode_text) }

    private val backButton by lazy { findViewById<ImageView>(R.id.iv_back) }

    private val logOutText by lazy { findViewById<TextView>(R.id.logout_text) }

    private val emptyStateView by lazy { findViewById<ComposeView>(R.id.empty_state_view) }

    private val forgotPasswordText by lazy { findViewById<TextView>(R.id.forgot_password_text) }

    private val titleText by lazy { findViewById<TextView>(R.id.title_text) }

    private val biometricOptionText by lazy { findViewById<TextView>(R.id.bio_tv_pin_option) }

    private val pinInputContainer by lazy { findViewById<LinearLayout>(R.id.pin_input_container) }

    private val contentComposeView by lazy { findViewById<ComposeView>(R.id.compose_view) }

    private val errorMessageText by lazy { findViewById<TextView>(R.id.error_message) }

    internal val securityTracker: OrgSecurityTracker by inject()

    private val resourcesProvider: ResourcesProvider by inject()

    internal val dispatchersProvider: DispatchersProvider by inject()

    private val authSetUpViewModel: AuthSetUpViewModel by inject()

    internal val pinAuthManager: PinAuthManager by inject()

    internal val securityAuthManager: SecurityAuthManager by inject()

    private val biometricAuthManager: BiometricAuthManager by inject()

    /**
     * One dialog instance, shown while logout runs and dismissed when logout completes.
     */
    internal val progressDialogFragment by lazy {
        ProgressDialogFragment()
    }

    private val themeUtil: ThemeUtil by inject()

    private val authKit: AuthKit by inject()

    internal val navigatorKit: NavigatorKit by inject()

    /**
     * Holds the entered PIN only once it reaches pinLength; onStart clears it along with the input
     * view.
     */
    var currentPin: String = ""

    /**
     * Default of 4 digits; onCreate replaces it with pinAuthManager.pinNumFields when that is
     * positive, e.g. 6 makes the listener wait for six digits.
     */
    var pinLength = 4

    internal val pendingFinish: AtomicBoolean = AtomicBoolean(false)

    /**
     * Ignores partial input and verifies only at exact length: with pinLength 4, "123" does
     * nothing, while "1234" is stored in currentPin and passed to verifyPin.
     */
    private val circlePinInputListener by lazy {
        object : CirclePinInputListener {
            override fun onPinChange(currentInputPin: String) {
                if (currentInputPin.count() == pinLength) {
                    currentPin = currentInputPin
                    verifyPin()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_auth_verify)
        // The layout must be set before this and before the first lazy view lookup below.
        themeUtil.loadTheme()
        adjustWindowSize(pinInputContainer)

        // Back leaves the whole task instead of revealing the screen this lock covers.
        onBackPressedDispatcher.addCallback(this@AuthVerifyActivity) {
            finishAffinity()
        }

        contentComposeView.apply {
            // The Compose content is disposed with the activity's lifecycle, not when the view is
            // detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycle))
            setContent {
                AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                    VerifyScreen()
                }
            }
        }

        // Builds the app-locked state; its only button logs out, so a locked user re-authenticates
        // from the login screen.
        emptyStateView.createEmptyState(
            activity = this@AuthVerifyActivity,
            image = EmptyState.Image.Drawable(
                com.mirorix.illustration.R.drawable.ds_il_shield_lock
            ),
            headline = R.string.security_verify_state_title_app_locked,
            body = R.string.security_verify_state_desc_app_locked,
            primaryButtonText = R.string.security_verif_log_in_button,
            primaryButtonOnClick = {
                logOut()
            }
        )

        // A non-positive count keeps the default length and the view's own field count.
        val pinNumFields = pinAuthManager.pinNumFields
        if (pinNumFields > 0) {
            pinLength = pinNumFields
            pinInputView.setNumberOfFields(pinLength)
        }

        titleText.setText(R.string.security_verify_title_locked)
        enterPasscodeText.setText((R.string.security_verify_step_enter_passcode))
        logOutText.setText((R.string.security_verify_title_log_out))
        biometricOptionText.setText(R.string.security_verify_option_bio_verify)

        //Update forgot pin text UI
        forgotPasswordText.setText(R.string.security_verify_forgot_password)

        // 0 shows the passcode prompt, 3 switches to the locked state and hides the keyboard, and
        // any other count, such as 1 or 2, shows the earlier-incorrect-passcode message in the
        // negative colour.
        when (pinAuthManager.getUserRetryPINCount()) {
            0 -> {
                errorMessageText.setText(R.string.pin_set_up_step_set_your_passcode)
            }

            3 -> {
                pinInputContainer.setVisibility(View.GONE)
                biometricOptionText.setVisibility(View.GONE)
                enterPasscodeText.setVisibility(View.GONE)
                forgotPasswordText.setVisibility(View.GONE)
                emptyStateView.setVisibility(View.VISIBLE)
                pinInputView.hideKeyBoard()
            }

            else -> {
                errorMessageText.setText(R.string.security_verify_incorrect_passcode_previous)
                errorMessageText.setTextColor(getColor(com.mirorix.designsystem.theme.R.color.negativeTextDefault))
            }
        }

        // A fully locked account is tracked without auto timeout; otherwise the locked screen is
        // tracked with auto timeout.
        if (securityAuthManager.isAccountLocked()) {
            securityTracker.trackViewedScreen(
                screen = OrgSecurityTracker.Screen.AUTH_COMPLETELY_LOCKED,
                shouldAddAutoTimeout = false
            )
        } else {
            securityTracker.trackViewedScreen(
                screen = OrgSecurityTracker.Screen.AUTH_LOCKED,
                shouldAddAutoTimeout = true
            )
        }
    }

    // The signed-in user's picture, name and email above the passcode entry, from the set-up view
    // model's state.
    @Composable
    private fun VerifyScreen() {
        // collectAsState recomposes the user info on each new state the view model emits.
        val state by authSetUpViewModel.stateFlow.collectAsState()
        UserInfoView(state)
    }

    /**
     * Runs after onStart each time the screen comes back; the lock check returns early, so a
     * locked account never starts the biometric prompt or finishes here.
     */
    override fun onResume() {
        super.onResume()

        //Show only the locked state if the account is locked
        if (securityAuthManager.isAccountLocked()) {
            logOutText.setVisibility(View.GONE)
            pinInputContainer.setVisibility(View.GONE)
            biometricOptionText.setVisibility(View.GONE)
            enterPasscodeText.setVisibility(View.GONE)
            forgotPasswordText.setVisibility(View.GONE)
            emptyStateView.setVisibility(View.VISIBLE)
            return
        }

        val isBioEnabled = biometricAuthManager.isBiometricEnabled
        // Biometrics take precedence: the PIN container is only made visible here when biometrics
        // are off, or later when the prompt fails.
        if (isBioEnabled) {
            startBiometricPrompt()
        } else if (pinAuthManager.isPinEnabled) {
            pinInputContainer.setVisibility(View.VISIBLE)
        } else {
            // Neither method is enabled, so there is nothing to verify and the screen closes as if
            // unlocked.
            pendingFinish.set(true)
            finish()
        }
    }

    override fun onStart() {
        super.onStart()
        // Back taps go through the dispatcher, so they also reach the finishAffinity callback.
        backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        pinInputContainer.setOnClickListener {
            pinInputView.requestFocus()
        }

        // Clearing both the view and currentPin means a return from the background always starts
        // from an empty PIN.
        pinInputView.resetInputPin()
        currentPin = ""
        pinInputView.setUpInputListener(circlePinInputListener)

        forgotPasswordText.setOnClickListener {
            logOut()
        }

        logOutText.setOnClickListener {
            logOut()
        }

        // In the locked state the biometric option and PIN entry stay hidden; otherwise the option
        // either restarts the prompt or is hidden when biometrics are off.
        if (securityAuthManager.isAccountLocked()) {
            biometricOptionText.setVisibility(View.GONE)
            pinInputContainer.setVisibility(View.GONE)
            forgotPasswordText.setVisibility(View.GONE)
            emptyStateView.setVisibility(View.VISIBLE)
        } else {
            val isBioEnabled = biometricAuthManager.isBiometricEnabled
            if (isBioEnabled) {
                biometricOptionText.setOnClickListener {
                    startBiometricPrompt()
                }
            } else {
                biometricOptionText.setVisibility(View.GONE)
            }
        }
    }

    // Checks the entered PIN off the main thread
    private fun verifyPin() {
        // The check runs on IO; the result is handled on Main because finish and the error views
        // need the main thread, and lifecycleScope drops the work if the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            val isPinValid = pinAuthManager.verifyPin(currentPin)
            withContext(Dispatchers.Main) {
                if (isPinValid) {
                    pendingFinish.set(true)
                    finish()
                } else {
                    handlePinFailure(true)
                }
            }
        }
    }

    /**
     * Reads the retry count after the failed check and chooses the UI from it; isVerifying only
     * switches the plural wording between the incorrect-passcode and verification-failed texts.
     */
    fun handlePinFailure(isVerifying: Boolean) {
        pendingFinish.set(false)
        errorMessageText.setText(R.string.security_verify_error_message_incorrect_passcode)
        errorMessageText.setTextColor(getColor(com.mirorix.designsystem.theme.R.color.negativeTextDefault))
        val retryCount = pinAuthManager.getUserRetryPINCount()
        when (retryCount) {
            // At 3 every input and the log-out text are hidden, leaving the app-locked state and
            // its log-out button, and the full lock is tracked.
            3 -> {
                pinInputContainer.setVisibility(View.GONE)
                biometricOptionText.setVisibility(View.GONE)
                enterPasscodeText.setVisibility(View.GONE)
                forgotPasswordText.setVisibility(View.GONE)
                logOutText.setVisibility(View.GONE)
                emptyStateView.setVisibility(View.VISIBLE)
                pinInputView.hideKeyBoard()
                securityTracker.trackViewedScreen(
                    screen = OrgSecurityTracker.Screen.AUTH_COMPLETELY_LOCKED,
                    shouldAddAutoTimeout = false
                )
            }
            else -> {
                // Remaining attempts are shown from the second failure on: a count of 2 gives 3 -
                // 2 = 1 remaining, used both to pick the plural form and as its format argument.
                if (retryCount >= 2) {
                    val remainingAttempts = 3 - retryCount
                    val errorMessage = resourcesProvider.getQuantityString(
                        if (isVerifying) {
                            R.plurals.security_verify_incorrect_passcode_attempts_remaining_plural
                        } else {
                            R.plurals.security_verify_verification_failed_attempts_remaining_plural
                        },
                        remainingAttempts,
                        remainingAttempts
                    )
                    errorMessageText.text = errorMessage
                    pinInputView.resetInputPin()
                } else {
                    // Earlier failures keep the generic incorrect-passcode text and only clear the
                    // input.
                    pinInputView.resetInputPin()
                }
                // The incorrect PIN count is sent with the locked-screen event, and no auto
                // timeout is added.
                securityTracker.trackViewedScreen(
                    screen = OrgSecurityTracker.Screen.AUTH_LOCKED,
                    shouldAddAutoTimeout = false,
                    incorrectPinCount = retryCount
                )
            }
        }
    }

    /**
     * The dialog is shown through showSafely with an empty onCatch, so a failed show is ignored
     * and logout continues.
     */
    fun logOut() {
        progressDialogFragment.showSafely(supportFragmentManager, onCatch = { })

        authKit.logout(onCompleted = {
            lifecycleScope.launch(Dispatchers.Main) {
                progressDialogFragment.dismiss()
                navigatorKit.startLoginScreen()
                finish()
            }
        })
    }

    /**
     * Prompt texts come from resources, with the shared cancel string as the negative button.
     */
    fun startBiometricPrompt() {
        val title = getString(R.string.security_verify_bio_auth_prompt_title)
        val subTitle = getString(R.string.security_verify_bio_auth_prompt_subtitle)
        val negText = getString(com.mirorix.iauditor.core.strings.R.string.cancel)
        biometricAuthManager.startBiometric(
            activity = this@AuthVerifyActivity,
            promptTitle = title,
            promptSubTitle = subTitle,
            negativeButtonText = negText,
            onAuthSuccess = {
                // redirect user
                pendingFinish.set(true)
                finish()
            },
            onAuthFailed = { _, _ ->
                // show Pin Screen
                pinInputContainer.setVisibility(View.VISIBLE)
            }
        )
    }

}
