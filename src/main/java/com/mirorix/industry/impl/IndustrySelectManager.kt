package com.mirorix.industry.impl

import com.mirorix.iauditor.industry.Industry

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

    /**
     * An industry with sub-industries opens their list, except id -1 (all), which is chosen at
     * once; a sub-industry is chosen and closes the picker.
     */
    fun industrySelected(industry: Industry) {
        if (industry.subIndustries.isNotEmpty()) {
            if (industry.id == -1) updateIndustryAndClose(industry.id) else navigateToSubIndustry(industry.id)
        } else {
            navigateFromSubIndustry(industry.id)
        }
    }
}
