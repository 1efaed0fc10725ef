/*
 * Holds one investigation's display-ready fields, with createdOn already a string and three flags
 * that say whether the title, description and status may be edited.
 */
package com.mirorix.investigation.profile.impl.model.details.ui

import com.mirorix.investigation.ui.mappers.model.InvestigationUiStatus
import com.mirorix.investigation.ui.mappers.model.InvestigationUiUser

data class InvestigationUiItem(
	val id: String,
	val title: String,
	val status: InvestigationUiStatus,
	val createdBy: InvestigationUiUser,
	val createdOn: String,
	val description: String,
	val identifier: String,
	val canSetTitle: Boolean,
	val canSetDescription: Boolean,
	val canSetStatus: Boolean,
)
