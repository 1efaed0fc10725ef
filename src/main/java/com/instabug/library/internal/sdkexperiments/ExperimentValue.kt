package com.instabug.library.internal.sdkexperiments

/**
 * An experiment that resolves to the value its group is given.
 */
internal interface ExperimentValue : ConfigApplier {
    fun resolveValue(): Any?
}
