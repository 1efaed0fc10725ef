/*
 * Declares an OverviewEvent.Selection callback type and a lambda that ignores the event.
 */
package com.mirorix.iauditor.overview

import events.OverviewEvent

public typealias OverviewSelectionNoOpA = (OverviewEvent.Selection) -> Unit

val OverviewSelectionNoOpA: OverviewSelectionNoOpA = {}
