/*
 * Logs the method, status code and container id of each processed mutation, then hands the
 * mutation to the retry processor, which acts only on failed patch calls.
 */
package com.mirorix.inspection.list.retry

import com.mirorix.crux.domain.MutationProcessObject
import com.mirorix.crux.domain.MutationProcessorObserverInterface
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag

class MutationProcessorObserverAdapter(private val processor: InspectionMutationRetryProcessorImpl) : MutationProcessorObserverInterface() {
    override fun onMutationProcessed(mutation: MutationProcessObject) {
        logInfoWithTag("InspectionMutationRetry", "method is ${mutation.method}, statusCode ${mutation.statusCode}, container ${mutation.containerId}")
        processor.mutationStatusChanged(mutation)
    }
}
