/*
 * Sealed base for the two kinds of row in the navigation list.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

sealed class InspectionNavigationRow
