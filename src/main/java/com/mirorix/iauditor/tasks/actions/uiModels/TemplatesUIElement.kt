/*
 * Sealed marker type with no members, implemented here by LinkedInspectionUIModel.
 */
package com.mirorix.iauditor.tasks.actions.uiModels

sealed interface TemplatesUIElement
