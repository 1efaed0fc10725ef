package com.mirorix.template.list.sort

/**
 * How the template list is ordered. The preference "templateListSortPref" stores the ordinal, so
 * the order of the constants is the stored value (in the order of the sort menu).
 */
enum class TemplateSorting(val valueForAnalytics: String) {
    NAME_ASC("name_asc"),
    NAME_DESC("name_desc"),
    CREATED_AT_NEWEST("created_at_newest"),
    CREATED_AT_OLDEST("created_at_oldest"),
    LAST_USED("last_used")
}
