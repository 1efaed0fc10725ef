/*
 * Wires the email-entry login screen to the shared flow in BaseLoginPresenter. The init block
 * hooks view listeners that copy typed text into the model and send taps either to the inherited
 * handleButtonClick or to the password-reset path. It then adapts the view to the model's entry
 * point. For the prepopulated entry point, onConnected replaces the base handling and only hides
 * progress.
 */
package com.mirorix.iauditor.account.login

import android.os.Bundle
import android.text.Editable
import androidx.fragment.app.FragmentActivity
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import ek.CruxRepository
import kk.CustomerSupportManager
import analytics.AnalyticsTracker
import on.AuthKit
import on.SsoAuthKit
import re0.SimpleTextWatcher
import rz.LoginAnalytics
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import ww.HttpRequestBuilder
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class InputEmailPresenter(
    val view: LoginView,
    val model: LoginModel,
    dispatchersProvider: DispatchersProvider,
    userRepository: UserRepository,
    cruxRepository: CruxRepository,
    private val router: LoginContract.Router,
    private val ssoAuthKit: SsoAuthKit,
    activity: FragmentActivity?,
    resourcesProvider: ResourcesProvider,
    private val loginAnalytics: Lazy<LoginAnalytics>,
    httpRequestBuilder: HttpRequestBuilder,
    private val legacyUserData: UserData,
    authKit: AuthKit,
    customerSupportManager: CustomerSupportManager, scAnalytics: AnalyticsTracker
) : BaseLoginPresenter(
    view,
    model,
    userRepository,
    cruxRepository,
    dispatchersProvider,
    resourcesProvider,
    httpRequestBuilder,
    authKit,
    customerSupportManager, scAnalytics, activity
) {

    init {
        view.setButtonClickListener { handleButtonClick() }
        view.addTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                // Each edit overwrites the model's username, so the model always mirrors the field
                // rather than a submitted value.
                model.setUsername(editable.toString())
                // A password held for an earlier address is cleared once the email changes. The
                // hasPassword check skips the write when nothing is stored.
                if (model.hasPassword()) {
                    model.setPassword("")
                }
            }
        })
        view.setContinueClickListener {
            // An invalid address shows an error and sends no reset request.
            if (model.isEmailValid) {
                sendPasswordReset()
            } else {
                view.showInvalidEmailError()
            }
        }

        // NORMAL enables the button. ACCOUNT_CHOOSER fills the field from the stored user name.
        // PREPOPULATED does the same and also hides the keyboard.
        when (model.getEntryPoint()) {
            LoginModel.EntryPoint.NORMAL -> view.enableButton()
            LoginModel.EntryPoint.ACCOUNT_CHOOSER -> {
                view.setUserName(legacyUserData.userName)
            }
            LoginModel.EntryPoint.PREPOPULATED -> {
                view.setUserName(legacyUserData.userName)
                view.hideKeyboard()
            }
        }
    }

    override fun onConnected(bundle: Bundle?) {
        // Prepopulated entry skips the base onConnected entirely and leaves the screen as already
        // filled.
        if (model.getEntryPoint() === LoginModel.EntryPoint.PREPOPULATED) {
            view.hideProgress()
        } else {
            super.onConnected(bundle)
        }
    }
}
