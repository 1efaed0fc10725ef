/*
 * Supplies a training API, and the getter calls TrainingAPI.create() again on every read.
 */
package com.mirorix.iauditor.edappintegration.implementation.provider

import com.mirorix.crux.domain.TrainingAPI

open class TrainingAPIFactory() {
    open val trainingAPI: TrainingAPI?
        get() = TrainingAPI.create()
}
