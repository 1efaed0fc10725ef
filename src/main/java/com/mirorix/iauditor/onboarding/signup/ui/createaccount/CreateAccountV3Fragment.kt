/*
 * Runs the signup screen where a user creates an account. It binds the inflated layout, shows a
 * banner for any product being imported, and configures the email, password, name and mobile
 * fields and the create-account button, handing each listener this fragment and its binding. A
 * country picker dialog reports back through onCountrySelected, which applies the country to the
 * shared view model and to the mobile field's prefix. The error, loading and username helpers
 * write to the bound views; once the view is destroyed the binding is null, so they do nothing and
 * return null.
 */
package com.mirorix.iauditor.onboarding.signup.ui.createaccount

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.Fragment
import com.mirorix.components.maggie.InputField as InputFieldView
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.databinding.FragmentCreateAccountV3Binding
import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.Country
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.CountryPickerDialog
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.CountrySelectionListener
import app.camera.ui.SwitchLambda
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import signup.CreateAccountClickListener
import signup.CreateAccountFieldChangeListener
import signup.SignupContactActionSourceType
import signup.ViewStateObserver

class CreateAccountV3Fragment :
    Fragment(
        R.layout.fragment_create_account_v3
    ), CountrySelectionListener {

    /**
     * Non-null only between onViewCreated and onDestroyView; every helper reaches views through
     * safe calls for that reason.
     */
    @JvmField
    internal var binding: FragmentCreateAccountV3Binding? = null
    /**
     * Koin scopes this to the host activity, so values such as the chosen country are kept when
     * this fragment's view is recreated.
     */
    private val viewModel: SignupViewModel by activityViewModel()

    /**
     * Public accessor so code holding this fragment can reach the activity-scoped view model.
     */
    fun getSignupViewModel(): SignupViewModel = viewModel
    /**
     * Koin's inject returns a Lazy, so the KeyboardHelper is resolved only on first access to its
     * value.
     */
    @JvmField
    internal val keyboardHelperLazy = inject<KeyboardHelper>()

    /**
     * Built only on first access (or the one that the system restored is taken) and reused after
     * that. It is tied to this fragment as its selection listener.
     */
    @JvmField
    internal val countryPickerDialogLazy = lazy {
        (childFragmentManager.findFragmentByTag(CountryPickerDialog.TAG) as? CountryPickerDialog ?: CountryPickerDialog())
            .apply { listener = this@CreateAccountV3Fragment }
    }
    /**
     * Delegates to the lazy above, so the first read runs the tag lookup or builds a new dialog.
     */
    private val countryPickerDialog: CountryPickerDialog by countryPickerDialogLazy

    /**
     * Dropping the binding lets the old view hierarchy be released while the fragment instance
     * lives on.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // The layout was already inflated from the id passed to the constructor, so it only needs
        // binding here.
        binding = FragmentCreateAccountV3Binding.bind(view)
        binding?.createAccountText?.setText(com.mirorix.ui.R.string.create_your_account)
        binding?.inviteAndCollaborateText?.setText(R.string.subheading_create_account)

        // Null when no product is being imported, which hides the banner below.
        val product = viewModel.getProductImporting()
        // Show import product UI if importing a product
        binding?.run {
            if (product != null) {
                // Used as an expression, this when must cover all three types.
                val productIcon = when (product.type) {
                    ContentLibraryProduct.Type.Template -> com.mirorix.icon.R.drawable.ds_ic_clipboard_lines
                    ContentLibraryProduct.Type.Course -> com.mirorix.icon.R.drawable.ds_ic_graduation_cap
                    ContentLibraryProduct.Type.Unspecified -> com.mirorix.icon.R.drawable.ds_ic_file_report
                }
                constraintLayoutImportProduct.visibility = View.VISIBLE
                textViewImportProductLabel.text = product.name
                imageViewImportProduct.setImageResource(productIcon)
            } else {
                // GONE rather than INVISIBLE, so the banner takes no space in the layout.
                constraintLayoutImportProduct.visibility = View.GONE
            }
        }

        binding?.inputFieldEmail?.run {
            setInputFieldBackground()
            // The bitwise or joins the text class with the email variation flag.
            setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
            // The binding is non-null here because it was assigned at the start of this method.
            setOnTextChangedListener(
                ViewStateObserver(
                    this@CreateAccountV3Fragment,
                    this@CreateAccountV3Fragment.binding!!,
                    2
                )
            )
            // A new listener object is built on each focus change.
            setFocusChangeListener { CreateAccountFieldChangeListener(this@CreateAccountV3Fragment, 1).invoke(it) }
        }

        binding?.inputFieldPassword?.run {
            setInputFieldBackground()
            setOnTextChangedListener { SwitchLambda(19, this@CreateAccountV3Fragment, this@CreateAccountV3Fragment.binding!!).invoke(it) }
            setFocusChangeListener { CreateAccountFieldChangeListener(this@CreateAccountV3Fragment, 0).invoke(it) }
        }

        binding?.inputFieldName?.run {
            setInputFieldBackground()
            // The limit comes from an integer resource, so it can differ by configuration.
            setMaxLengthLimit(
                this@CreateAccountV3Fragment.resources.getInteger(R.integer.name_input_limit)
            )
            setOnTextChangedListener(
                ViewStateObserver(
                    this@CreateAccountV3Fragment,
                    this@CreateAccountV3Fragment.binding!!,
                    1
                )
            )
        }

        binding?.inputFieldMobile?.run {
            val signupViewModel: SignupViewModel = viewModel
            val requireContext: Context = requireContext()
            // The view model picks a default country from the context and it is applied at once,
            // giving the field its flag and dial prefix before the phone input is set up.
            applyCountry(signupViewModel.setDefaultCountry(requireContext))
            setAsPhoneInput()
            setInputFieldBackground()
            // The hint string marks this field as optional.
            setStatesString(getString(R.string.hint_optional))
            setMaxLengthLimit(
                this@CreateAccountV3Fragment.resources.getInteger(R.integer.mobile_input_limit)
            )
            setOnTextChangedListener(
                ViewStateObserver(
                    this@CreateAccountV3Fragment,
                    this@CreateAccountV3Fragment.binding!!,
                    0
                )
            )
            setOnClickListener(
                CreateAccountClickListener(this@CreateAccountV3Fragment, 0)
            )
        }

        binding?.buttonCreateAccount?.run {
            // hideLoading restores this same text after loading ends.
            setButtonText(getSignupViewModel().createAccountCtaText())
            setOnClickListener(
                CreateAccountClickListener(
                    this@CreateAccountV3Fragment,
                    1
                )
            )
        }

        binding?.termsAndConditionText?.run {
            text = getSignupViewModel().populateTermsAndConditions()
            // Without LinkMovementMethod, links in the terms text would show but not react to
            // taps.
            movementMethod = LinkMovementMethod.getInstance()
        }

        val viewEffects = viewModel.viewEffects
        // The view model's effects are observed against the activity, not this fragment's view
        // lifecycle, with a handler that is given this fragment.
        ObserverWhileResumed(
            requireActivity(),
            viewEffects,
            SignupContactActionSourceType(
                this@CreateAccountV3Fragment,
                null
            )
        )
    }

    /**
     * The dialog is dismissed before the country is applied.
     */
    override fun onCountrySelected(country: Country) {
        countryPickerDialog.dismiss()
        applyCountry(country)
    }

    /**
     * Used for both the default country and the picker's choice. A country with phoneCode "61"
     * stores that country in the view model, puts its flag as the field's start text and writes
     * "+61" into the mobile field.
     */
    fun applyCountry(country: Country) {
        getSignupViewModel().setCountry(country)
        binding
            ?.inputFieldMobile
            ?.run {
                setStartTextVisible(true)
                setStartText(country.flag)
                setStartActionVisibility(true)
                setInputTextImplicit("+" + country.phoneCode)
            }
    }

    /**
     * errorTitle is a string resource id. An empty or null email gives the bare string; otherwise
     * the email is passed as a format argument to that string. The field is returned, or null if
     * the view is gone.
     */
    fun showEmailError(
        errorTitle: Int,
        email: String?,
    ): InputFieldView? {
        return binding?.inputFieldEmail?.run {
            val errorDescription = if (email.isNullOrEmpty()) {
                getString(errorTitle)
            } else {
                getString(errorTitle, email)
            }
            setErrorString(errorDescription)
            setErrorVisible(true)
            this
        }
    }

    /**
     * The button text is cleared while the spinner shows, and clicking is turned off so repeated
     * taps do not submit again.
     */
    internal fun showLoading() {
        binding?.buttonCreateAccount?.run {
            startLoading(loadingSize = ds.Icon.Size.Small)
            setButtonText("")
            isClickable = false
        }
    }

    /**
     * Reverses showLoading.
     */
    internal fun hideLoading() {
        binding?.buttonCreateAccount?.run {
            stopLoading()
            setButtonText(getSignupViewModel().createAccountCtaText())
            isClickable = true
        }
    }

    /**
     * Returns null when there is no view.
     */
    internal fun setUsername(name: String): Unit? {
        return binding?.inputFieldName?.setInputTextImplicit(name)
    }

    /**
     * The error is a string resource id; the field is returned, or null without a view.
     */
    internal fun setUsernameError(error: Int): InputFieldView? {
        return binding?.inputFieldName?.run {
            setErrorString(getString(error))
            setErrorVisible(true)
            this
        }
    }

    internal fun setPasswordError(error: Int): InputFieldView? {
        return binding?.inputFieldPassword?.run {
            setErrorString(getString(error))
            setErrorVisible(true)
            this
        }
    }

    internal fun setPhoneNumberError(error: Int): InputFieldView? {
        return binding?.inputFieldMobile?.run {
            setErrorString(getString(error))
            setErrorVisible(true)
            this
        }
    }
}
