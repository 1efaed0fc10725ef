/*
 * Asks the inspection view model to show an evidence screen for each non-null evidence value,
 * except the first value when its hash matches firstHash.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class EvidenceIndexCollector(
    private val firstHash: Int?,
    private val viewModel: InspectionViewModel,
) : FlowCollector<RequiredEvidence?> {
    private var index = 0

    override suspend fun emit(value: RequiredEvidence?) {
        // Counts emissions. After Int.MAX_VALUE values the increment wraps negative, which
        // triggers the throw.
        val index = index++

        if (index < 0) {
            throw ArithmeticException("Index overflow has happened")
        } else if (index == 0 && value != null && firstHash == value.hashCode()) {
            return // ignore
        } else {
           value?.let {
               viewModel.checkEvidenceScreenToShow(it)
           }
        }
    }
}
