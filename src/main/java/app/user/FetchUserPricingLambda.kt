package app.user

import com.mirorix.iauditor.utils.user.UserRouter

/**
 * Suspends until the user repository finishes fetching pricing data.
 */
internal suspend fun fetchUserPricingLambda() { UserRouter.userRepo.fetchUserPricing() }
