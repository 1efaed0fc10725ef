/*
 * Suspends while the shared user repository fetches the user's pricing details.
 */
package app.user

import com.mirorix.iauditor.utils.user.UserRouter

internal class FetchUserPricingLambda { suspend operator fun invoke() { UserRouter.userRepo.fetchUserPricing() } }
