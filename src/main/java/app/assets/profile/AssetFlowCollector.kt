/*
 * Routes each value from a flow to a target chosen by the integer kind given at construction.
 * Kinds 0 and 1 store an emitted Asset on a view model and refresh its view state. Kind 2 passes a
 * count to a callback. Any other kind turns focus interactions into a Boolean state.
 */
package app.assets.profile

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaViewModel
import com.mirorix.s12.assets.v1.Asset
import kotlinx.coroutines.flow.FlowCollector

internal class AssetFlowCollector(
    private val target: Any,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The target and the emitted values must match the kind's casts, or a ClassCastException
        // is thrown on emit.
        when (kind) {
            0 -> {
                val assetData = value as Asset
                val target = target as AssetProfileViewModel

                target.asset = assetData
                target.updateViewState()
            }

            1 -> {
                val assetData = value as Asset
                val target = target as AssetMediaViewModel

                target.asset = assetData
                target.updateViewState()
            }

            2 -> {
                // Any Number is accepted and truncated, so an emitted 3L or 3.9 both reach the
                // callback as 3.
                val count = (value as Number).toInt()
                val target = target as (Int) -> Unit
                target(count)
            }

            else -> {
                val interaction = value as Interaction
                val target = target as MutableState<Boolean>

                // Interactions other than Focus or Unfocus, such as a press, leave the state
                // unchanged.
                when (interaction) {
                    is FocusInteraction.Focus -> {
                        target.value = true
                    }

                    is FocusInteraction.Unfocus -> {
                        target.value = false
                    }

                    else -> Unit
                }
            }
        }
    }
}
