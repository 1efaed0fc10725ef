package com.mirorix.camera.impl.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.camera.MediaData
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.screen.CameraNavigationDestination
import com.mirorix.camera.impl.screen.CameraNavigationParameters
import com.mirorix.camera.impl.screen.CameraScreen
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.RotatableActivity
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.photoeditor.bridge.DrawingActivityResultContract
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CameraActivity : BaseAppCompatActivity(), RotatableActivity {
    /**
     * The input is read from the launching intent the first time the view model is used, which
     * happens in onCreate or later.
     */
    private val viewModel: CameraViewModel by viewModel {
        parametersOf(intent.getParcelableExtra<CameraActivityInput>(CameraActivityResultContractImpl.CAMERA_INPUT_KEY))
    }

    private val mediaPickerContractProvider: MediaPickerActivityResultContractProvider by inject()

    /**
     * registerForActivityResult has to run before the activity is started, so all launchers are
     * created as property initializers.
     */
    private val multipleMediaPickerLauncher =
        registerForActivityResult(mediaPickerContractProvider.getMultiple()) { uris ->
            viewModel.dispatch(CameraContract.Event.OnMediaSelected(uris))
        }

    private val singleMediaPickerLauncher =
        registerForActivityResult(mediaPickerContractProvider.single) { uri ->
            viewModel.dispatch(CameraContract.Event.OnMediaSelected(listOfNotNull(uri)))
        }

    private val permissionPlugin: PermissionPlugin by inject()

    private val permissionsLauncher =
        registerForActivityResult(permissionPlugin.requestMultiplePermissions) { permissions ->
            viewModel.dispatch(CameraContract.Event.OnPermissionsResult(permissions))
        }

    private val systemSettingsNavigator: SystemSettingsNavigator by inject()

    private val systemSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Dispatched whatever the settings screen returns, so permissions can be checked
            // again.
            viewModel.dispatch(CameraContract.Event.OnReturnFromSettings)
        }

    private val drawingContract: DrawingActivityResultContract by inject()

    private val drawingLauncher =
        registerForActivityResult(drawingContract) { result ->
            viewModel.dispatch(CameraContract.Event.OnDrawingResult(result))
        }

    /**
     * Volume keys act as the shutter only while the camera screen is showing; elsewhere they keep
     * their normal behaviour.
     */
    private fun isVolumeKeyOnCameraScreen(keyCode: Int): Boolean {
        return viewModel.stateFlow.value.currentScreen == CameraNavigationDestination.CAMERA &&
            (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored state goes to the view model before setContent, so the first composition
        // already sees it. A missing bundle or a value of another type gives null.
        viewModel.dispatch(
            CameraContract.Event.OnCreate(
                saveState = savedInstanceState?.getParcelable<Parcelable>(SAVE_CAMERA_STATE_KEY) as? CameraContract.CameraSaveState?,
            ),
        )
        // Every file gets the options' single media type with no MIME type. Both exits report
        // RESULT_OK, and completedFlow tells a finished capture from a return to the flow.
        setContent {
            CameraScreen(
                viewModel = viewModel,
                navigationParameters =
                    CameraNavigationParameters(
                        parametersFactory = { viewModel.stateFlow.value.options },
                    ),
                onComplete = { files, options ->
                    setResult(
                        CameraActivityOutput(
                            mediaData =
                                files.map { file ->
                                    MediaData(
                                        fileUri = Uri.fromFile(file),
                                        mediaType = options.mediaType,
                                        fileMimeType = null,
                                        updateOriginal = true,
                                    )
                                },
                            completedFlow = true,
                        ),
                    )
                    finish()
                },
                onReturnToFlow = {
                    setResult(
                        CameraActivityOutput(
                            mediaData = null,
                            completedFlow = false,
                        ),
                    )
                    finish()
                },
            )
        }
    }

    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent,
    ): Boolean {
        // The key-down is consumed so the system volume never changes. The capture waits for
        // key-up.
        if (isVolumeKeyOnCameraScreen(keyCode)) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onKeyUp(
        keyCode: Int,
        event: KeyEvent,
    ): Boolean {
        // Firing on key-up takes one picture per press even while the key is held and repeats.
        if (isVolumeKeyOnCameraScreen(keyCode)) {
            viewModel.dispatch(CameraContract.Event.OnTakePictureClick)
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored after super so the camera state survives recreation and is read back in onCreate.
        outState.putParcelable(SAVE_CAMERA_STATE_KEY, viewModel.getSaveState())
    }

    fun setResult(result: CameraActivityOutput) {
        val intent = Intent()
        intent.putExtra(CameraActivityResultContractImpl.CAMERA_OUTPUT_KEY, result)
        setResult(RESULT_OK, intent)
    }

    companion object {
        private const val SAVE_CAMERA_STATE_KEY = "SAVE_CAMERA_STATE_KEY"
    }
}
