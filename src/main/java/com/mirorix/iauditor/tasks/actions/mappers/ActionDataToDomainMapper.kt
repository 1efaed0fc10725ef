/*
 * Contract for turning an S12 action message into the domain Action.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.s12.tasks.v1.Action as S12Action

interface ActionDataToDomainMapper {
    fun mapDataActionToDomain(s12Action: S12Action): Action
}
