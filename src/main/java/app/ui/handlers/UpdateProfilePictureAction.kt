/*
 * Updates the profile picture from a URL fetched on demand, but only when forced. Without force,
 * or when the URL is null or blank, or when the interactor reports anything but Success, the
 * image-update effect is rebroadcast instead. The loading indicator is turned on just before the
 * URL is fetched and turned off on every path after that point.
 */
package app.ui.handlers

import com.mirorix.userprofile.implementation.interactor.UserProfileInteractor
import com.mirorix.userprofile.implementation.ui.UserProfileViewModel

class UpdateProfilePictureAction(
    val forceRefresh: Boolean,
    val userProfileViewModel: UserProfileViewModel,
    val urlProvider: () -> String?
) {
    suspend operator fun invoke() {
        if (!forceRefresh) {
            userProfileViewModel.broadcastProfileImageUpdateEffect()
            return
        }

        userProfileViewModel.toggleLoadingIndicator(true)

        val newProfileImageUrl = urlProvider()
        // A blank URL such as "  " counts as missing, so the interactor is never called with it.
        if (newProfileImageUrl.isNullOrBlank()) {
            userProfileViewModel.toggleLoadingIndicator(false)
            userProfileViewModel.broadcastProfileImageUpdateEffect()
            return
        }

        val status = userProfileViewModel.userProfileInteractor
            .updateProfilePicture(newProfileImageUrl)

        when (status) {
            UserProfileInteractor.Status.Success -> {
                userProfileViewModel.updateProfilePic()
                userProfileViewModel.toggleLoadingIndicator(false)
            }

            else -> {
                userProfileViewModel.toggleLoadingIndicator(false)
                userProfileViewModel.broadcastProfileImageUpdateEffect()
            }
        }
    }
}
