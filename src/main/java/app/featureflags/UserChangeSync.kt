/*
 * Reloads flags when the repository reports a logged-in user and clears them otherwise. The
 * received user info is not used for this decision.
 */
package app.featureflags

import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.flags.repository.FeatureFlagsRepositoryImpl

class UserChangeSync(
    private val repository: FeatureFlagsRepositoryImpl,
) : suspend (UserInfo) -> Unit {
    override suspend operator fun invoke(userInfo: UserInfo) {
        if (repository.userRepository.isUserLoggedIn) {
            repository.loadFlags()
        } else {
            repository.clearFlags()
        }
    }
}
