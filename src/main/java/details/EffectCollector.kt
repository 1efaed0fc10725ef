/*
 * Handles one server-driven UI effect through its handle extension, giving it the toast state, the
 * context and onEffectHandled as the callback for navigation operations.
 */
package details

import android.content.Context
import com.mirorix.compose.ui.Navigator
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.sdui.data.handle
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

suspend fun EffectCollector(
    effect: ServerDrivenUiContract.Effect,
    toastState: ToastState,
    context: Context,
    onEffectHandled: (Navigator.Operation) -> Unit
) {
    effect.handle(
        toastState = toastState,
        context = context,
        navigation = onEffectHandled
    )
}
