/*
 * Forwards each container status change from crux to the retry processor, which turns it into an
 * inspection listing status.
 */
package com.mirorix.inspection.list.retry

import com.mirorix.crux.domain.ContainerInfo
import com.mirorix.crux.domain.ContainerStatusChangeObserverInterface

class ContainerObserverAdapter(private val processor: InspectionMutationRetryProcessorImpl) : ContainerStatusChangeObserverInterface() {
    override fun onContainerStatusChanged(info: ContainerInfo) {
        processor.containerStatusChanged(info)
    }
}
