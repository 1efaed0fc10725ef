/*
 * An extension that suspends until the bridge's user repository fetches the user status.
 */
package app.user

import com.mirorix.iauditor.utils.user.UserStatusCoroutineBridge

internal suspend fun UserStatusCoroutineBridge.fetchUserStatusLambda() { userRepository.fetchUserStatus() }
