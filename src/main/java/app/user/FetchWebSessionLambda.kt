package app.user

import com.mirorix.iauditor.utils.user.UserRouter

/**
 * Suspends until the web app router finishes fetching the web session.
 */
internal suspend fun fetchWebSessionLambda() { UserRouter.webAppRouter.fetchWebSession() }
