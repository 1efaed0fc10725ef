/*
 * Fetches the user's status, then the user's pricing, from the repository in turn.
 */
package com.mirorix.iauditor.web.implementation

import com.mirorix.iauditor.core.user.bridge.UserRepository

internal suspend fun fetchUserStatusAndPricing(userRepository: UserRepository) {
    userRepository.fetchUserStatus()
    userRepository.fetchUserPricing()
}
