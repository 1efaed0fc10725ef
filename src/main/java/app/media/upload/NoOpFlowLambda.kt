/*
 * A terminal collector that ignores each value, so a flow can be collected purely for the side
 * effects of its upstream steps.
 */
package app.media.upload

import com.mirorix.crux.domain.MediaAPI
import com.mirorix.iauditor.platform.media.bridge.model.MediaReference

class NoOpFlowLambda : suspend (Pair<MediaAPI?, List<MediaReference>>) -> Unit {
    override suspend fun invoke(p1: Pair<MediaAPI?, List<MediaReference>>) {}
}
