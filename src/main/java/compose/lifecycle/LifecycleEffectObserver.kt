/*
 * Turns lifecycle events into calls on one of three targets picked by the integer kind: a
 * resume/pause effect, a start/stop effect, or a menu provider tied to a lifecycle state. The
 * host, holder and callback are stored untyped and cast on every event, so the values passed in
 * must match the kind or the casts throw ClassCastException. For the two effect kinds the holder
 * carries the effect result from the starting event to the ending one, so the same instance must
 * receive both.
 */
package compose.lifecycle

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * LifecycleEventObserver with three shapes selected via [kind]:
 *
 *   - [LIFECYCLE_RESUME_PAUSE]: host = LifecycleResumePauseEffectScope,
 *     holder = ObjectRef of the effect result,
 *     callback = `(LifecycleResumePauseEffectScope) -> LifecyclePauseOrDisposeEffectResult`
 *   - [LIFECYCLE_START_STOP]: host = LifecycleStartStopEffectScope,
 *     holder = ObjectRef of the effect result,
 *     callback = `(LifecycleStartStopEffectScope) -> LifecycleStopOrDisposeEffectResult`
 *   - any other kind: host = MenuHostHelper,
 *     holder = Lifecycle.State, callback = MenuProvider
 */
class LifecycleEffectObserver(
    private val host: Any,
    private val holder: Serializable,
    private val callback: Any,
    private val kind: Int
) : LifecycleEventObserver {

    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (kind) {
            LIFECYCLE_RESUME_PAUSE -> {
                val scope = host as LifecycleResumePauseEffectScope
                val ref  = holder as Ref.ObjectRef<LifecyclePauseOrDisposeEffectResult?>
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        // Storing the result in the shared ref lets the later ON_PAUSE find it and
                        // run its pause-or-dispose cleanup.
                        ref.element =
                            (callback as (LifecycleResumePauseEffectScope) -> LifecyclePauseOrDisposeEffectResult)
                                .invoke(scope)
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        ref.element?.runPauseOrOnDisposeEffect()
                        // Clearing after running turns a repeated ON_PAUSE into a no-op, because
                        // the safe call then skips the null element.
                        ref.element = null
                    }
                    else -> Unit
                }
            }
            LIFECYCLE_START_STOP -> {
                val scope = host as LifecycleStartStopEffectScope
                val ref  = holder as Ref.ObjectRef<LifecycleStopOrDisposeEffectResult?>
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        ref.element =
                            (callback as (LifecycleStartStopEffectScope) -> LifecycleStopOrDisposeEffectResult)
                                .invoke(scope)
                    }
                    // This pairs events the same way as the resume/pause branch: ON_START stores
                    // the result and ON_STOP runs and clears it, and all other events are ignored.
                    Lifecycle.Event.ON_STOP -> {
                        ref.element?.runStopOrDisposeEffect()
                        ref.element = null
                    }
                    else -> Unit
                }
            }
            else -> {
                val manager = host as MenuHostHelper
                val current: Lifecycle.State = holder as Lifecycle.State
                // upTo gives the event that raises the lifecycle into current. For example,
                // STARTED gives ON_START, so the provider is added on ON_START and, through
                // downFrom, removed on ON_STOP. For a state with no such event upTo returns null,
                // and the add branch never matches.
                val required = Lifecycle.Event.upTo(current)
                val provider = callback as MenuProvider
                when {
                    event == required  -> manager.addMenuProvider(provider)
                    // ON_DESTROY is checked before downFrom, so the provider is removed on destroy
                    // whatever state is held.
                    event == Lifecycle.Event.ON_DESTROY -> manager.removeMenuProvider(provider)
                    // Dropping below the state removes the provider and invalidates the menu, through
                    // the host's public removeMenuProvider.
                    event == Lifecycle.Event.downFrom(current) -> manager.removeMenuProvider(provider)
                }
            }
        }
    }

    /**
     * Kind values for the two effect branches; any other value selects the menu branch.
     */
    companion object {
        const val LIFECYCLE_RESUME_PAUSE = 0
        const val LIFECYCLE_START_STOP = 1
    }
}
