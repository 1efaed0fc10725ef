/*
 * Consumes the list screen's one-off effects: a filter change becomes a Unit signal on the shared
 * filter flow, and a profile request becomes an activity launch.
 */
package app.ui.util

import android.content.Context
import com.mirorix.investigation.list.impl.BelviTecContract
import com.mirorix.investigation.profile.bridge.navigation.InvestigationProfileNavigation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun Flow<BelviTecContract.Effect>.collectEffects(
    effects: MutableSharedFlow<Unit>,
    context: Context,
    investigationProfileNavigation: InvestigationProfileNavigation,
) {
    // collectLatest cancels the handling of an effect when a newer one arrives, so a filter signal
    // whose emit is still suspended at that point is dropped.
    collectLatest { effect ->
        when (effect) {
            is BelviTecContract.Effect.FiltersChanged ->
                effects.emit(Unit)

            is BelviTecContract.Effect.NavigateToInvestigationProfile -> {
                // The navigation bridge builds the intent from the effect's id and title, and the
                // given context starts the activity.
                context.startActivity(
                    investigationProfileNavigation.getIntent(
                        context = context,
                        id = effect.id,
                        title = effect.title
                    )
                )
            }
        }
    }
}
