/*
 * Collects the activity view model's effect stream, tied to the activity's lifecycle at state
 * CREATED, and passes each effect to a handler given the loading indicator and the activity.
 */
package app.deeplink2

import androidx.lifecycle.Lifecycle
import com.mirorix.components.maggie.DotsLoading
import com.mirorix.iauditor.core.async.collectWithLifecycle
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.EffectHandlerCoroutine
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchActivity

class OrgSwitchEffectObserver(
    val loading: DotsLoading,
    val activity: OrgSwitchActivity,
) {
    fun observe() {
        activity.viewModel.effect.collectWithLifecycle(
            activity,
            Lifecycle.State.CREATED,
            EffectHandlerCoroutine(loading, activity, null),
        )
    }
}
