/*
 * Suspends while the shared web app router fetches a web session.
 */
package app.user

import com.mirorix.iauditor.utils.user.UserRouter

internal class FetchWebSessionAltLambda { suspend operator fun invoke() { UserRouter.webAppRouter.fetchWebSession() } }
