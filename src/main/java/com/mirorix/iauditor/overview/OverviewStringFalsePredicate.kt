/*
 * Provides a String predicate that rejects every input by returning false.
 */
package com.mirorix.iauditor.overview

public typealias OverviewStringFalsePredicate = (String) -> Boolean

val OverviewStringFalsePredicate: OverviewStringFalsePredicate = { false }
