package com.mirorix.iauditor.tasks.data

import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.s12.tasks.v1.UpdateTaskCustomFieldRequest
import com.mirorix.s12.typefield.v1.Field
import java.time.Instant

/**
 * Builds, for one changed custom field, the field type descriptor and the update request that
 * carries its new value.
 */
interface CreateUpdateCustomFieldDataModels {
    /**
     * Returns a Pair<Field, UpdateTaskCustomFieldRequest> with the passed data objects which
     * then can be used to set the updated value
     */
    fun create(taskId: String, updatedTaskCustomField: TaskCustomFieldValue, modifiedTime: Instant): Pair<Field, UpdateTaskCustomFieldRequest>
}
