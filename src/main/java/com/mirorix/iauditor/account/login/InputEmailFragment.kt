/*
 * Drives the email-entry step of login: the fragment builds an InputEmailPresenter from the Intent
 * stored under the "intent" argument and implements the LoginView callbacks the presenter uses to
 * fill the field, show progress, hide the keyboard and move on. The presenter must be created in
 * onViewCreated before it is added as a view-lifecycle observer, and activity results are
 * forwarded to it. The region discovery login form is opened by swapping this fragment out of
 * R.id.login_frame, passing the same Intent on with extra values.
 */
package com.mirorix.iauditor.account.login

import analytics.AnalyticsTracker
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import auth.AuthConfig
import auth.AuthService
import com.mirorix.components.buttons.PrimaryButton
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.databinding.EmailInputFragmentBinding
import com.mirorix.library.fragments.ProgressDialogFragment
import com.mirorix.ui.SCTextInputLayout
import config.AppConfig
import dialogs.dismissDialog
import dialogs.showDialog
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import keyboard.hideKeyboard
import on.OnAccount
import on.OnSession
import org.koin.android.ext.android.inject
import organisation.OrganisationSettings
import region.RegionDiscoveryViewModel
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import tracking.EmailLoginTracker

class InputEmailFragment : BaseLoginFragment(), LoginView {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding-backed getters return null
     * while no view exists.
     */
    private var binding: EmailInputFragmentBinding? = null

    /**
     * Assigned only when the arguments hold an Intent under "intent"; onActivityResult and the
     * observer registration in onViewCreated both read it and need that argument to be present.
     */
    private lateinit var presenter: InputEmailPresenter
    /**
     * The value is looked up on each read, so it is null before the view exists and follows the
     * current view after the view is recreated.
     */
    private val emailInputLayout: SCTextInputLayout?
        get() = view?.findViewById(R.id.emailInput)
    /**
     * Created on first use and then reused, so hideProgress dismisses the same dialog that
     * showProgress displayed.
     */
    private val progressDialog by lazy { ProgressDialogFragment() }
    /**
     * When true, the next onViewCreated empties the email field and resets the flag.
     */
    private var pendingEmailClear = false
    private var continueClickAction: (() -> Unit)? = null
    /**
     * Koin resolves each injected dependency on its first access, not at construction.
     */
    private val dispatcherProvider by inject<DispatchersProvider>()
    private val onSession by inject<OnSession>()
    private val organisationSettings by inject<OrganisationSettings>()
    private val analyticsTracker by inject<AnalyticsTracker>()
    private val resourcesProvider by inject<ResourcesProvider>()
    private val regionDiscoveryViewModel by inject<RegionDiscoveryViewModel>()
    private val authConfig by inject<AuthConfig>()
    private val authService by inject<AuthService>()
    private val userData by inject<UserData>()
    private val onAccount by inject<OnAccount>()
    private val appConfig by inject<AppConfig>()
    private val userRepository by inject<UserRepository>()
    private val emailLoginTracker by inject<EmailLoginTracker>()

    /**
     * Every result is passed on to the presenter after the base class has handled it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = EmailInputFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Dropping the binding before super lets the old view be released while the fragment
        // instance lives on.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Started before the presenter exists; the presenter gets it wrapped in lazy, which here
        // just returns the already injected instance.
        regionDiscoveryViewModel.start()
        (arguments?.getParcelable<Parcelable>("intent") as? Intent)?.let { registerParcel ->
            presenter = InputEmailPresenter(
                view = this,
                args = RegionDiscoveryLoginArgs(
                    registerParcel = registerParcel, organisationSettings = organisationSettings, authConfig = authConfig
                ),
                dispatcherProvider = dispatcherProvider,
                userRepository = userRepository,
                tracker = emailLoginTracker,
                router = LoginRouter,
                onSession = onSession,
                activity = activity,
                sessionConfig = resourcesProvider,
                regionDiscoveryViewModel = lazy { regionDiscoveryViewModel },
                authService = authService,
                userData = userData,
                onAccount = onAccount,
                appConfig = appConfig,
                analyticsTracker = analyticsTracker,
            )
        }

        // Observing the view lifecycle rather than the fragment's ties the presenter's callbacks
        // to each view creation and destruction.
        viewLifecycleOwner.lifecycle.addObserver(presenter)

        // Clear the email field if a clear is still pending
        if (pendingEmailClear) {
            emailInputLayout?.setText("")
            pendingEmailClear = false
        }
    }

    override fun setEmailText(email: String) {
        emailInputLayout?.setText(email)
    }

    override fun showProgress() {
        // The dialog is shown in the child fragment manager with no tag.
        progressDialog.showDialog(childFragmentManager, null)
    }

    override fun hideProgress() {
        progressDialog.dismissDialog()
    }

    /**
     * Both getters read the binding, so they return null outside the onCreateView–onDestroyView
     * window.
     */
    override val inputLayout: SCTextInputLayout?
        get() = binding?.emailInput
    override val primaryButton: PrimaryButton?
        get() = binding?.mainButton

    override fun setContinueClickListener(action: (() -> Unit)?) {
        // Store the action and run it when the view is clicked
        this.continueClickAction = action
        // The click runs the given action at click time; passing null leaves a listener that does
        // nothing.
        binding?.forgotPassword?.setOnClickListener { action?.invoke() }
    }

    override fun hideKeyboard() {
        // run supplies the layout's context and edit text; when no view exists nothing happens.
        emailInputLayout?.run {
            context.hideKeyboard(editText)
        }
    }

    /**
     * Replaces this fragment in R.id.login_frame with RegionDiscoveryLoginFragment, whose "intent"
     * argument is the Intent from this fragment's arguments carrying the five given values plus
     * "prepopulated"; if that argument is absent, nothing happens.
     */
    override fun showRegionDiscoveryLoginForm(
        passwordAndSSOLogin: Boolean,
        ssoConnection: String,
        password: String?,
        isUsingCustomDomain: Boolean,
        federatedLogout: Boolean
    ) {
        (arguments?.getParcelable<Parcelable>("intent") as? Intent)?.let { registerParcel ->
            parentFragmentManager.beginTransaction().replace(
                R.id.login_frame,
                RegionDiscoveryLoginFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(
                            "intent", registerParcel.apply {
                                putExtra("passwordAndSSOLogin", passwordAndSSOLogin)
                                putExtra("ssoConnection", ssoConnection)
                                putExtra("password", password)
                                putExtra("isUsingCustomDomain", isUsingCustomDomain)
                                putExtra("federatedLogout", federatedLogout)
                                // Always true when the form is opened from this screen.
                                putExtra("prepopulated", true)
                            }
                        )
                    }
                },
                null,
            ).addToBackStack(null).commit()
        }
    }
}
