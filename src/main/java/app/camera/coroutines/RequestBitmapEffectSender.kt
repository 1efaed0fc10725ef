package app.camera.coroutines

import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.viewmodel.CameraViewModel

/**
 * Asks the camera screen for a bitmap of the current preview.
 */
internal suspend fun requestBitmapEffectSender(viewModel: CameraViewModel) {
    // send suspends while the channel is full; the trySend calls elsewhere do not.
    viewModel.effectBroadcast.send(CameraContract.Effect.RequestBitmap)
}
