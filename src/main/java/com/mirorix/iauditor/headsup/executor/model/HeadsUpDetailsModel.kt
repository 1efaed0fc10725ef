/*
 * Carries the identifier of one heads-up as a value.
 */
package com.mirorix.iauditor.headsup.executor.model

internal data class HeadsUpDetailsModel(val id: String)
