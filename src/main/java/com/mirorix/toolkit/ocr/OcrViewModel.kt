/*
 * Runs a camera text-scanning screen. A preview-init event hands the view to the camera
 * controller. A scan request stores a centered framing rect and turns scanning on. Captured frames
 * go to the ML Kit recognizer only while scanning is on and no other frame is in flight. The text
 * block nearest the framing rect becomes scanText, and scanning then stops. The isProcessing flag,
 * which the callbacks share, keeps at most one frame in recognition at a time.
 */
package com.mirorix.toolkit.ocr

import android.graphics.Bitmap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizer
import com.mirorix.camera.core.CameraXController
import com.mirorix.camera.core.CameraXPreviewView
import com.mirorix.camera.core.data.CameraXMode
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.toolkit.ToolkitRect
import com.mirorix.toolkit.ToolkitRectCreator
import com.mirorix.toolkit.component.HighlightRectangleState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlin.math.min

class OcrViewModel(
    private val cameraXController: CameraXController,
    private val mlKitProvider: MlKitProvider,
    internal val dispatchersProvider: DispatchersProvider,
    internal val toolkitRectCreator: ToolkitRectCreator = ToolkitRectCreator()
) : BaseViewModel<OcrViewModel.State, OcrViewModel.Effect, OcrViewModel.Event>() {

    internal val mutableState = MutableStateFlow(State())
    override val stateFlow: StateFlow<State> = mutableState

    /**
     * Lazy, so the recognizer is only created when the first accepted frame reaches it.
     */
    private val recognizer: TextRecognizer by lazy { mlKitProvider.getTextRecognition() }
    /**
     * Set before the coroutine starts, so frames that arrive during launch are already dropped.
     * Each exit path (success, recognizer failure, thrown exception) clears it.
     */
    internal val isProcessing = AtomicBoolean(false)

    /**
     * Clears the flag when something inside the launched capture coroutine throws, such as
     * building the input image. Without this the flag would stay true and every later capture
     * would be dropped.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        isProcessing.set(false)
        logError("Frame processing failed", throwable)
    }

    override fun handleEvent(event: Event) {
        logDebug(event.toString())
        when(event) {
            is Event.OnPreviewInit -> {
                cameraXController.init(event.cameraView, event.lifecycleOwner, CameraXMode.PHOTO)
            }
            is Event.OnScanRequest -> {
                // A repeated request while scanning is ignored, so the framing rect is not
                // recomputed during a scan.
                if(stateFlow.value.isScanning) return
                viewModelScope.launch {
                    mutableState.update {
                        it.copy(
                            framingRect = getScanRect(event.screenWidth, event.screenHeight),
                            isScanning = true
                        )
                    }
                }
            }
            is Event.OnCapture -> {
                // Frames are dropped before a scan request, after a result has stopped scanning,
                // or while one frame is still being recognized.
                if(!stateFlow.value.isScanning || isProcessing.get()) return
                isProcessing.set(true)
                viewModelScope.launch(dispatchersProvider.io + exceptionHandler) {
                    val image = mlKitProvider.getInputImageFromBitmap(
                        event.bitmap,
                        invert(event.rotation)
                    )
                    recognizer.process(image)
                        .addOnSuccessListener { visionText ->
                            viewModelScope.launch {
                                // Gives no result if there are no blocks or no framing rect. The
                                // flag is still cleared so the next frame is tried, and it is
                                // cleared only after showResult has stored the text.
                                chooseTextBlock(visionText.textBlocks)?.let { showResult(it) }
                                isProcessing.set(false)
                            }
                        }
                        .addOnFailureListener { isProcessing.set(false); logError("Text recognition failed: $it", it) }
                }
            }
            Event.OnConfirm -> {
                // Sends whatever scanText holds, which is the empty default if no scan has
                // succeeded yet.
                effectBroadcast.trySend(Effect.FinishWithResult(stateFlow.value.scanText) )
            }
            Event.OnBack -> effectBroadcast.trySend(Effect.FinishWithoutResult)
        }
    }

    // Picks the block whose center is closest (Manhattan distance) to the framing rect's center
    internal fun chooseTextBlock(blocks: List<Text.TextBlock>): Text.TextBlock? {
        // Returns null until a scan request has set the framing rect.
        val framingRect = stateFlow.value.framingRect ?: return null
        return blocks.minByOrNull { block ->
            val rect = toolkitRectCreator.create(block.boundingBox)
            abs(framingRect.centerX() - rect.centerX()) + abs(framingRect.centerY() - rect.centerY())
        }
    }

    // Centered rect covering 60% of the width and 40% of the height, capped at 500px high
    internal fun getScanRect(screenWidth: Int, screenHeight: Int): ToolkitRect {
        // For a 1080x1920 screen: height = min(500, 768) = 500, width = 648, left = 216, top =
        // 710, giving the rect (216, 710, 864, 1210).
        val height = min(500, (screenHeight * 0.4).toInt())
        val width = (screenWidth * 0.6).toInt()
        val left = ((screenWidth - width) * 0.5).toInt()
        val top = ((screenHeight - height) * 0.5).toInt()
        return ToolkitRect(left, top, width + left, height + top)
    }

    // Converts the camera rotation into the rotation the image must be given to be upright
    private fun invert(rotation: Int): Int = (360 - rotation) % 360

    internal suspend fun showResult(block: Text.TextBlock) {
        withContext(dispatchersProvider.io) {
            // Setting isScanning to false stops further captures until another OnScanRequest
            // arrives.
            mutableState.update {
                it.copy(scanText = block.text, isScanning = false)
            }
        }
    }

    companion object

    sealed interface Effect {
        data class FinishWithResult(val resultText: String) : Effect

        object FinishWithoutResult : Effect

        object NoScansFound : Effect

        object ScanningError : Effect
    }

    sealed interface Event {
        object OnBack : Event

        data class OnCapture(val bitmap: Bitmap, val rotation: Int) : Event

        object OnConfirm : Event

        data class OnPreviewInit(val cameraView: CameraXPreviewView, val lifecycleOwner: LifecycleOwner) : Event

        data class OnScanRequest(val screenWidth: Int, val screenHeight: Int) : Event
    }

    data class State(
        val scanText: String = "",
        val highlightRectangle: HighlightRectangleState = HighlightRectangleState(),
        val framingRect: ToolkitRect? = null,
        val isScanning: Boolean = false
    ) {
        /**
         * The button is dimmed to 0.4 while scanText is empty or whitespace only.
         */
        val confirmButtonAlpha: Float = if (!scanText.isBlank()) 1.0f else 0.4f
        val hasPreviousScan: Boolean = !scanText.isBlank()
    }
}
