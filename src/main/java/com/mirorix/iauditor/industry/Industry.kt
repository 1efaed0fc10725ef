/*
 * Industry tree node: a top-level industry gets a placeholder sub-industry with id -1 named
 * defaultText, and sorting puts id -1 entries first.
 */
package com.mirorix.iauditor.industry

data class Industry(
    val id: Int,
    val name: String,
    val defaultText: String,
    val hasSubIndustries: Boolean = true,
) : Comparable<Industry> {

    var subIndustries: MutableList<Industry> = ArrayList()

    init {
        if (hasSubIndustries) {
            subIndustries = ArrayList()
            addSubIndustry(-1, defaultText)
        }
    }

    /**
     * Example: ids -1, 3 "Retail" and 2 "Aviation" sort as -1, Aviation, Retail.
     */
    override fun compareTo(other: Industry) = when {
        id == -1 -> -1
        other.id == -1 -> 1
        else -> name.compareTo(other.name)
    }

    fun hasSubIndustries() = subIndustries.isNotEmpty()

    fun addSubIndustry(
        subIndustryID: Int,
        name: String,
    ) {
        subIndustries.add(Industry(subIndustryID, name, defaultText, hasSubIndustries = false))
    }

    fun addSubIndustry(name: String, subIndustryID: Int) = addSubIndustry(subIndustryID, name)

    /**
     * Linear search. An unknown id returns the first entry, which is the -1 placeholder when
     * present, and an empty list throws.
     */
    fun getSubIndustryById(subIndustryId: Int): Industry {
        for (i in subIndustries.indices) {
            if (subIndustries[i].id == subIndustryId) {
                return subIndustries[i]
            }
        }
        return subIndustries[0]
    }
}
