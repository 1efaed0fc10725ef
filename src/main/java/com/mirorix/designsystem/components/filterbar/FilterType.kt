/*
 * The kinds of chip entry; FILTER is FilterModel's default type.
 */
package com.mirorix.designsystem.components.filterbar

enum class FilterType {
    SORT, FILTER, QUICK_FILTER
}
