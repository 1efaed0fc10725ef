// Stand-in for reCAPTCHA Enterprise's RecaptchaAction (served by no registry here).
package com.google.android.recaptcha

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmField val SIGNUP = RecaptchaAction("signup")
    }
}
