package com.mirorix.iauditor.tasks.data

import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.s12.typefield.v1.FieldValue

/**
 * Responsible for converting the domain TaskCustomFields to S12 FieldValue
 */
interface CreateDataLayerFieldValueUseCase {
    /**
     * The result carries the field id and, when present, the typed value.
     */
    fun execute(domainCustomFieldValue: TaskCustomFieldValue): FieldValue
}
