/*
 * Each call returns ParameterLists.of applied to a one-element array holding only null.
 */
package com.mirorix.iauditor.overview

import parameters.ParameterLists

internal object NullArraySupplier : Function0<Any> {
    override fun invoke(): Any = ParameterLists.of(*arrayOf<Any?>(null))
}
