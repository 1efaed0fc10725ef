package customlabelload

import com.mirorix.iauditor.core.customlabel.impl.CustomLabelServiceImpl
import com.mirorix.iauditor.customlabel.bridge.CustomLabelService
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.model.FlagsSyncedStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Runs on each Synced flag status: with the custom label flag off the labels are cleared; else the
 * replacements are fetched and handed to the processor, and the status turns UPDATED.
 */
class CustomLabelLoadCollector(
    private val service: CustomLabelServiceImpl,
    private val fromCache: Boolean,
) : FlowCollector<FlagsSyncedStatus> {

    override suspend fun emit(value: FlagsSyncedStatus) {
        if (!Flag.CUSTOM_LABEL.isEnabled(service.flagProvider)) {
            service.clear()
            return
        }
        val replacements = service.customLabelsRepository.getCustomLabelReplacements(fromCache)
        service.customLabelProcessor.init(service.toReplacementList(replacements))
        service.generation++
        service._status.update { CustomLabelService.Status.UPDATED }
    }
}
