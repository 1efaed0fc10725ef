/*
 * Switches the training API provider on or off as the crux API status changes.
 */
package com.mirorix.iauditor.edappintegration.implementation.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.edappintegration.implementation.provider.TrainingApiProvider

/**
 * The provider is Lazy, so it is only built when the first status arrives, not when this
 * initializer is constructed.
 */
class TrainingCruxApiInitializer(private val apiProvider: Lazy<TrainingApiProvider>) :
    CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> apiProvider.value.init()
            else -> apiProvider.value.deInit()
        }
    }
}
