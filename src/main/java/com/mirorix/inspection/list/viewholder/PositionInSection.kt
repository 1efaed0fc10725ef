package com.mirorix.inspection.list.viewholder

/** Where a row sits in its section of the list, which decides its rounded corners. */
enum class PositionInSection {
    SECTION_START,
    SECTION_MID,
    SECTION_END,
    ALONE_IN_SECTION
}
