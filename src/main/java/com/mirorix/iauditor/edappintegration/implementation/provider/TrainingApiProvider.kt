/*
 * Contract for a holder of a nullable training API with init and deInit hooks.
 */
package com.mirorix.iauditor.edappintegration.implementation.provider

import com.mirorix.crux.domain.TrainingAPI

interface TrainingApiProvider {
    val trainingAPI: TrainingAPI?
    fun init()
    fun deInit()
}
