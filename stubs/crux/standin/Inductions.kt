package crux.standin

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.InductionsAPI
import com.mirorix.crux.domain.InductionsUIService
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SDUIGetDefResult
import com.mirorix.crux.domain.SDUISectionObserver
import com.mirorix.s12.ui.v1.SectionRequest
import com.mirorix.s12.ui.v1.UI
import com.mirorix.s12.ui.v1.UIRequest
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The inductions' part of the sync engine's stand-in: their server-driven layouts and sections' states, the server's, kept as the resources' are ("layouts", "sections"). */
@Implements(value = InductionsAPI::class, isInAndroidSdk = false)
class ShadowInductionsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): InductionsAPI = StandInInductionsAPI()
    }
}

class StandInInductionsAPI : InductionsAPI() {
    private val service = object : InductionsUIService() {
        override fun getDef(uIRequest: UIRequest, loadMode: LoadMode) =
            (CruxStore.get("layouts", uIRequest.key) as UI?)?.let { SDUIGetDefResult(it, GRPCStatusCode.OK) } ?: SDUIGetDefResult(null, GRPCStatusCode.NOT_FOUND)

        /** The screen's sections' states, each to the observer; a layout that the store lacks is not found. */
        override fun getState(sectionRequest: SectionRequest, loadMode: LoadMode, observer: SDUISectionObserver?) {
            if (CruxStore.get("layouts", sectionRequest.uiKey) == null) observer?.onError(GRPCStatusCode.NOT_FOUND)
            else sections(sectionRequest).forEach { observer?.onSectionReceived(it) }
        }
    }

    override fun getUIService(): InductionsUIService = service
}
