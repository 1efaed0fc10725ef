package com.mirorix.iauditor.tasks.data

import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.s12.typefield.v1.Field

/**
 * Responsible for converting the domain custom task fields to S12 Fields
 */
interface CreateDataLayerFieldUseCase {
    /**
     * Builds the field definition only; the field's value is mapped elsewhere.
     */
    fun execute(domainCustomFieldValue: TaskCustomFieldValue): Field
}
