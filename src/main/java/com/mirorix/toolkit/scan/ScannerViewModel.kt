package com.mirorix.toolkit.scan

import androidx.lifecycle.viewModelScope
import com.journeyapps.barcodescanner.BarcodeResult
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.toolkit.ToolkitRect
import com.mirorix.toolkit.component.HighlightRectangleState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Barcode scanner screen: the host lifecycle drives the barcode view through state.lifecycleState,
 * a started screen scans until a barcode is read or SCAN_TIMEOUT_MILLIS passes.
 */
class ScannerViewModel(
    internal val dispatchersProvider: DispatchersProvider,
) : BaseViewModel<ScannerViewModel.State, ScannerViewModel.Effect, ScannerViewModel.Event>() {

    internal val mutableState = MutableStateFlow(State())
    override val stateFlow: StateFlow<State> = mutableState

    override fun handleEvent(event: Event) {
        logDebug(event.toString())
        when (event) {
            Event.OnStart -> viewModelScope.launch { StartScanCoroutine(this@ScannerViewModel)() }
            Event.OnResume -> viewModelScope.launch { ScannerResumeCoroutine(this@ScannerViewModel)() }
            Event.OnStop -> mutableState.update { it.copy(lifecycleState = State.LifecycleState.PAUSE) }
            is Event.OnScanResult -> viewModelScope.launch {
                BarcodeHighlighter(this, event.result, this@ScannerViewModel)()
            }
            // Sends the current text even if it is blank, as the OCR screen does.
            Event.OnConfirm -> effectBroadcast.trySend(Effect.FinishWithResult(stateFlow.value.scanText))
            Event.OnBack -> effectBroadcast.trySend(Effect.FinishWithoutResult)
            is Event.OnRectChanged -> mutableState.update { it.copy(framingRect = event.rect) }
        }
    }

    companion object {
        /** How long one scan waits for a barcode before NoScansFound is shown. */
        const val SCAN_TIMEOUT_MILLIS = 10_000L
    }

    sealed interface Effect {
        data class FinishWithResult(val resultText: String) : Effect

        object FinishWithoutResult : Effect

        object NoScansFound : Effect
    }

    sealed interface Event {
        object OnStart : Event

        object OnResume : Event

        object OnStop : Event

        data class OnScanResult(val result: BarcodeResult) : Event

        object OnConfirm : Event

        object OnBack : Event

        /** The barcode view's framing rectangle, which the scan bar follows. */
        data class OnRectChanged(val rect: ToolkitRect) : Event
    }

    data class State(
        // The view starts untouched; the first resume waits briefly, as after a destroy.
        val lifecycleState: LifecycleState = LifecycleState.DESTROY,
        val scanText: String = "",
        val highlightRectangle: HighlightRectangleState = HighlightRectangleState(),
        val framingRect: ToolkitRect? = null,
        val isScanning: Boolean = false,
    ) {
        val hasPreviousScan: Boolean = !scanText.isBlank()

        enum class LifecycleState { RESUME, PAUSE, DESTROY }
    }
}
