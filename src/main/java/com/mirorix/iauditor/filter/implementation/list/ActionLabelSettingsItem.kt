/*
 * Looks up an action label's display text by id; unknown ids give null.
 */
package com.mirorix.iauditor.filter.implementation.list

import com.mirorix.iauditor.tasks.actions.model.ActionLabel

fun actionLabelSettingsItem(actionLabels: Map<String, ActionLabel>, id: String): String? = actionLabels[id]?.label
