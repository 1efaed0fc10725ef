// Stand-in for reCAPTCHA Enterprise's RecaptchaException (served by no registry here).
package com.google.android.recaptcha

class RecaptchaException(message: String) : Exception(message)
