/*
 * Runs as a suspending block that watches a stream of camera effects and hands the screen-level
 * ones to a CameraEffectHandler. The handler is built from the constructor's callbacks and Compose
 * states. Those state objects are passed by reference, so the handler and the caller share them.
 */
package app.layout.constraints

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.screen.CameraEffectHandler
import com.mirorix.designsystem.components.toast.ToastState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

class EffectCollectorLambda(
    private val effects: Flow<CameraContract.Effect>,
    private val context: Context,
    private val onNavigate: (Any?) -> Unit,
    private val onAction: (CameraContract.Action) -> Unit,
    private val toastState: ToastState,
    private val showDialog: MutableState<Any?>,
    private val counter: MutableIntState,
    private val visibleState: MutableState<Any?>,
    private val onFinish: (Any) -> Unit

) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Effects that are not CameraScreen are skipped. A new handler is built on each invoke,
        // and collect suspends until the flow completes or the calling coroutine is cancelled.
        effects.filterIsInstance<CameraContract.Effect.CameraScreen>()
            .collect(CameraEffectHandler(context, onNavigate, onAction, toastState, showDialog, counter, visibleState, onFinish))
    }
}
