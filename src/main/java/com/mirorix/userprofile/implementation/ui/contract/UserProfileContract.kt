/*
 * Holds the state, events, effects and navigation targets for a server-driven user profile screen
 * that shows a profile photo and a list of credentials. State extends the shared server-driven UI
 * state and adds its own fields for the profile photo, search text, camera and credential bottom
 * sheet. Events come in from the UI, and effects go out to trigger navigation.
 * ExternalNavigationDestination values describe screens outside this module, such as the camera,
 * the media picker and the credential editors. ProfilePictureClicked also carries analytics data
 * through AnalyticalEvent.
 */
package com.mirorix.userprofile.implementation.ui.contract

import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraMode
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.userprofile.implementation.R

object UserProfileContract {

    /**
     * userProfilePicInfo, showBottomSheet and showLoadingIndicator have no defaults, so every
     * construction must pass them. isSensitiveScreen defaults to true, and the key defaults to
     * PROFILE_UI_KEY.
     */
    data class State(
        override val key: String = PROFILE_UI_KEY,
        override val currentScreenId: String = "",
        override val topBar: ServerDrivenUiContract.TopBar = ServerDrivenUiContract.TopBar.Default(true, ""),
        val userProfilePicInfo: UserProfilePicInfo,
        override val content: ServerDrivenUiContract.Content = ServerDrivenUiContract.Content.Loading,
        override val isPullToRefreshLoading: Boolean = false,
        override val showBottomSheet: Boolean,
        override val isSensitiveScreen: Boolean = true,
        val showLoadingIndicator: Boolean,
        val credentialBottomSheetState: CredentialBottomSheetState = CredentialBottomSheetState(),
        val queryText: String = "",
        val showCamera: Boolean = false,
    ) : ServerDrivenUiContract.State(
        key,
        currentScreenId,
        topBar,
        content,
        isPullToRefreshLoading,
        showBottomSheet,
    ) {

        /**
         * Overrides the base reducer so that changes to the six shared fields produce this
         * subclass instead of losing the profile-specific fields.
         */
        override fun reducer(
            key: String,
            currentScreenId: String,
            topBar: ServerDrivenUiContract.TopBar,
            content: ServerDrivenUiContract.Content,
            isPullToRefreshLoading: Boolean,
            showBottomSheet: Boolean
        ): ServerDrivenUiContract.State {
            // copy replaces only the six base fields, so userProfilePicInfo, showLoadingIndicator,
            // credentialBottomSheetState, queryText and showCamera carry over unchanged.
            return copy(
                key = key,
                currentScreenId = currentScreenId,
                topBar = topBar,
                content = content,
                isPullToRefreshLoading = isPullToRefreshLoading,
                showBottomSheet = showBottomSheet
            )
        }

        data class UserProfilePicInfo(
            val profilePicId: String,
            val profilePicToken: String,
            val profileName: String,
        ) {
            /**
             * Only the id decides this: a blank id such as "" or "  " counts as no photo, even
             * when a token or name is set.
             */
            val hasUserProfilePhoto: Boolean
                get() = profilePicId.isNotBlank()
        }

        companion object {
            val TITLE_RES = R.string.profile_header

            const val PROFILE_UI_KEY = "userprofilev2"
        }
    }

    /**
     * Each event subclasses CustomEvent, so these events travel through the shared server-driven
     * event type.
     */
    sealed class Event : ServerDrivenUiContract.Event.CustomEvent() {

        data object OnCredentialDeeplink : Event()

        data class OnQueryTextChange(
            val text: String,
        ) : Event()

        data class ViewCredentialHistory(
            val documentId: String,
            val documentTypeName: String,
        ) : Event()

        data class EditCredential(val documentId: String) : Event()

        data class VersionUpdateCredential(
            val documentId: String,
        ) : Event()

        data object ShowCredentialBottomSheet : Event()

        data object DismissCredentialBottomSheet : Event()

        data class NavigateToCredentialDetailsSubScreen(
            val queryParams: Map<String, String>,
        ) : Event()

        data object AddCredentialClicked : Event()

        data object TakePhotoClicked : Event()

        data object ChoosePhotoClicked : Event()

        data object RemovePhotoClicked : Event()

        data class PhotoUri(val uri: Uri?) : Event()

        data class PhotoMedia(val media: Media?) : Event()

        /**
         * A credential screen (add, edit or new version) or the credential history returned; an
         * OK result means the credentials changed, so the screen is loaded again.
         */
        data class OnCredentialScreenResult(val result: ActivityResult) : Event()

        data class OnCredentialHistoryResult(val result: ActivityResult) : Event()

        /**
         * Mixes in AnalyticalEvent, so this click carries an event name and a property map
         * alongside its normal event handling.
         */
        data object ProfilePictureClicked : Event(), AnalyticalEvent {
            override val event: String
                get() = "click_button"
            /**
             * super.properties builds a new map on each read, so every access returns
             * {product_feature=user_profile, context=edit_avatar}. Anything a caller puts into one
             * returned map is not seen on the next read.
             */
            override val properties: MutableMap<String, Any>
                get() = super.properties.apply {
                    put("context", "edit_avatar")
                }
        }
    }

    /**
     * Effects are one-off outputs, and most of them map to an ExternalNavigationDestination of the
     * same shape.
     */
    sealed class Effect : ServerDrivenUiContract.Effect.CustomEffect() {

        data class NavigateToEditCredential(val documentId: String) : Effect()

        data class NavigateToUpdateVersionCredential(
            val documentId: String,
        ) : Effect()

        data class NavigateToCredentialHistory(
            val documentId: String,
            val documentTypeName: String,
        ) : Effect()

        data object NavigateToAddCredential : Effect()

        data object OpenCamera : Effect()

        /**
         * The request is built once on this single object and asks the picker for images only,
         * with no video.
         */
        data object NavigateToGallery : Effect() {
            val request: PickVisualMediaRequest =
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        }
    }

    interface ExternalNavigationDestination {
        data class EditCredential(val documentId: String) : ExternalNavigationDestination

        data class UploadVersionCredential(
            val documentId: String,
        ) : ExternalNavigationDestination

        data object AddCredential : ExternalNavigationDestination

        data class ViewCredentialHistory(
            val documentId: String,
            val documentTypeName: String,
        ) : ExternalNavigationDestination

        data object OpenCamera : ExternalNavigationDestination {
            /**
             * maxMedia = 1 limits the camera to one photo in photo mode, tagged with the
             * user_profile feature name.
             */
            val input = CameraActivityInput(
                mode = CameraMode.PHOTO,
                featureName = "user_profile",
                maxMedia = 1,
            )
        }

        data class MediaPicker(
            val request: PickVisualMediaRequest,
        ) : ExternalNavigationDestination
    }

    interface AnalyticalEvent {
        val event: String
        /**
         * The default getter creates a fresh mutable map on every read, so an implementer can add
         * keys to its own copy without affecting other events.
         */
        val properties: MutableMap<String, Any>
            get() = mutableMapOf(
                "product_feature" to "user_profile",
            )
    }

    /**
     * The defaults describe a hidden sheet with empty document fields and an unapproved
     * credential.
     */
    data class CredentialBottomSheetState(
        val isVisible: Boolean = false,
        val documentId: String = "",
        val documentTypeName: String = "",
        val isCredentialApproved: Boolean = false,
    ) {
        companion object {
            /**
             * Returns the all-default state, which is hidden, has empty ids and is not approved,
             * for use when the sheet is dismissed or reset.
             */
            fun clear() = CredentialBottomSheetState()
        }
    }
}
