package com.mirorix.industry.impl

/**
 * The host activity holds the current selection; -1 means none.
 */
interface IndustrySelectManager {
    fun updateIndustryId(id: Int)
    fun updateSubIndustryId(id: Int)
    val industryId: Int
    val subIndustryId: Int

    fun navigateToSubIndustry(industryId: Int)
    fun updateIndustryAndClose(id: Int)
    fun navigateFromSubIndustry(id: Int)
}
