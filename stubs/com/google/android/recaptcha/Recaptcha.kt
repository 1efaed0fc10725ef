// Stand-in for reCAPTCHA Enterprise's Recaptcha entry point (served by no registry here). A
// sign-in service that can't be reached from here: a client is never handed out.
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    suspend fun fetchClient(application: Application, siteKey: String): RecaptchaClient {
        throw RecaptchaException("reCAPTCHA service unavailable for site key $siteKey")
    }
}
