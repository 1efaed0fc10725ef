/*
 * Builds the barcode scanner screen in Compose. ScannerScreen collects the view model's state and
 * effect flows only while the lifecycle is at least STARTED. It turns lifecycle start, resume and
 * stop into events, launches an effect-collecting job, and passes state and the dispatch function
 * to ScannerScaffold. ScannerScaffold lays a full-size ScannerView under overlays for the
 * highlight, preview text, hint text and scan bar. ScannerView hosts a lazily created barcode view
 * whose binder receives callbacks built from dispatch.
 */
package com.mirorix.toolkit.scan.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle

import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.toolkit.ToolkitRect
import com.mirorix.toolkit.component.ScanBar
import com.mirorix.toolkit.component.ScanHighlightRectangle
import com.mirorix.toolkit.component.ScanPreviewText
import com.mirorix.toolkit.component.ScanningInfoText
import com.mirorix.toolkit.implementation.R
import com.mirorix.toolkit.scan.ScannerViewModel

import scanner.ui.BarcodeViewBinder
import scanner.ui.BottomStartEndConstraints
import scanner.ui.DispatchWrapperAlt
import scanner.ui.FullParentConstraints
import scanner.ui.ScanInfoClickAction
import scanner.ui.ScanResultForwarder
import scanner.ui.ScannerEffectCollectingJob
import scanner.ui.ScannerTopBarContent
import scanner.ui.TopStartConstraints
import scanner.ui.TopStartEndConstraints
import scanner.ui.TopStartOnlyConstraints

/**
 * Set through testTag on the scanner's AndroidView so UI tests can locate it.
 */
const val SCANNER_VIEW_TAG = "ScannerViewTag"

@Composable
fun ScannerScaffold(
    dispatch: (ScannerViewModel.Event) -> Unit,
    state: ScannerViewModel.State,
) {
    Scaffold.Default(
        topBar = ScannerTopBarContent(
            state = state,
            dispatch = dispatch
        ),
        content = {
            ConstraintLayout {
                // The refs are used out of order: ref1 is the scanner view, ref5 the highlight,
                // ref2 the preview text, ref3 the hint and ref4 the scan bar. ScannerView is
                // composed first, so every overlay after it is drawn on top.
                val (ref1, ref2, ref3, ref4, ref5) = createRefs()

                ScannerView(
                    modifier = Modifier.constrainAs(ref1, FullParentConstraints),
                    lifeCycleState = state.lifecycleState,
                    isScanning = state.isScanning,
                    onScanResult = remember(dispatch) { ScanResultForwarder(dispatch) },
                    onRectChanged = remember(dispatch) { DispatchWrapperAlt(dispatch) }
                )

                ScanHighlightRectangle(
                    modifier = Modifier.constrainAs(ref5, TopStartConstraints),
                    rect = state.highlightRectangle
                )

                ScanPreviewText(
                    modifier = Modifier.constrainAs(ref2, TopStartEndConstraints),
                    text = state.scanText
                )

                val infoModifier = Modifier.constrainAs(ref3, BottomStartEndConstraints)
                // Scanning takes priority over a previous scan. With isScanning and
                // hasPreviousScan both true, R.string.scanning still shows. With both false, the
                // first-time instructions show.
                val scanningHint = when {
                    state.isScanning -> R.string.scanning
                    state.hasPreviousScan -> R.string.scan_instructions_again
                    else -> R.string.scan_instructions
                }

                ScanningInfoText(
                    modifier = infoModifier,
                    scanningHint = scanningHint,
                    onInfoClick = remember(dispatch) { ScanInfoClickAction(dispatch) }
                )

                // A null framingRect passes a null rect to ScanBar.
                ScanBar(
                    modifier = Modifier.constrainAs(ref4, TopStartOnlyConstraints),
                    rect = state.framingRect?.rect,
                    isScanning = state.isScanning
                )
            }
        }
    )
}

@Composable
fun ScannerScreen(
    viewModel: ScannerViewModel,
    toastUtils: Lazy<ToastUtils>
) {
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on the flow and lifecycle owner so the lifecycle-bound flow is not rebuilt on every
    // recomposition, which would restart collection. Collection pauses below STARTED. Using the
    // current stateFlow value as the initial value means the first frame already has the latest
    // state.
    val state by remember(viewModel.stateFlow, lifecycleOwner) {
        viewModel.stateFlow
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }.collectAsState(viewModel.stateFlow.value)

    // Effects are gated the same way, so they are not collected while the screen is below STARTED.
    val effect = remember(viewModel.effect, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }

    val (localState, localEffect, localDispatch) = Provider(
        state,
        effect,
        viewModel.dispatch
    )

    // Only start, resume and stop callbacks are given, so these three lifecycle moments are the
    // only ones that reach the view model as events.
    HandleLifeCycle(
        onStart = { localDispatch(ScannerViewModel.Event.OnStart) },
        onResume = { localDispatch(ScannerViewModel.Event.OnResume) },
        onStop = { localDispatch(ScannerViewModel.Event.OnStop) }
    )

    val context = LocalContext.current
    // The job is keyed on localEffect, so it is cancelled and relaunched if that flow instance
    // changes.
    LaunchedEffect(localEffect, ScannerEffectCollectingJob(localEffect, context, toastUtils))
    ScannerScaffold(
        dispatch = localDispatch,
        state = localState,
    )
}

@Composable
fun ScannerView(
    modifier: Modifier,
    lifeCycleState: ScannerViewModel.State.LifecycleState,
    isScanning: Boolean,
    onScanResult: (ScannerViewModel.Event.HandleScanResult) -> Unit,
    onRectChanged: (ToolkitRect) -> Unit
) {
    // The barcode view is created only when the lazy is first read, and remember keeps that single
    // instance across recompositions.
    val barcodeView = remember { lazy { createBarcodeView() } }
    // A new binder is built on each recomposition. AndroidView runs update after the view is
    // created and again on recomposition, which passes the latest lifecycle state and scanning
    // flag to the view.
    AndroidView(
        factory = viewFactory,
        modifier = modifier.testTag(SCANNER_VIEW_TAG),
        update = BarcodeViewBinder(
            lifeCycleState = lifeCycleState,
            isScanning = isScanning,
            onRectChanged = onRectChanged,
            onScanResult = onScanResult,
            barcodeView = barcodeView
        )
    )
}
