/*
 * Declares two-way conversion between the protobuf Category and the domain IncidentCategory.
 */
package com.mirorix.incident.core.mapper

import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.s12.tasks.v1.Category

interface IncidentCategoryMapper {
    fun map(category: Category): IncidentCategory
    fun map(category: IncidentCategory): Category
}
