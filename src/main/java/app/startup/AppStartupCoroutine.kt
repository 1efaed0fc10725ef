/*
 * Initialises the recaptcha client, then fetches user status only if a user is logged in.
 */
package app.startup

import com.mirorix.iauditor.IAuditorApplication

internal suspend fun AppStartupCoroutine(application: IAuditorApplication) {
    application.apply {
        recaptchaHandler.initClient(this)
        userRepository.apply {
            if (isUserLoggedIn) {
                fetchUserStatus()
            }
        }
    }
}
