/*
 * Declares the contract for turning task custom fields and their values into domain
 * TaskCustomFieldValue entries.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.s12.tasks.v1.TaskCustomFieldAndValue

interface DataToDomainMapperForActionCustomField {
    fun mapFieldsToDomainValues(
        customFieldAndValuesList: List<TaskCustomFieldAndValue>,
    ): List<TaskCustomFieldValue>
}
