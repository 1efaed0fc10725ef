/*
 * Drives the region discovery login view on top of BaseLoginPresenter. The init block wires the
 * button, sandpit, option, password and continue listeners, then calls refreshForm. refreshForm
 * copies the stored user name into the model and view and restores password state. Through
 * OnLifecycleEvent, pause disposes the inherited disposables. Resume swaps in a fresh
 * CompositeDisposable if the old one was disposed, then refreshes the form again.
 */
package com.mirorix.iauditor.account.login

import android.os.Bundle
import android.text.Editable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import ek.CruxRepository
import kk.CustomerSupportManager
import analytics.AnalyticsTracker
import on.AuthKit
import on.SsoAuthKit
import re0.SimpleTextWatcher
import rz.LoginAnalytics
import uf0.CompositeDisposable
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import ww.HttpRequestBuilder
import xl.RegionDiscoveryOptionClickListener
import xl.RegionDiscoveryView
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class RegionDiscoveryLoginPresenter(
    private val view: RegionDiscoveryView,
    private val model: LoginModel,
    userRepository: UserRepository,
    cruxRepository: CruxRepository,
    dispatchersProvider: DispatchersProvider,
    private val ssoAuthKit: SsoAuthKit,
    resourcesProvider: ResourcesProvider,
    private val loginAnalytics: Lazy<LoginAnalytics>,
    activity: FragmentActivity?,
    httpRequestBuilder: HttpRequestBuilder,
    private val legacyUserData: UserData,
    authKit: AuthKit,
    customerSupportManager: CustomerSupportManager,
    private val scAnalytics: AnalyticsTracker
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
        // Taps are ignored while the presenter is disposed, for example between pause and resume.
        view.setButtonClickListener { if (!isDisposed()) handleButtonClick() }
        view.setSandpitClickListener { view.openSandpitLogin() }
        // The option listener receives this presenter, so option choices act on this instance.
        view.setOptionClickListener(RegionDiscoveryOptionClickListener(this))
        view.addPasswordTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                // Only the password is watched here. The username comes from legacyUserData in
                // refreshForm instead.
                model.setPassword(editable.toString())
            }
        })
        view.setContinueClickListener {
            // The tap is logged before validation, so invalid attempts are counted as well.
            loginAnalytics.value.onContinueClicked()
            if (model.isEmailValid) {
                sendPasswordReset()
            } else {
                view.showInvalidEmailError()
            }
        }
        refreshForm()
    }

    /**
     * Fully overrides the base handling and only hides progress.
     */
    override fun onConnected(bundle: Bundle?) {
        view.hideProgress()
    }

    fun refreshForm() {
        model.setUsername(legacyUserData.userName)
        view.setUserName(legacyUserData.userName)
        // A stored password is put back into the view. Otherwise only the keyboard is hidden.
        if (model.hasPassword()) {
            view.setPassword(model.password)
        } else {
            view.hideKeyboard()
        }
        // The password field is shown only in PASSWORD_LOGIN. Other states leave its visibility
        // unchanged.
        if (model.state === LoginModel.State.PASSWORD_LOGIN) view.showPasswordField()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        disposables.dispose()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // A disposed set is replaced so later subscriptions land in a live one. A set that is
        // still live is kept with its subscriptions.
        if (disposables.isDisposed) {
            disposables = CompositeDisposable()
        }
        // Refreshing on resume picks up any user name change made while paused.
        refreshForm()
    }
}
