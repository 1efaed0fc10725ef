/*
 * Contract for building a list row from an Action and an optional site name.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.list.ActionRow

interface ActionRowMapper {
    fun toActionRow(action: Action, siteNameToUse: String?): ActionRow
}
