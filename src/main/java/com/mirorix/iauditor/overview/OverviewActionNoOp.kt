/*
 * Declares a function type over OverviewEvent.Action and a lambda that ignores its argument.
 */
package com.mirorix.iauditor.overview

import events.OverviewEvent

public typealias OverviewActionNoOp = (OverviewEvent.Action) -> Unit

val OverviewActionNoOp: OverviewActionNoOp = {}
