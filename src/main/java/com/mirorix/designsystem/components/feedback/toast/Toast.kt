package com.mirorix.designsystem.components.feedback.toast

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.toast.preview.ToastColumnCallbackPreview
import app.toast.preview.ToastColumnPreview
import app.toast.preview.ToastColumnWrapPreview
import app.toast.preview.ToastNoActionPreview
import app.toast.preview.ToastPreviewLambda
import app.toast.preview.ToastPreviews
import app.toast.preview.ToastRowMultilinePreview
import app.toast.preview.ToastRowPreview

/**
 * Each preview block is wrapped once at file level, so all callers share a single instance rather
 * than a new lambda per composition. The key identifies this lambda's group in composition. Every
 * key here must stay distinct and unchanged, or a group may be matched with the wrong content.
 */
internal val toastRowPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -1057575337,
    tracked = false,
    block = ToastRowPreview.instance
)

/**
 * Tracking is off because the block passed in is fixed here, so callers need no recomposition for
 * a changed lambda.
 */
internal val toastSecondPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -1962808339,
    tracked = false,
    block = ToastPreviewLambda.second
)

internal val toastRowMultilinePreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -1856198207,
    tracked = false,
    block = ToastRowMultilinePreview.instance
)

internal val toastFirstPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -1673906601,
    tracked = false,
    block = ToastPreviewLambda.first
)

internal val toastColumnWrapPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = 296069387,
    tracked = false,
    block = ToastColumnWrapPreview.instance
)

internal val toastSeventhPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = 599358389,
    tracked = false,
    block = ToastPreviewLambda.seventh
)

internal val toastColumnPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -1653998239,
    tracked = false,
    block = ToastColumnPreview.instance
)

internal val toastSixthPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = 156573963,
    tracked = false,
    block = ToastPreviewLambda.sixth
)

internal val toastPreviewsLambda: ComposableLambda = composableLambdaInstance(
    key = 814176362,
    tracked = false,
    block = ToastPreviews.instance
)

internal val toastFourthPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -97249408,
    tracked = false,
    block = ToastPreviewLambda.fourth
)

internal val toastColumnCallbackPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = 750749726,
    tracked = false,
    block = ToastColumnCallbackPreview.instance
)

internal val toastFifthPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = 1248880968,
    tracked = false,
    block = ToastPreviewLambda.fifth
)

internal val toastNoActionPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -888497730,
    tracked = false,
    block = ToastNoActionPreview.instance
)

internal val toastThirdPreviewLambda: ComposableLambda = composableLambdaInstance(
    key = -595334316,
    tracked = false,
    block = ToastPreviewLambda.third
)
