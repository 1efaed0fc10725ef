/*
 * Routes activity results for the user profile screen into its view model, with the mode picked at
 * construction deciding how the untyped result is read. Mode 0 treats it as a picked photo Uri,
 * mode 1 as camera output, and every other mode as a plain ActivityResult that, on success,
 * triggers a positive credential-upload toast. The result must have the type that its mode's cast
 * expects, or a ClassCastException is thrown.
 */
package app.ui.handlers

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.sdui.model.content.ToastMode
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.userprofile.implementation.R
import com.mirorix.userprofile.implementation.ui.UserProfileActivity
import com.mirorix.userprofile.implementation.ui.contract.UserProfileContract

class ActivityResultHandler(
    val activity: UserProfileActivity,
    val mode: Int
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (mode) {
            0 -> {
                // A null Uri is still dispatched, wrapped as PhotoUri(null).
                val photoUri = result as Uri?
                activity.userProfileViewModel.dispatch(UserProfileContract.Event.PhotoUri(photoUri))
            }
            1 -> {
                // Only the first media item is forwarded; a null output, a null media list or an
                // empty list dispatches nothing.
                val output = result as CameraActivityOutput?
                output?.let { cameraActivityOutput ->
                    cameraActivityOutput.media?.firstOrNull()?.let { media ->
                        activity.userProfileViewModel.dispatch(
                            UserProfileContract.Event.PhotoMedia(media)
                        )
                    }
                }
            }
            2 -> {
                val activityResult = result as androidx.activity.result.ActivityResult
                // Any result code other than RESULT_OK, such as RESULT_CANCELED, shows no toast.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    activity.userProfileViewModel.dispatch(
                        ServerDrivenUiContract.Event.Action.ShowToast(
                            activity.getString(R.string.credential_upload_success_message),
                            false,
                            ToastMode.POSITIVE
                        )
                    )
                }
            }
            else -> {
                // Modes 3 and above, and negative modes, read the result the same way as mode 2.
                val activityResult = result as androidx.activity.result.ActivityResult
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    activity.userProfileViewModel.dispatch(
                        ServerDrivenUiContract.Event.Action.ShowToast(
                            activity.getString(R.string.credential_upload_success_message),
                            false,
                            ToastMode.POSITIVE
                        )
                    )
                }
            }
        }
    }
}
