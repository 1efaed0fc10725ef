package com.mirorix.investigation.list.impl.ui

/**
 * Screen identifier in path form; keep it stable while referenced.
 */
object BelviTecConstants {
    const val INVESTIGATION_LIST_SCREEN = "investigations/list"

    // This represents the minimum width of the column i.e. the grid will maintain a number of columns based on this number
    const val MIN_COLUMN_WIDTH = 353
}
