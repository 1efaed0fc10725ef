/*
 * Handles each effect from a flow with EffectCollector, suspending until the flow ends or the
 * calling coroutine is cancelled.
 */
package details

import android.content.Context
import com.mirorix.compose.ui.Navigator
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun EffectFlowCollector(
    effects: Flow<ServerDrivenUiContract.Effect>,
    toastState: ToastState,
    context: Context,
    onEffectHandled: (Navigator.Operation) -> Unit,
) {
    // A newly emitted effect cancels the handling of the previous one if that is still running.
    effects.collectLatest { effect ->
        EffectCollector(effect, toastState, context, onEffectHandled)
    }
}
