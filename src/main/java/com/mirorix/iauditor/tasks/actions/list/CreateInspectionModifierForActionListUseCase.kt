/*
 * Contract that turns optional audit information into filter options for the action list.
 */
package com.mirorix.iauditor.tasks.actions.list

import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.inspections.AuditInformation

interface CreateInspectionModifierForActionListUseCase {

    fun execute(auditInfo: AuditInformation?): FilterListOptions
}
