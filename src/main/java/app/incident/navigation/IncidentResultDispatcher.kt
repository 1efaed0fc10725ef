package app.incident.navigation

import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.create.impl.CreateIncidentViewModel
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.GalteNiaViewModel
import com.mirorix.location.bridge.model.AddressLocation

/**
 * Forwards an incoming result to the ViewModel held by [viewModelLazy] as a typed Contract.Event.
 *
 * Selectors 0 and 1 target the incident profile screen, 2 and above the create incident screen.
 */
class IncidentResultDispatcher(
    private val viewModelLazy: Lazy<Any>,
    private val selector: Int,
) : (Any?) -> Unit {
    /**
     * viewModelLazy is resolved on each call, not at construction. A selector paired with the
     * wrong view model, or a null media picker result, makes the cast throw.
     */
    override fun invoke(value: Any?) {
        when (selector) {
            0 -> (viewModelLazy.value as GalteNiaViewModel).dispatch.invoke(GalteNiaContract.Event.OnMediaPickerResult(value as IncidentMediaNavigation.Result))
            // The map result is nullable, so a null location is forwarded as is.
            1 -> (viewModelLazy.value as GalteNiaViewModel).dispatch.invoke(GalteNiaContract.Event.OnMapResult(value as AddressLocation?))
            2 -> (viewModelLazy.value as CreateIncidentViewModel).dispatch.invoke(CreateIncidentContract.Event.OnMediaPickerResult(value as IncidentMediaNavigation.Result))
            else -> (viewModelLazy.value as CreateIncidentViewModel).dispatch.invoke(CreateIncidentContract.Event.OnMapResult(value as AddressLocation?))
        }
    }
}
