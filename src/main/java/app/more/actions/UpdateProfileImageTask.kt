/*
 * Fetches the user and pushes its profile image id and token to userInfoKit. Then, on the main
 * dispatcher, it marks user info as loaded and emits ProfileImageUpdated.
 */
package app.more.actions

import com.mirorix.iauditor.core.user.bridge.model.UserRequest
import com.mirorix.more.impl.model.MoreViewPrompt
import com.mirorix.more.impl.viewmodel.MoreViewModel
import kotlinx.coroutines.withContext

internal suspend fun MoreViewModel.UpdateProfileImageTask(
    UpdateProfileImageRequest: UserRequest
) {
    val userInfo = userRepository.getUser(UpdateProfileImageRequest)
    // A null user or a missing field becomes an empty string, so the blank check treats it as
    // absent.
    val profileImageId = userInfo?.profileImageId ?: ""
    val profileImageToken = userInfo?.profileImageToken ?: ""
    // Both values must be non-blank. With id "abc" and a blank token, both are sent as "".
    if (profileImageId.isNotBlank() && profileImageToken.isNotBlank()) {
        userInfoKit.updateProfileImage(profileImageId, profileImageToken)
    } else {
        userInfoKit.updateProfileImage("", "")
    }
    // Runs only after updateProfileImage returns, so the flag and prompt follow the image update.
    withContext(dispatchersProvider.main) {
        userInfoLoaded = true
        launchPrompt(MoreViewPrompt.ProfileImageUpdated)
    }
}
