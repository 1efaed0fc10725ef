/*
 * Converts the task service's asset maintenance plan context into the action domain's plan
 * reference. toReference calls toProgram and toPlan, which each copy only id and name, and wraps
 * both results in one AssetMaintenancePlanReference.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.s12.tasks.v1.AssetMaintenancePlanContext
import com.mirorix.s12.tasks.v1.Task

fun Task.AssetMaintenancePlan.toPlan(): Action.Reference.AssetMaintenancePlanReference.AssetMaintenancePlan =
    Action.Reference.AssetMaintenancePlanReference.AssetMaintenancePlan(
        id = id,
        name = name
    )
fun Task.AssetMaintenanceProgram.toProgram(): Action.Reference.AssetMaintenancePlanReference.AssetMaintenanceProgram =
    Action.Reference.AssetMaintenancePlanReference.AssetMaintenanceProgram(
        id = id,
        name = name
    )
/**
 * Both parts are mapped directly, with no presence check on either field before conversion.
 */
fun AssetMaintenancePlanContext.toReference(): Action.Reference.AssetMaintenancePlanReference {
    val program = maintenanceProgram.toProgram()
    val plan = maintenancePlan.toPlan()
    return Action.Reference.AssetMaintenancePlanReference(
        program = program,
        plan = plan
    )
}
