/*
 * Lists the screens whose filter state the repository keeps separately.
 */
package com.mirorix.iauditor.filter

enum class FilterScreenType {
    INCIDENTS,
    ACTIONS,
    ASSETS,
    INSPECTIONS,
    INVESTIGATIONS
}
