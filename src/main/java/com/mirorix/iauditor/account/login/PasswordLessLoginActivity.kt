/*
 * Signs a user in with a one-time code for the email passed in the launch intent, either typed in
 * or delivered later through a new intent, and hands it to the view model. In onStart, three
 * coroutines collect the view model's flows. Credentials are saved through the auth manager and
 * the activity finishes with an OK result; a status ends it with the failure result code and a
 * status extra; a request status shows an invalid-code error. Each path dismisses the progress
 * dialog on the main dispatcher, and onStop cancels the running collectors.
 */
package com.mirorix.iauditor.account.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.biometric.o0_2
import androidx.core.net.toUri
import androidx.core.text.HtmlCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible

import auth.AuthManager

import bridge.BridgeViewModel

import com.mirorix.components.buttons.PrimaryButton
import com.mirorix.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.ui.SCTextInputLayout

import dialogs.dismissDialog
import dialogs.showDialog

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider as DispatcherProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import resources.StringProvider

import viewmodel.PasswordLessLoginViewModel

class PasswordLessLoginActivity : AppCompatActivity() {
    /**
     * Read from the "email" extra in onCreate and passed as is, possibly null, to the view model
     * on every submit.
     */
    private var email: String? = null
    private var usingCustomDomain: Boolean = false
    private var federatedLogout: Boolean = false

    companion object {
        /**
         * Result code shared by both branches of the status collector; success reuses
         * Activity.RESULT_OK, so callers tell outcomes apart by code alone.
         */
        const val PASSWORDLESS_RESULT_FAILED = 1998
        const val PASSWORDLESS_LOGIN_SUCCESS = Activity.RESULT_OK
    }

    private val dispatcher by lazy { o0_2.b() }
    private val viewModel: PasswordLessLoginViewModel by viewModel()
    private val codeInput: SCTextInputLayout by lazy { findViewById(R.id.etCode) }
    private val submitButton: PrimaryButton by lazy { findViewById(R.id.btSubmit) }
    private val subTitleView: TextView by lazy { findViewById(R.id.tvSubTitle) }
    private val useDiffEmailTitleView: TextView by lazy { findViewById(R.id.tvUseDiffEmailTitle) }
    private val useDiffEmailView: TextView by lazy { findViewById(R.id.tvUseDiffEmail) }
    private val progressDialog: ProgressDialogFragment by lazy { ProgressDialogFragment() }
    private val stringProvider: StringProvider by inject()
    private val bridgeViewModel: BridgeViewModel by inject()
    /**
     * Lazy, so the injected repository is only read when onStart first launches into this scope,
     * even though it is declared below.
     */
    private val coroutineScope: CoroutineScope by lazy { CoroutineScope(repository.background()) }
    private val repository: DispatcherProvider by inject()
    private val authManager: AuthManager by inject()

