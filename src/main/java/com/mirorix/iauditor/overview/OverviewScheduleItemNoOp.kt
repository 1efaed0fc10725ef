/*
 * Declares a ScheduleItem callback type and a lambda that discards the item.
 */
package com.mirorix.iauditor.overview

import com.mirorix.iauditor.schedule.ScheduleItem

public typealias OverviewScheduleItemNoOp = (ScheduleItem) -> Unit

val OverviewScheduleItemNoOp: OverviewScheduleItemNoOp = {}
