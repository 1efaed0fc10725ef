package crux.standin

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetLayoutDefinitionResponse
import com.mirorix.crux.domain.GetResourceResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.ResourcesAPI
import com.mirorix.crux.domain.SectionStateObserver
import com.mirorix.s12.resources.v1.GetResourceRequest
import com.mirorix.s12.resources.v1.Resource
import com.mirorix.s12.ui.v1.Section
import com.mirorix.s12.ui.v1.SectionRequest
import com.mirorix.s12.ui.v1.UI
import com.mirorix.s12.ui.v1.UIRequest
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import com.mirorix.s12.resources.v1.GetResourceResponse as ResourceMessage

/*
 * The resources' part of the sync engine's stand-in, all the server's (put by a run): the
 * server-driven layouts (s12 `UI`, kind "layouts" by UI key), their sections' states (s12
 * `Section`, kind "sections" by "<UI key>/<screen id>/<section key>", a screen with params by
 * "<UI key>/<screen id>?<name>=<value>&.../<section key>") and the resources (s12
 * `Resource`, kind "resources" by resource id).
 */

@Implements(value = ResourcesAPI::class, isInAndroidSdk = false)
class ShadowResourcesAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): ResourcesAPI = StandInResourcesAPI()
    }
}

class StandInResourcesAPI : ResourcesAPI() {
    override fun getLayoutDefinition(request: UIRequest, loadMode: LoadMode) = (CruxStore.get("layouts", request.key) as UI?)
        ?.let { GetLayoutDefinitionResponse(it, GRPCStatusCode.OK) } ?: GetLayoutDefinitionResponse(null, GRPCStatusCode.NOT_FOUND)

    override fun getResource(request: GetResourceRequest, loadMode: LoadMode) = (CruxStore.get("resources", request.resourceId) as Resource?)
        ?.let { GetResourceResponse(ResourceMessage.newBuilder().setResource(it).build(), GRPCStatusCode.OK) }
        ?: GetResourceResponse(null, GRPCStatusCode.NOT_FOUND)

    /** The states of the screen's sections, each to the observer. */
    override fun getState(request: SectionRequest, loadMode: LoadMode, observer: SectionStateObserver?) = sections(request).forEach { observer?.onStateReceived(it) }
}

/**
 * The states of the sections of the screen that [request] names (the first of its layout's screens where it names none),
 * with its params where it has some (by "<UI key>/<screen id>?<name>=<value>&.../<section key>", the params in name order;
 * the screen's without params where the server holds none for them).
 */
internal fun sections(request: SectionRequest): List<Section> {
    val screen = request.screenId.ifEmpty { (CruxStore.get("layouts", request.uiKey) as UI?)?.screensList?.firstOrNull()?.id.orEmpty() }
    val params = request.paramsMap.toSortedMap().entries.joinToString("&").let { if (it.isEmpty()) "" else "?$it" }
    fun under(key: String) = CruxStore.all("sections").filterKeys { it.startsWith(key) }.values.filterIsInstance<Section>()
    return under("${request.uiKey}/$screen$params/").ifEmpty { under("${request.uiKey}/$screen/") }
}