    private val textWatcher by lazy {
        CodeTextWatcher(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.password_less_login_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        supportActionBar?.n(true)
        supportActionBar?.w("")
        bridgeViewModel.initialize()
        email = intent.getStringExtra("email")

        // Submit starts disabled whatever the email is; the code text watcher is only attached in
        // onResume.
        submitButton.isEnabled = false
        // Null or empty email shows the missing-email subtitle and hides the different-email title
        // instead of formatting an empty address.
        val areCodeParamsInvalid = email.isNullOrEmpty()
        if (areCodeParamsInvalid) {
            subTitleView.text = stringProvider.getString(R.string.password_less_login_sub_title_missing_email)
            useDiffEmailTitleView.isGone = true
        } else {
            // The email is formatted into the subtitle template and the result is parsed as HTML
            // in compact mode, so the resource string can carry markup around the address.
            subTitleView.text = HtmlCompat.fromHtml(
                String.format(
                    stringProvider.getString(R.string.password_less_login_sub_title),
                    email
                ), HtmlCompat.FROM_HTML_MODE_COMPACT
            )
            useDiffEmailTitleView.text = stringProvider.getFormattedString(R.string.email_not_correct_title, email!!)
            useDiffEmailTitleView.isVisible = true
        }

        usingCustomDomain = intent.getBooleanExtra("isUsingCustomDomain", false)
        federatedLogout = intent.getBooleanExtra("isFederatedLogout", false)

        // Forces the view model to be created.
        viewModel
    }

    fun submitCode() {
        viewModel.setCode(email, codeInput.text, usingCustomDomain)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Shown before any code is known; it is dismissed at once when none is found, otherwise it
        // stays until one of the collectors dismisses it.
        progressDialog.showDialog(supportFragmentManager, "PASSWORD_LESS_LOGIN_PROGRESS_DIALOG")
        // A "code" extra takes priority; otherwise the "code" query parameter of the data URI is
        // used, e.g. a link ending in ?code=123456 yields "123456", and a missing URI or parameter
        // yields null.
        val code = when {
            intent != null && intent.hasExtra("code") -> intent.getStringExtra("code")
            intent == null -> null
            else -> intent.dataString?.toUri()?.getQueryParameter("code")
        }

        if (code.isNullOrEmpty()) {
            progressDialog.dismissDialog()
        } else {
            // The received code is written into the field first because submitCode reads it from
            // the input rather than taking it as an argument.
            codeInput.text = code
            submitCode()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every toolbar item, the Up arrow included, acts as back.
        super.onBackPressed()
        return true
    }

    override fun onPause() {
        super.onPause()
        // Removed here and re-added in onResume, so the watcher is attached exactly once per
        // resumed period.
        codeInput.inputField.removeTextChangedListener(textWatcher)
    }

    override fun onResume() {
        super.onResume()
        codeInput.addTextWatcher(textWatcher)
    }

    override fun onStop() {
        // Cancels only the children, leaving the scope usable so the next onStart can launch fresh
        // collectors into it.
        coroutineScope.coroutineContext.cancelChildren()
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        codeInput.requestFocus()
        submitButton.setOnClickListener { submitCode() }
        useDiffEmailView.setOnClickListener { finish() }

        // collectLatest cancels an unfinished block when a newer credentials value arrives, so
        // only the latest one completes saving and finishing.
        coroutineScope.launch(dispatcher + repository.background()) {
            viewModel.submitCode.collectLatest { credentials ->
                authManager.saveCredentials(
                    credentials,
                    isCustomDomain = usingCustomDomain,
                    isFederatedLogout = federatedLogout
                )
                collectLoginEvents(this@PasswordLessLoginActivity)

                // The success intent carries no extras; the credentials reach the caller only
                // through what the auth manager saved.
                val responseWithCredentials = Intent()

                setResult(
                    PASSWORDLESS_LOGIN_SUCCESS,
                    responseWithCredentials
                )
                finish()
            }
        }

        coroutineScope.launch(dispatcher + repository.background()) {
            viewModel.submitCodeStatus.collectLatest { status ->
                if (status.code == 4592 || status.code == 1234) {
                    authManager.clearSession()
                    val responseWithFailure = Intent()
                    responseWithFailure.putExtra("radjasildjlf", status)
                    setResult(PASSWORDLESS_RESULT_FAILED, responseWithFailure)
                    finish()
                } else {
                    val errorStatus = ResponseStatus.fromMessage("Unknown Error")
                    val responseWithFailure = Intent()
                    responseWithFailure.putExtra("radjasildjlf", errorStatus)
                    setResult(PASSWORDLESS_RESULT_FAILED, responseWithFailure)
                    finish()
                }

                collectLoginEvents(this@PasswordLessLoginActivity)
            }
        }

        coroutineScope.launch(dispatcher + repository.background()) {
            viewModel.requestCodeStatus.collectLatest {
                collectLoginEvents(this@PasswordLessLoginActivity)

                // Collection runs on the background dispatcher, so the error is set on the input
                // from the main context.
                withContext(repository.main()) {
                    codeInput.setError(getString(R.string.password_less_login_invalid_code))
                }
            }
        }
    }

    /**
     * Takes the activity explicitly and only dismisses its progress dialog, switching to the main
     * dispatcher so fragment work stays off the background thread.
     */
    private suspend fun collectLoginEvents(activity: PasswordLessLoginActivity) {
        withContext(activity.repository.main()) {
            activity.progressDialog.dismissDialog()
        }
    }
}
