package com.mirorix.template.list.sort

/**
 * How the template list is ordered. The preference "templateListSortPref" stores the ordinal, so
 * the order of the constants is the stored value (in the order of the sort menu).
 */
enum class TemplateSorting {
    NAME_ASC,
    NAME_DESC,
    CREATED_AT_NEWEST,
    CREATED_AT_OLDEST,
    LAST_USED
}
