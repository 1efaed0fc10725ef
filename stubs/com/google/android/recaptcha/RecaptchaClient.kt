// Stand-in for reCAPTCHA Enterprise's RecaptchaClient (served by no registry here).
package com.google.android.recaptcha

interface RecaptchaClient {
    suspend fun execute(action: RecaptchaAction, timeout: Long): Result<String>
}
