/*
 * Puts user info and a flag status into the Pair that LoginStateHandler destructures.
 */
package app.crux.startup

import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.flags.bridge.model.FlagStatus

internal class UserFlagPairMapper {
	suspend operator fun invoke(userInfo: UserInfo, flagStatus: FlagStatus): Pair<UserInfo, FlagStatus> =
		userInfo to flagStatus
}
