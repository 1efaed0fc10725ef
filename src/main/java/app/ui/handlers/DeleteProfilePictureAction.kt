/*
 * Deletes the profile picture through the view model's interactor; a Success status refreshes the
 * shown picture, and any other status rebroadcasts the image-update effect instead.
 */
package app.ui.handlers

import com.mirorix.userprofile.implementation.interactor.UserProfileInteractor
import com.mirorix.userprofile.implementation.ui.UserProfileViewModel

class DeleteProfilePictureAction(
    val userProfileViewModel: UserProfileViewModel
) {
    suspend operator fun invoke() {
        when (userProfileViewModel.userProfileInteractor.deleteProfilePicture()) {
            UserProfileInteractor.Status.Success -> userProfileViewModel.updateProfilePic()
            else -> userProfileViewModel.broadcastProfileImageUpdateEffect()
        }
    }
}
