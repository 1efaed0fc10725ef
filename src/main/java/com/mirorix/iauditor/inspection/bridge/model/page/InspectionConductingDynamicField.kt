/*
 * Adds or removes a dynamic field answer; both subclasses carry identical item and answer IDs, so
 * only the subclass type tells the operation.
 */
package com.mirorix.iauditor.inspection.bridge.model.page

sealed class InspectionConductingDynamicField constructor(
    override val itemId: String,
    val answerId: String,
) : InspectionConducting {
    class Add constructor(
        itemId: String,
        answerId: String,
    ) : InspectionConductingDynamicField(itemId, answerId)

    class Remove constructor(
        itemId: String,
        answerId: String,
    ) : InspectionConductingDynamicField(itemId, answerId)
}
