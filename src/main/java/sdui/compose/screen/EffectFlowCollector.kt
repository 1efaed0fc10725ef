/*
 * Collects screen effects from a flow and hands each one to EffectHandlerLambda, together with the
 * same toast state, context, navigation callback, deep-link handler and result callback. The call
 * suspends until the flow completes or its coroutine is cancelled.
 */
package sdui.compose.screen

import android.content.Context
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.compose.ui.Navigator
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun Flow<ServerDrivenUiContract.Effect>.EffectFlowCollector(
    toastState: ToastState,
    context: Context,
    onNavigate: (Navigator.Operation) -> Unit,
    deepLinkHandler: DeepLinkHandler,
    onResult: (Any?) -> Unit
) {
    // collectLatest cancels an older block when a newer effect arrives, but this block never
    // suspends, so each effect is handled fully.
    collectLatest {
        EffectHandlerLambda(
            effect = it,
            toastState = toastState,
            context = context,
            onNavigate = onNavigate,
            deepLinkHandler = deepLinkHandler,
            onResult = onResult
        )
    }
}
