/*
 * Resolves an industry id and a sub-industry id once, at construction, into the names and icon
 * resource used for display.
 */
package com.mirorix.industry.impl

import com.mirorix.iauditor.industry.Industries

class IndustrySelection(
    val industryId: Int,
    val subIndustryId: Int,
    industries: Industries
) {
    val industryName: String?
    val industryIconRes: Int?
    val subIndustryName: String?

    init {
        val industry = industries.getIndustry(industryId)
        industryName = industry.name
        industryIconRes = industries.getIconRes(industry)
        subIndustryName = when {
            // Ids below -1 take the first sub-industry; -1 and above are looked up by id.
            subIndustryId < -1 -> industry.subIndustries[0].name
            else -> industry.getSubIndustryById(subIndustryId).name
        }
    }
}
