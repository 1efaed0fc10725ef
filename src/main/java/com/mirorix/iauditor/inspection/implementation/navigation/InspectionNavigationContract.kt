/*
 * Defines the callbacks a navigation view exposes for search, expanding and selecting rows, plus
 * its close request.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

interface InspectionNavigationContract {
    interface View {
        var onQuery: (String) -> Unit
        var rowExpanded: (String) -> Unit
        var rowSelected: (String, Int) -> Unit
        fun close(itemId: String, pageIndex: Int)
    }
}
