/*
 * Builds the OCR screen. OcrScreen collects the view model's state and effects only while the
 * lifecycle is at least STARTED, shows a toast for each ShowToast effect and renders OcrScaffold.
 * OcrScaffold uses a ConstraintLayout to stack the camera view, the highlight rectangle, the
 * preview text, the info text with its scan trigger, and the scan bar, all drawn from one State.
 * Every user or camera action turns into an OcrViewModel.Event passed to dispatch. OcrScannerView
 * hosts OcrCameraView through AndroidView, binding it once and pushing the scanning flag on each
 * update.
 */
package com.mirorix.toolkit.ocr.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.toolkit.ToolkitRect
import com.mirorix.toolkit.component.ScanBar
import com.mirorix.toolkit.component.ScanHighlightRectangle
import com.mirorix.toolkit.component.ScanPreviewText
import com.mirorix.toolkit.component.ScanningInfoText
import com.mirorix.toolkit.implementation.R
import com.mirorix.toolkit.ocr.OcrViewModel
import screenlambdas.OcrScreenLambdas

internal val lambda: ComposableLambda = composableLambdaInstance(
    1062189604, false, OcrScreenLambdas.content,
)

/**
 * Holds no state of its own: everything shown comes from state, and every action goes out through
 * dispatch. lifecycleOwner defaults to the composition's owner and is used only to bind the camera
 * view.
 */
@Composable
fun OcrScaffold(
    dispatch: (OcrViewModel.Event) -> Unit,
    state: OcrViewModel.State,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
) {
    Scaffold.Default(
        topBar = {
            OcrTopBar(state = state, dispatch = dispatch)
        },
        content = {
            // Time of the last scan request, updated by the scan callback
            var scanRequestTimestamp = 0L
            ConstraintLayout(modifier = Modifier.fillMaxSize()) {
                // Each ref is used by one child below: targetScannerView by the camera view,
                // highlightSquare by the highlight rectangle, txtScanInstructions by the preview
                // text, btnScan by the info text and imgScanningAnimation by the scan bar.
                val (targetScannerView,
                    txtScanInstructions,
                    btnScan,
                    imgScanningAnimation,
                    highlightSquare) = createRefs()

                // Fills the parent on all four sides, so the other children draw over the camera
                // preview. Its two callbacks only wrap their arguments into PreviewInitialised and
                // TextCaptured events.
                OcrScannerView(
                    modifier = Modifier
                        .fillMaxSize()
                        .constrainAs(targetScannerView) {
                            width = Dimension.fillToConstraints
                            height = Dimension.fillToConstraints

                            start.linkTo(
                                parent.start
                            )
                            end.linkTo(
                                parent.end
                            )
                            top.linkTo(
                                parent.top
                            )
                            bottom.linkTo(
                                parent.bottom
                            )
                        },
                    lifecycleOwner = lifecycleOwner,
                    scanning = state.isScanning,
                    previewInitCallback = { framingRect, highlightRect ->
                        dispatch(OcrViewModel.Event.PreviewInitialised(framingRect, highlightRect))
                    },
                    captureCallback = { text, textRect ->
                        dispatch(OcrViewModel.Event.TextCaptured(text, textRect))
                    }
                )
                // Anchored only to the parent's top-start corner, with no size constraint, so its
                // size comes from ScanHighlightRectangle itself.
                ScanHighlightRectangle(
                    modifier = Modifier.constrainAs(highlightSquare) {
                        start.linkTo(
                            parent.start
                        )
                        top.linkTo(
                            parent.top
                        )
                    },
                    highlightRect = state.highlightRectangle
                )
                // Stretches across the full width at the top and shows state.scanText.
                ScanPreviewText(
                    modifier = Modifier.constrainAs(txtScanInstructions) {
                        width = Dimension.fillToConstraints

                        start.linkTo(
                            parent.start
                        )
                        end.linkTo(
                            parent.end
                        )
                        top.linkTo(
                            parent.top,
                            goneMargin = 12.dp
                        )
                    },
                    text = state.scanText
                )
                // Spans the full width at the bottom. Each scan request records the current
                // wall-clock milliseconds and sends them with ScanRequested.
                ScanningInfoText(
                    modifier = Modifier.constrainAs(btnScan) {
                        width = Dimension.fillToConstraints

                        start.linkTo(
                            parent.start
                        )
                        end.linkTo(
                            parent.end
                        )
                        bottom.linkTo(
                            parent.bottom
                        )
                    },
                    textId = when {
                        // isScanning wins over hasPreviousScan: scanning with a previous scan
                        // still shows R.string.scanning; not scanning with a previous scan shows
                        // the "again" text; otherwise the first-time instructions.
                        state.isScanning -> R.string.scanning
                        state.hasPreviousScan -> R.string.text_scan_instructions_again
                        else -> R.string.text_scan_instructions
                    },
                    scanRequestCallback = {
                        scanRequestTimestamp = System.currentTimeMillis()
                        dispatch(OcrViewModel.Event.ScanRequested(scanRequestTimestamp))
                    }
                )
                // Given no vertical constraint; scanRect is null whenever state.framingRect is
                // null.
                ScanBar(
                    modifier = Modifier.constrainAs(imgScanningAnimation) {
                        width = Dimension.fillToConstraints

                        start.linkTo(
                            parent.start
                        )
                        end.linkTo(
                            parent.end
                        )
                    },
                    scanRect = state.framingRect?.rect,
                    scanning = state.isScanning
                )
            }
        }
    )
}

