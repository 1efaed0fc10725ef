/*
 * Sends each server-driven UI effect to one handler. Back, forward and finish navigation become
 * navigator operations passed to the navigation callback. Deeplinks go through execute with the
 * optional deeplink handler. Toasts go through the shared toast state, and custom effects go to
 * the caller's lambda.
 */
package com.mirorix.sdui.data

import android.content.Context
import com.mirorix.compose.ui.Navigator
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.sdui.model.content.ToastMode
import com.mirorix.sdui.ui.navigation.execute
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

/**
 * Extension function to handle Server Driven UI effects in a standardized way.
 */
fun ServerDrivenUiContract.Effect.handle(
    toastState: ToastState,
    context: Context,
    navigation: (com.mirorix.compose.ui.Navigator.Operation) -> Unit,
    deeplinkHandler: DeepLinkHandler? = null,
    customEffect: (ServerDrivenUiContract.Effect.CustomEffect) -> Unit = {},
) {
    // Custom effects fall to a no-op lambda by default, so callers that pass none drop them
    // silently.
    when (this) {
        is ServerDrivenUiContract.Effect.NavigateBack -> {
            navigation(com.mirorix.compose.ui.Navigator.Operation.PopBackStack(screenId))
        }

        is ServerDrivenUiContract.Effect.NavigateToDeeplink -> execute(
            context = context,
            deeplinkHandler = deeplinkHandler,
        )

        is ServerDrivenUiContract.Effect.NavigateToScreen -> {
            navigation(com.mirorix.compose.ui.Navigator.Operation.NavigateTo(screenId))
        }

        is ServerDrivenUiContract.Effect.CustomEffect -> customEffect(this)

        is ServerDrivenUiContract.Effect.ShowToast -> {
            // The toast runs in the toast state's coroutine scope; mode only picks the toast type,
            // while message and showCancel pass through unchanged.
            toastState.toastHandler.showToast(
                type = when (this.mode) {
                    ToastMode.NEUTRAL -> ToastType.Neutral(text = this.message, withCloseButton = this.showCancel)
                    ToastMode.POSITIVE -> ToastType.Positive(text = this.message, withCloseButton = this.showCancel)
                    ToastMode.NEGATIVE -> ToastType.Negative(text = this.message, withCloseButton = this.showCancel)
                },
                coroutineScope = toastState.coroutineScope,
            )
        }

        // Matched without is, so FinishNavigation is an object rather than a class.
        ServerDrivenUiContract.Effect.FinishNavigation -> {
            navigation(com.mirorix.compose.ui.Navigator.Operation.Finish)
        }
    }
}
