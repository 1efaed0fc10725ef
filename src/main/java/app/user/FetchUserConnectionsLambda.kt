/*
 * Suspends while the shared user repository refreshes the user's connection status.
 */
package app.user

import com.mirorix.iauditor.utils.user.UserRouter

internal class FetchUserConnectionsLambda { suspend operator fun invoke() { UserRouter.userRepo.fetchUserConnectionsStatus() } }