/**
 * remember keyed on the flow and the owner keeps the same lifecycle-bound flows across
 * recompositions, so collection does not restart on every frame. Seeding collectAsState with
 * stateFlow.value makes the first frame match the current state.
 */
@Composable
fun OcrScreen(
    viewModel: OcrViewModel,
    toastUtils: Lazy<ToastUtils>
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewState by remember(viewModel.stateFlow, lifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(
            lifecycleOwner.lifecycle, Lifecycle.State.STARTED
        )
    }.collectAsState(initial = viewModel.stateFlow.value)

    val viewEffect = remember(viewModel.effect, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(
            lifecycleOwner.lifecycle, Lifecycle.State.STARTED
        )
    }

    // From here on the screen uses the destructured state, effect and dispatch, not the view
    // model's fields directly.
    val (state, effect, dispatch) = Provider(viewState, viewEffect, viewModel.dispatch)
    val context = LocalContext.current
    // The collection restarts only when the effect flow instance changes. Only ShowToast is
    // handled here, so NoScansFound and any other effect is ignored by this screen. toastUtils is
    // resolved on the first toast.
    LaunchedEffect(effect) {
        effect.collect { ocrEffect ->
            if (ocrEffect is OcrViewModel.Effect.ShowToast) {
                toastUtils.value.showToast(context, ocrEffect.message)
            }
        }
    }
    OcrScaffold(
        dispatch = dispatch,
        state = state
    )
}

/**
 * Test tag set on the AndroidView that hosts the camera, so UI tests can find it.
 */
const val SCANNER_VIEW_TAG = "ScannerViewTag"

@Composable
private fun OcrScannerView(
    modifier: Modifier,
    lifecycleOwner: LifecycleOwner,
    scanning: Boolean,
    previewInitCallback: (ToolkitRect, ToolkitRect) -> Unit,
    captureCallback: (String, ToolkitRect) -> Unit
) {
    // factory runs once per AndroidView, so changes to lifecycleOwner or previewInitCallback after
    // the first composition are not passed to the view. update runs after creation and again on
    // recomposition, sending the current scanning flag and captureCallback.
    AndroidView(
        factory = { context ->
            OcrCameraView(context).apply {
                bind(lifecycleOwner, previewInitCallback)
            }
        },
        modifier = modifier.testTag(SCANNER_VIEW_TAG),
        update = { view ->
            view.setScanning(scanning, captureCallback)
        }
    )
}
