/*
 * Declares a second OverviewEvent.Selection callback type whose shared lambda does nothing.
 */
package com.mirorix.iauditor.overview

import events.OverviewEvent

public typealias OverviewSelectionNoOpB = (OverviewEvent.Selection) -> Unit

val OverviewSelectionNoOpB: OverviewSelectionNoOpB = {}
