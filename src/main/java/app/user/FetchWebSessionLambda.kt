/*
 * Suspends until the web app router held by UserRouter fetches a web session.
 */
package app.user

import com.mirorix.iauditor.utils.user.UserRouter

internal class FetchWebSessionLambda { suspend operator fun invoke() { UserRouter.webAppRouter.fetchWebSession() } }
