/*
 * Looks up an incident category's label by id; unknown ids give null.
 */
package com.mirorix.iauditor.filter.implementation.list

import com.mirorix.incident.category.bridge.model.IncidentCategory

fun incidentCategorySettingsItem(incidentCategoriesMap: Map<String, IncidentCategory>, id: String): String? = incidentCategoriesMap[id]?.label
