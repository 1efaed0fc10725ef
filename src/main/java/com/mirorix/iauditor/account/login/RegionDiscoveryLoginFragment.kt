/*
 * Runs the login screen shown after email entry. It inflates the auth layout and exposes its
 * inputs and buttons to a RegionDiscoveryLoginPresenter through the LoginView methods. It also
 * forwards user actions and activity results back to that presenter. The presenter is built in
 * onViewCreated from the Intent in the arguments plus the injected services, then registered as a
 * lifecycle observer. Passwordless sign-in runs in PasswordLessLoginActivity, started through a
 * launcher registered at construction, and its result goes to the presenter or resets the
 * InputEmailFragment.
 */
package com.mirorix.iauditor.account.login

import analytics.AnalyticsService
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import authentication.AuthService
import com.braze.ui.inappmessage.factories.b_2
import com.mirorix.components.buttons.PrimaryButton
import com.mirorix.iauditor.R
import com.mirorix.iauditor.account.MigrateDeviceDocumentsFragment
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.databinding.AuthFragmentBinding
import com.mirorix.library.fragments.ProgressDialogFragment
import com.mirorix.ui.SCTextInputLayout
import device.DeviceService
import dialogs.dismissSafely
import dialogs.showSafely
import identity.DomainService
import identity.SsoService
import keyboard.KeyboardUtils
import loginui.EmailFocusListener
import com.mirorix.iauditor.account.login.LoginView
import org.koin.android.ext.android.inject
import preferences.PreferenceKey
import preferences.Preferences
import region.RegionService
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import sessions.MigrationService
import sessions.UserSessionService
import token.AuthTokenService
import viewmodel.LoginViewModel

class RegionDiscoveryLoginFragment : BaseLoginFragment(), LoginView, MigrateDeviceDocumentsFragment.MoveCompleteListener {

    companion object

    /**
     * Non-null only between onCreateView and onDestroyView; every view method uses safe calls, so
     * presenter calls outside that window have no effect.
     */
    private var binding: AuthFragmentBinding? = null
    private var navigationCallback: () -> Unit = {}
    private lateinit var presenter: RegionDiscoveryLoginPresenter

    /**
     * Created on first use and reused, so every show and dismiss acts on the same dialog instance
     * in the child fragment manager.
     */
    private val progressDialog by lazy { ProgressDialogFragment() }
    private val authService by inject<AuthService>()
    private val userRepository by inject<UserRepository>()
    private val regionService by inject<RegionService>()
    private val domainService by inject<DomainService>()
    private val preferences by inject<Preferences>()
    private val analyticsService by inject<AnalyticsService>()
    private val loginViewModel by inject<LoginViewModel>()
    private val deviceService by inject<DeviceService>()
    private val resourcesProvider by inject<ResourcesProvider>()
    private val migrationService by inject<MigrationService>()
    private val userSessionService by inject<UserSessionService>()

    private val userData by inject<UserData>()
    private val ssoService by inject<SsoService>()
    private val authTokenService by inject<AuthTokenService>()

    /**
     * Assigned in init because activity-result launchers have to be registered before the fragment
     * reaches the created state.
     */
    private val passwordLessLauncher: ActivityResultLauncher<Intent>

    /**
     * The listener is attached only if the binding exists when this runs; a call before
     * onCreateView stores the callback but leaves the button without a listener.
     */
    override fun setNavigationCallback(callback: () -> Unit) {
        this.navigationCallback = callback
        binding?.navigationButton?.setOnClickListener {
            callback()
        }
    }

    override fun setEmail(email: String) {
        binding?.emailInput?.setText(email)
    }

    override fun setPassword(password: String) {
        binding?.passwordInput?.setText(password)
    }

    override fun setEmailFocusListener(listener: EmailFocusListener) {
        binding?.emailInput?.setFocusListener(listener)
    }

    override fun addPasswordTextWatcher(watcher: TextWatcher) {
        binding?.passwordInput?.addTextChangedListener(watcher)
    }

    override fun clearPasswordError() {
        binding?.passwordInput?.clearError()
    }

    override fun setButtonClickListener(listener: b_2) {
        binding?.alternateLoginButton?.setOnClickListener(listener)
    }

    override fun showProgressDialog() {
        progressDialog.showSafely(childFragmentManager,null)
    }

    override fun dismissProgressDialog() {
        progressDialog.dismissSafely()
    }

    override fun getInputLayout(): SCTextInputLayout? {
        return binding?.emailInput
    }

    override fun getPrimaryButton(): PrimaryButton? {
        return binding?.loginButton
    }

    override fun enableLoginButton() {
        binding?.loginButton?.setEnabled(true)
    }

    override fun showPasswordError(messageId: Int) {
        binding?.passwordInput?.setError(getString(messageId))
    }

    override fun hideAlternateLoginButton() {
        binding?.alternateLoginButton?.visibility = View.GONE
    }

