/*
 * Fetches a reCAPTCHA token for the signup action, gated by a global flag. initClient must finish
 * first, because it stores the client that fetchRecaptchaToken reads. Fetching returns null when
 * the flag is off, when initialisation failed, or when it never ran. Failures are logged rather
 * than thrown.
 */
package com.mirorix.iauditor.onboarding.util

import android.app.Application
import androidx.annotation.VisibleForTesting
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import com.google.android.recaptcha.RecaptchaException
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.flags.bridge.GlobalFlag
import com.mirorix.iauditor.flags.bridge.GlobalFlagProvider
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.analytics.SignupAnalytics
import com.mirorix.iauditor.onboarding.bridge.RecaptchaHandler

class RecaptchaHandlerImpl(
    private val globalFlagProvider: GlobalFlagProvider,
    private val analytics: SignupAnalytics
) : RecaptchaHandler {

    private var recaptchaClient: RecaptchaClient? = null

    override suspend fun fetchRecaptchaToken(): String? {
        if (!isEnabled()) return null

        // A null client short-circuits to null without calling execute; the timeout is in
        // milliseconds.
        val recaptchaResult = recaptchaClient?.execute(
            action = RecaptchaAction.SIGNUP,
            timeout = RECAPTCHA_TIMEOUT
        ) ?: return null

        // On success the token is logged and returned. On failure the exception, if any, is logged
        // and null is returned, so callers get null both when the handler is disabled and when the
        // fetch fails.
        return recaptchaResult.getOrNull()?.let { token ->
            logDebugWithTag(TAG, "ReCaptcha token fetched")
            token
        } ?: run {
            recaptchaResult.exceptionOrNull()?.let { e ->
                logErrorWithTag(TAG, "Failed to fetch ReCaptcha token", e)
            }
            null
        }
    }

    override suspend fun initClient(application: Application) {
        if (!isEnabled()) return

        try {
            recaptchaClient = Recaptcha.fetchClient(
                application = application,
                siteKey = application.getString(R.string.recaptcha_key)
            )
        } catch (e: RecaptchaException) {
            logErrorWithTag(TAG, "ReCaptcha initialisation failed", e)
            analytics.trackRecaptchaError()
        }
    }

    @VisibleForTesting
    override fun isEnabled(): Boolean = globalFlagProvider.getBoolean(
        GlobalFlag.ONBOARDING_RECAPTCHA.key
    )

    companion object {
        private const val TAG = "RecaptchaHandler"
        @VisibleForTesting
        const val RECAPTCHA_TIMEOUT = 15000L
    }
}
