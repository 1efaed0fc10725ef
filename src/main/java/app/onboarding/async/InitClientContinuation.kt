package app.onboarding.async

import com.mirorix.iauditor.onboarding.util.RecaptchaHandlerImpl

/**
 * Calls initClient with a null argument and returns its result.
 */
internal suspend fun RecaptchaHandlerImpl.initClientContinuation() = initClient(null)