    /**
     * Does nothing on this screen; the connection result is not acted on here.
     */
    override fun onConnectionChecked(isConnected: Boolean, connection: String, password: String, isUsingCustomDomain:Boolean, isFederatedLogout:Boolean) {}

    /**
     * Dismisses the progress dialog first, then starts PasswordLessLoginActivity with the email
     * and both flags as extras; the outcome comes back through onPasswordLessResult.
     */
    override fun openPasswordLogin(email: String, isUsingCustomDomain: Boolean, isFederatedLogout: Boolean) {
        dismissProgressDialog()
        val intent = Intent(requireContext(), PasswordLessLoginActivity::class.java).apply {
            putExtra("email", email)
            putExtra("isUsingCustomDomain", isUsingCustomDomain)
            putExtra("isFederatedLogout", isFederatedLogout)
        }
        passwordLessLauncher.launch(intent)
    }

    /**
     * Flags the InputEmailFragment in the parent manager to show password login, then pops this
     * screen so that fragment is on top again. The cast is unchecked, so the tagged fragment must
     * exist and be an InputEmailFragment.
     */
    override fun returnToInputEmail() {
        val fragment = parentFragmentManager.findFragmentByTag("adsjaslktera") as InputEmailFragment
        fragment.showPasswordLogin = true
        parentFragmentManager.popBackStack()
    }

    /**
     * Hides the keyboard for the password field's edit text; with no view, nothing happens.
     */
    override fun hideKeyboard() {
        binding?.passwordInput?.let {
            KeyboardUtils.hide(it.getContext(), it.getEditText())
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = AuthFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Posted to the main looper so removeActionBarAppIcon runs after the current resume work
        // has finished.
        Handler().post {
            removeActionBarAppIcon()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialized on every view creation, before the presenter that receives it lazily is
        // constructed.
        loginViewModel.initialize()
        // The presenter is created only from an Intent stored under "intent" in the arguments; the
        // lifecycle registration and click handlers below require that it exists.
        arguments?.let { bundle ->
            (bundle.getParcelable<Parcelable>("intent") as? Intent)
                ?.let {
                    // Each view creation builds a fresh presenter. The view model is wrapped in
                    // lazy, so the presenter resolves it only when first read.
                    presenter = RegionDiscoveryLoginPresenter(
                        this,
                        LoginIntentData(it, resourcesProvider, migrationService),
                        userRepository,
                        regionService,
                        authService,
                        domainService,
                        analyticsService,
                        lazy { loginViewModel },
                        activity,
                        userSessionService,
                        userData,
                        ssoService,
                        authTokenService,
                       deviceService


                        )
                }
        }
        // Lets the presenter receive this fragment's lifecycle events.
        lifecycle.addObserver(presenter)
        binding?.apply {
            loginButton.setText(R.string.login)
            // The passwordless button, hint and divider appear only when the stored preference is
            // true, which defaults to false when unset. The else branch hides only the button.
            if (preferences.getBoolean(PreferenceKey.IS_PASSWORD_LESS_ENABLED.key, false)) {
                passwordLessButton.visibility = View.VISIBLE
                passwordLessHint.visibility = View.VISIBLE
                passwordLessDivider.visibility = View.VISIBLE
                // Uses presenter.continueLogin, the same entry point used after device documents
                // are migrated.
                passwordLessButton.setOnClickListener {
                    presenter.continueLogin()
                }
            } else {
                passwordLessButton.visibility = View.GONE
            }
        }
    }

    /**
     * Results delivered through the request-code path go unchanged to the presenter; the
     * passwordless flow uses the launcher instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Called once device documents have been moved, so login resumes through the presenter.
     */
    override fun onMigrationComplete() {
        presenter.continueLogin()
    }

    /**
     * When extras are present and the max-login-failed flag is true, it first dismisses any
     * progress dialog tagged ProgressDialogFragment in the parent manager. In every case with
     * extras, the presenter then handles the result and the function returns. With no data or no
     * extras, that dialog is dismissed and the InputEmailFragment's input view is reset with
     * setText(false).
     */
    private fun onPasswordLessResult(resultCode: Int, data: Intent?) {
        data?.extras?.let {
            if (data.extras?.getBoolean(MAX_LOGIN_FAILED) == true) {
                (parentFragmentManager.findFragmentByTag("ProgressDialogFragment") as? ProgressDialogFragment)?.dismiss()
            }
            return presenter.handlePasswordLessResult(resultCode, it, this)
        }
        (parentFragmentManager.findFragmentByTag("ProgressDialogFragment") as? ProgressDialogFragment)?.dismiss()
        parentFragmentManager.findFragmentByTag("adsjaslktera")?.let { fragment ->
            with(fragment as InputEmailFragment) {
                inputEmailView.setText(false)
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so no view references are held after the view is gone, since the
        // fragment instance can outlive its view.
        binding = null
        super.onDestroyView()
    }

    /**
     * Runs during construction, after the property initializers, so the launcher exists before any
     * lifecycle callback.
     */
    init {
        passwordLessLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                onPasswordLessResult(it.resultCode, it.data)
            }
    }
}
