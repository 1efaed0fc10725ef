/*
 * Suspends on the handler's fetchRecaptchaToken and returns its result unchanged.
 */
package app.onboarding.async

import com.mirorix.iauditor.onboarding.util.RecaptchaHandlerImpl

internal suspend fun RecaptchaHandlerImpl.recaptchaTokenContinuation() = fetchRecaptchaToken()
