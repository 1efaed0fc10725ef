package app.user

import com.mirorix.iauditor.utils.user.UserRouter

/**
 * Makes the same web session fetch call as fetchWebSessionLambda.
 */
internal suspend fun fetchWebSessionAltLambda() { UserRouter.webAppRouter.fetchWebSession() }
