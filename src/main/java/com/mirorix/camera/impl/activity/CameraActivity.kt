/*
 * Hosts the camera flow. It passes the CameraActivityInput from its launch intent to the
 * CameraViewModel, renders the Compose camera screen, and turns lifecycle, hardware key and
 * activity-result callbacks into events dispatched to the view model. Results from the media
 * pickers, the permission request, other launched activities and the drawing editor each come back
 * as their own CameraContract event. State saved in onSaveInstanceState returns through the
 * OnCreate event, and setResult packs a CameraActivityOutput under the key the result contract
 * reads.
 */
package com.mirorix.camera.impl.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import app.camera2.CameraScreenContent
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.screen.CameraNavigationDestination
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.RotatableActivity
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.photoeditor.bridge.DrawingActivityResultContract
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CameraActivity : BaseAppCompatActivity(), RotatableActivity {
    /**
     * The view model gets the input extra as its parameter, which is null when the intent has
     * nothing under CAMERA_INPUT_KEY.
     */
    val viewModel: CameraViewModel by viewModel {
        parametersOf(intent.getParcelableExtra<CameraActivityInput>(CameraActivityResultContractImpl.CAMERA_INPUT_KEY))
    }

    private val mediaPickerContractProvider: MediaPickerActivityResultContractProvider by inject()

    /**
     * registerForActivityResult has to run before the activity is started, so all launchers are
     * created as property initializers. The camera's external navigation (SwitchLambda) launches
     * them.
     */
    internal val multiplePickerLauncher =
        registerForActivityResult(mediaPickerContractProvider.getMultiple()) { uris ->
            viewModel.dispatch(CameraContract.Event.OnMediaPickerResult(uris))
        }

    /**
     * A single pick is wrapped in a list so both pickers send the same event; a null uri from a
     * cancelled pick becomes an empty list.
     */
    internal val singlePickerLauncher =
        registerForActivityResult(mediaPickerContractProvider.getSingle()) { uri ->
            viewModel.dispatch(CameraContract.Event.OnMediaPickerResult(listOfNotNull(uri)))
        }

    internal val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            viewModel.dispatch(CameraContract.Event.OnPermissionResult(permissions))
        }

    internal val systemSettingsNavigator: SystemSettingsNavigator by inject()

    /**
     * The ActivityResult itself is ignored; any return from an activity launched here is reported
     * only as OnSystemSettingsResult.
     */
    internal val startActivityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.dispatch(CameraContract.Event.OnSystemSettingsResult)
        }

    private val drawingContract: DrawingActivityResultContract by inject()

    /**
     * A null drawing result, or one with no id, is sent as an empty string id.
     */
    internal val drawingLauncher =
        registerForActivityResult(drawingContract) { result ->
            viewModel.dispatch(CameraContract.Event.OnAnnotateImageResult(result?.id.orEmpty()))
        }

    /**
     * True only for volume up or down while the camera screen is the current destination, so these
     * keys act as a shutter there and keep their usual role elsewhere.
     */
    private fun isVolumeKeyOnCameraScreen(keyCode: Int): Boolean {
        return viewModel.stateFlow.value.navigationDestination == CameraNavigationDestination.CAMERA &&
            (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved entry is read as a Parcelable and cast, so a missing or differently typed
        // entry yields a null savedState.
        viewModel.dispatch(
            CameraContract.Event.OnCreate(
                savedState = savedInstanceState?.getParcelable<Parcelable>(SAVE_CAMERA_STATE_KEY) as? CameraContract.CameraSaveState?,
            ),
        )
        // The camera flow's screens come from the view model's state, effects and dispatch; the
        // effects set the activity result and finish it.
        setContent {
            AppTheme.LoadTheme(
                AppTheme.getTheme(),
                calculateWindowSizeClass(heightBreakpoint = 600),
                rememberComposableLambda(-1056362331, true, CameraScreenContent(this@CameraActivity)) as @Composable () -> Unit,
            )
        }
    }

    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent,
    ): Boolean {
        // Key down is consumed with no action so the system volume stays unchanged; the picture is
        // taken on key up.
        if (isVolumeKeyOnCameraScreen(keyCode)) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onKeyUp(
        keyCode: Int,
        event: KeyEvent,
    ): Boolean {
        if (isVolumeKeyOnCameraScreen(keyCode)) {
            viewModel.dispatch(CameraContract.Event.OnTakePictureClick)
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // onCreate reads this state back under the same key.
        outState.putParcelable(SAVE_CAMERA_STATE_KEY, viewModel.getSaveState())
    }

    /**
     * Sets RESULT_OK with the output under CAMERA_OUTPUT_KEY, where
     * CameraActivityResultContractImpl.parseResult looks for it; it does not finish the activity.
     */
    fun setResult(result: CameraActivityOutput) {
        val intent = Intent()
        intent.putExtra(CameraActivityResultContractImpl.CAMERA_OUTPUT_KEY, result)
        setResult(RESULT_OK, intent)
    }

    companion object {
        private const val SAVE_CAMERA_STATE_KEY = "SAVE_CAMERA_STATE_KEY"
    }
}
