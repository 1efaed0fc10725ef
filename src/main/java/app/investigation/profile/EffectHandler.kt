/*
 * A suspending callable that collectors can pass by reference for profile effects.
 */
package app.investigation.profile

import com.mirorix.investigation.profile.impl.InvestigationProfileContract

object EffectHandler {
    suspend operator fun invoke(effect: InvestigationProfileContract.Effect) {
        // Effects are ignored here.
    }
}
