/*
 * Drives the login screen once credentials are submitted: it handles Auth0 results, turns API
 * error codes into dialogs, and reads or saves passwords through the Google Play services
 * credentials API. A successful login reaches continueAfterLogin either from authCallback or from
 * a credential-save result. From there it shows two-factor authentication or runs
 * finishLoginProcess, which fetches user status and completes the screen once crux reports READY.
 * Credential reads start in onConnected, and any resolution prompt comes back through
 * onActivityResult with request code 1 for saves or 3 for reads. model.isResolving keeps a second
 * prompt from starting meanwhile, and onStop releases the client.
 */
package com.mirorix.iauditor.account.login

import analytics.AnalyticsTracker
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.VisibleForTesting
import androidx.biometric.o0_2
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.window.layout.d_2
import auth.AuthKit
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.result.Credentials
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Status
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.utils.user.UserRouter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import norveza.ResourceStrings
import crux.CruxRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import http.HttpRequestBuilder
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lockout.LockoutInfo
import session.PasswordUpdateService
import session.SmartLockState
import support.CustomerSupportManager
import sync.SyncState

/**
 * Handle logic for Login screen.
 */

open class BaseLoginPresenter(
   val view: LoginView,
   val model: LoginModel,
   val userRepository: UserRepository,
   val cruxRepository: CruxRepository,
   val dispatchersProvider: DispatchersProvider,
   val resourcesProvider: ResourcesProvider,
   val httpRequestBuilder: HttpRequestBuilder,
   val authKit: AuthKit,
   val customerSupportManager: CustomerSupportManager,
   val scAnalytics: AnalyticsTracker,
   fragmentActivity: FragmentActivity?
) : LifecycleObserver, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

   /**
    * Installed into every coroutine started from scopeLazy, so an exception thrown in
    * finishLoginProcess ends up here rather than as an uncaught coroutine exception.
    */
   @VisibleForTesting
   val coroutineExceptionHandler = ExceptionHandler()
   val coroutineScope = o0_2.b()
   /**
    * Built on first access, which here is finishLoginProcess; it joins the default dispatcher, the
    * handler above and the coroutineScope element, and launch calls may still override the
    * dispatcher.
    */
   @VisibleForTesting
   val scopeLazy = lazy { CoroutineScope(dispatchersProvider.default() + coroutineExceptionHandler + coroutineScope) }
   /**
    * Holds the password-reset subscription created in sendPasswordReset.
    */
   var disposables: uf0.a_2 = uf0.a_2()
   /**
    * Set only when Play services is available; onStop needs it to stop auto-management of the
    * client.
    */
   var activity: FragmentActivity? = null
   /**
    * Null when no activity was given, when Play services is unavailable or when building throws;
    * every use checks for null.
    */
   var googleApiClient: GoogleApiClient? = null

   init {
      // Only attempt to initialise if Google services is available on device
      if (fragmentActivity != null &&
         GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(fragmentActivity) == ConnectionResult.SUCCESS) {
         // enableAutoManage ties connect and disconnect to the activity's lifecycle under client
         // id 0 and routes failures to onConnectionFailed; a successful connection leads to
         // onConnected, which requests stored credentials.
         activity = fragmentActivity
         googleApiClient = try {
            GoogleApiClient.Builder(fragmentActivity)
               .addConnectionCallbacks(this)
               .enableAutoManage(fragmentActivity, 0, this)
               .addApi(Auth.CREDENTIALS_API)
               .build()
         } catch (e: IllegalStateException) {
            // A builder failure only logs, leaving the client null so credential features are
            // skipped.
            d_2.m("Error building GoogleApiClient", this, e)
            null
         }
      }
   }

   /**
    * Auth0 authentication callback handler
    */
   @VisibleForTesting
   val authCallback = object : c9.a_2<Credentials, AuthenticationException> {
      // Progress is hidden at once; fetchUser then calls continueAfterLogin on success, while its
      // failure lambda hides progress again on the UI thread.
      override fun onSuccess(result: Credentials) {
         view.runOnUiThread { view.hideProgress() }
         UserRouter.fetchUser(result.a(),
            { continueAfterLogin() },
            { view.runOnUiThread { view.hideProgress() } })
      }

      // Failure callback; like the success path, it moves onto the UI thread before touching the
      // view.
      override fun a(error: AuthenticationException) {
         view.runOnUiThread { view.showAuthenticationError(error) }
      }
   }

   /**
    * Finishes the login process: refreshes the user's status and connections,
    * then waits until crux is ready.
    */
   fun finishLoginProcess() {
      // Support login and analytics identification run synchronously before any network call.
      customerSupportManager.login()
      scAnalytics.identifyUser()
      // Reset to null on every finished login.
      PasswordUpdateService.lastPasswordChange = null
      // Runs on the io dispatcher instead of the scope's default; both fetches complete in order
      // before the sync state is observed.
      scopeLazy.value.launch(dispatchersProvider.io()) {
         userRepository.fetchUserStatus()
         userRepository.fetchUserConnectionsStatus()
         // Collection stops after the first READY, so the login completes only once.
         cruxRepository
            .syncState()
            .filter { (it == SyncState.READY) }
            .take(1)
            .collect {
               // completeLoginProcess runs on the main dispatcher; hideProgress is still posted
               // through runOnUiThread.
               withContext(dispatchersProvider.main()) {
                  // Crux has finished syncing user permissions
                  view.runOnUiThread { view.hideProgress() }
                  view.completeLoginProcess(false)
               }
            }
      }
   }


   /**

      Handle the result of an activity that was started for result.

      @param requestCode The request code indicating which activity was started.
      @param resultCode The result code returned by the activity.
      @param intent The intent containing any extra data returned by the activity.
   */
   fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
      // 1: save credentials request
      if (requestCode == 1) {
         // Both outcomes log the same event name with different labels, and both continue the
         // login, so declining to save never blocks sign-in.
         if (resultCode == Activity.RESULT_OK) {
            d_2.h(this, "Credential Save: OK")
            scAnalytics.trackEvent("mirorix.login_succeeded",
               "save_password_into_smart_lock")
         } else {
            d_2.h(this, "User chose not to save credentials into smart lock")
            scAnalytics.trackEvent("mirorix.login_succeeded",
               "dont_save_password_into_smart_lock")
         }

         continueAfterLogin()
      // 3: read credentials request
      } else if (requestCode == 3) {
         // A null intent, a missing extra or a value of another type all give null here and take
         // the log-only branch.
         val credential =
            intent?.getParcelableExtra<Parcelable>(Credential.EXTRA_KEY) as? Credential
         if (resultCode == Activity.RESULT_OK && credential != null) {
            fillCredentials(credential)
         } else {
            d_2.h(this, "Credential Read: NOT OK")
         }
      }
      // Cleared for every request code, including unknown ones, so a later handleResolution can
      // prompt again.
      model.setResolving(false)
   }

   /**
    * Sign-in error state.
    */
   fun showLoginError(loginResponse: ResponseStatus) {
      // Example: message "Token expired" becomes that text, a blank line and the
      // if_problem_persists string, with no code; code 401 with "Bad" becomes "401 - Bad". The
      // contains check is case-sensitive, so "Expired" takes the code branch.
      val errorBundle = Bundle()
      val message = loginResponse.message
      if (message.contains("expired")) {
         errorBundle.putString("message",
            "$message\n\n${resourcesProvider.getString(R.string.if_problem_persists)}")
      } else {
         errorBundle.putString("message", "${loginResponse.code} - $message")
      }
      errorBundle.putString("screen", "mirorix_login.")
      view.showErrorDialog(errorBundle)
   }

   /**
    * Handles known login error responses from the API.
    */
   fun handleLoginError(loginResponse: ResponseStatus): Boolean {
      // Returns false for 4501 and unknown codes, and true for 4311, 4592 and 1234; 4311 and 4592
      // reach the final return true.
      when (loginResponse.code) {
         // Maximum number of devices reached
         4501 -> {
            view.showDialog(
               R.string.sorry,
               R.string.sc_max_devices,
               android.R.string.ok, null,
               R.string.show_me_how
            ) {
               // Action of the "show me how" button: opens the device-unbinding help URL built by
               // httpRequestBuilder.
               view.showBrowser(
                  httpRequestBuilder.buildUrl(SC_UNBIND_DEVICES_REPAIR)
                     .toString())
            }
            return false
         }
         // Too many failed login attempts
         4311 -> view.showDialog(
            R.string.account_error_title,
            R.string.account_error_message,
            R.string.reset_password,
            { sendPasswordReset() }, R.string.try_again,
            null)
         // Account locked out
         4592 -> {
            // Both the attempt count and the lockout minutes must be positive for the detailed
            // dialog; otherwise the generic error dialog is shown.
            val lockoutResponse = LockoutInfo(loginResponse.lockoutDetails)
            val lockoutCount = lockoutResponse.attempts
            val lockoutMinutes = lockoutResponse.minutes
            if (lockoutCount > 0 && lockoutMinutes > 0) {
               val errorBundle = Bundle()
               errorBundle.putString("title",
                  ResourceStrings.getString(R.string.account_locked_out_title))
               // The largest whole unit is chosen and truncated: 1500 minutes gives 1 day (the
               // remaining 60 minutes are dropped), 90 minutes gives 0 days and 1 hour, and 45
               // minutes uses the minutes plural. Each format receives the attempt count first,
               // then the amount.
               val days = TimeUnit.MINUTES.toDays(lockoutMinutes.toLong()).toInt()
               when {
                  days > 0 -> {
                     val message = ResourceStrings.getQuantityString(
                        R.plurals.account_locked_out_days,
                        days)
                        .format(lockoutCount, days)
                     errorBundle.putString("message", message)
                  }
                  TimeUnit.MINUTES.toHours(lockoutMinutes.toLong()).toInt() > 0 -> {
                     val hours =
                        TimeUnit.MINUTES.toHours(lockoutMinutes.toLong()).toInt()
                     val message = ResourceStrings.getQuantityString(
                        R.plurals.account_locked_out_hours,
                        hours)
                        .format(lockoutCount, hours)
                     errorBundle.putString("message", message)
                  }
                  else -> {
                     val message = ResourceStrings.getQuantityString(
                        R.plurals.account_locked_out_minutes,
                        lockoutMinutes)
                        .format(lockoutCount, lockoutMinutes)
                     errorBundle.putString("message", message)
                  }
               }
               view.showErrorDialog(errorBundle)
            } else {
               showLoginError(loginResponse)
            }
         }
         // No user id
         1234 -> {
            // Unlike the other known codes, this shows an inline error instead of a dialog.
            view.showError(R.string.no_user_id_error_message)
            return true
         }
         else -> {
            showLoginError(loginResponse)
            return false
         }
      }
      return true
   }

   /**
    * Populates [model] email and password from [credential]
    */
   fun fillCredentials(credential: Credential) {
      // The model is updated first, and the view then reads model.email back; a credential with no
      // password stores an empty string, and the password is never pushed to the view.
      model.updateEmail(credential.id)
      view.setEmail(model.email)
      model.updatePassword(credential.password ?: "")
   }

   /**
    * Send password reminder email.
    */
   fun sendPasswordReset() {
      // The subscription is kept in disposables; the callable reads model.email when it executes,
      // not when the reset was requested.
      disposables.c(
         // Request on the io dispatcher, observed on the main thread, with a completion hook
         cg0.c_2(
            cg0.e_2(Callable { userRepository.resetPassword(model.email) })
               .g(fg0.d_2(dispatchersProvider.io().asExecutor()))
               .c(tf0.a_2.a()),
            xf0.a_2.c,
            xf0.a_2.c,
            { view.hideProgress() },
            xf0.a_2.b)
            .d { response: ResponseStatus ->
               if (!response.success) {
                  // Any unsuccessful response shows the email validation message, whatever the
                  // cause.
                  view.showMessage(
                     R.string.error, R.string.validation_error_email)
               } else {
                  view.showMessage(
                     R.string.password_reset_link_sent_title, R.string.password_reset_link_sent)
               }
            })
   }

   /**
    * Resolve resolution.
    *
    * @param status SmartLock status callback
    * @param requestCode SmartLock request code
    */
   fun handleResolution(status: Status, requestCode: Int) {
      // Ignored while another resolution is pending; the flag is set only after startResolution
      // returns without throwing.
      if (!model.isResolving()) {
         if (status.hasResolution()) {
            // Try to resolve the save request. This will prompt the user if
            // the credential is new.
            try {
               view.startResolution(status, requestCode)
               model.setResolving(true)
            } catch (e: IntentSender.SendIntentException) {
               // Could not resolve the request
               d_2.i("STATUS: Failed to send resolution.", this, e)
            }
         } else {
            // Request has no resolution; a save request continues the login
            if (requestCode == 1) {
               // A read request (code 3) without a resolution does nothing further.
               continueAfterLogin()
            }
         }
      }
   }

   /**
    * Continues with two-factor authentication when required, otherwise finishes the login.
    */
   fun continueAfterLogin() {
      // 2fa login
      if (model.isTwoFactorRequired()) {
         // The two-factor path does not call finishLoginProcess here.
         view.showTwoFactorAuthentication()
      } else {
         finishLoginProcess()
      }
   }

   override fun onConnected(bundle: Bundle?) {
      d_2.h(this, "Google API Client onConnected")
      // When SmartLockState.hintRequest holds true, no credential read is made and the view is
      // told credentials are unavailable.
      if (SmartLockState.hintRequest.value) {
         view.onSmartLockUnavailable()
      } else {
         val client = googleApiClient
         if (client != null) {
            // Asks only for password credentials; success fills the fields, while failure goes to
            // handleResolution with code 3, whose outcome comes back through onActivityResult.
            val credentialRequest = CredentialRequest.Builder()
               .setPasswordLoginSupported(true)
               .build()
            Auth.CredentialsApi.request(client, credentialRequest)
               .setResultCallback { result ->
                  if (result.status.isSuccess) {
                     fillCredentials(result.credential)
                  } else {
                     handleResolution(result.status, 3)
                  }
               }
         }
      }
   }

   /**
    * Like onConnectionSuspended below, it is final and falls back to the no-credentials view
    * state.
    */
   final override fun onConnectionFailed(connectionResult: ConnectionResult) {
      view.onSmartLockUnavailable()
      d_2.h(this, "Google API Client onConnectionFailed = $connectionResult")
   }

   final override fun onConnectionSuspended(i: Int) {
      view.onSmartLockUnavailable()
      d_2.h(this, "Google API Client onConnectionSuspended = $i")
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
   fun onStop() {
      // Runs on ON_STOP of whatever lifecycle this observer is added to; stopAutoManage comes
      // before disconnect, and both are skipped when no activity was stored.
      activity?.let {
         googleApiClient?.stopAutoManage(it)
         googleApiClient?.disconnect()
      }
   }

   /**
    * Registered under the CoroutineExceptionHandler key so the coroutine context finds it.
    */
   class ExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
      // Uncaught coroutine exceptions are ignored
      override fun handleException(context: CoroutineContext, exception: Throwable) {}
   }
}
