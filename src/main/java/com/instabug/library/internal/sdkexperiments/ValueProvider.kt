package com.instabug.library.internal.sdkexperiments

/**
 * The two values of an experiment: the one tried and the one used otherwise.
 */
internal interface ValueProvider {
    fun experimentValue(): Any?

    fun defaultValue(): Any?
}
