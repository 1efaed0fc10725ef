/*
 * Declares the contract for building the task service's GetActionsRequest from the domain request.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.s12.tasks.v1.GetActionsRequest

interface GetActionsRequestDomainToDataMapper {
    fun map(
        from: com.mirorix.iauditor.tasks.actions.list.model.GetActionsRequest,
    ): GetActionsRequest
}
