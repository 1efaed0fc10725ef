/*
 * Handles one screen effect through the shared handle extension, passing the UI dependencies on
 * unchanged.
 */
package sdui.compose.screen

import android.content.Context
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.sdui.data.handle
import com.mirorix.compose.ui.Navigator
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

internal fun EffectHandlerLambda(
    effect: ServerDrivenUiContract.Effect,
    toastState: ToastState,
    context: Context,
    onNavigate: (Navigator.Operation) -> Unit,
    deepLinkHandler: DeepLinkHandler,
    onResult: (Any?) -> Unit
) {
    // Custom effects go through an EventCallbackAdapter of type 1, which casts the value to
    // CustomEffect before calling onResult; any other value type throws ClassCastException.
    effect.handle(
        toastState = toastState,
        context = context,
        navigation = onNavigate,
        deeplinkHandler = deepLinkHandler,
        customEffect = EventCallbackAdapter(1, onResult)::invoke
    )
}
