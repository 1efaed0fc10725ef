package app.onboarding.async

import android.app.Application
import com.mirorix.iauditor.onboarding.util.RecaptchaHandlerImpl

/**
 * Calls initClient with the application and returns its result.
 */
internal suspend fun RecaptchaHandlerImpl.initClientContinuation(application: Application) = initClient(application)
