/*
 * Abstracts reCAPTCHA setup and suspending token fetches, which may yield null.
 */
package com.mirorix.iauditor.onboarding.bridge

import android.app.Application

interface RecaptchaHandler {
    fun isEnabled(): Boolean
    suspend fun fetchRecaptchaToken(): String?
    suspend fun initClient(application: Application)
}
