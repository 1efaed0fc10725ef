/*
 * Declares a no-argument callback type and a shared lambda that does nothing.
 */
package com.mirorix.iauditor.overview

public typealias OverviewFragmentEmptyAction = () -> Unit

val OverviewFragmentEmptyNoOp: OverviewFragmentEmptyAction = {}
