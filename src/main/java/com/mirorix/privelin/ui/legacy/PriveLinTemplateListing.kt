/*
 * Carries one template listing's metadata and turns parts of it into display text using Android
 * string resources supplied by the caller. List identity is keyed on id alone. Logo initials come
 * from the displayed title, so an empty name yields initials of the default title.
 */
package com.mirorix.privelin.ui.legacy

import android.content.res.Resources
import com.mirorix.iauditor.core.utils.R as InternalR
import com.mirorix.privelin.ui.R as PriveLinR
import com.mirorix.ui.R
import java.util.Date
import java.util.Locale
import kotlin.math.floor

data class PriveLinTemplateListing(
    val id: String,
    val name: String,
    val description: String?,
    val authorName: String?,
    val companyName: String,
    val rating: Double,
    val ratingCount: Int,
    val downloadCount: Int,
    val useCount: Int,
    val industryId: Int,
    val subIndustryId: Int,
    val uploadDate: Date?,
    val thumbnailURL: String,
    val owner: Boolean = false
) : MainListComparable<PriveLinTemplateListing> {

    override fun itemsAreTheSame(other: PriveLinTemplateListing?): Boolean {
        // A null other gives false, since id is non-null.
        return id == other?.id
    }

    override fun contentsAreTheSame(other: PriveLinTemplateListing?): Boolean {
        return false
    }

    fun getRatingString(resources: Resources): String {
        return if (rating <= 0) {
            resources.getString(PriveLinR.string.no_rating)
        } else {
            // Only whole stars count: 3.7 gives 3 and 0.4 gives 0, and that number both picks the
            // plural form and fills it in.
            val stars = floor(rating).toInt()
            resources.getQuantityString(
                InternalR.plurals.stars,
                stars,
                stars
            )
        }
    }

    fun getNameOrDefault(resources: Resources): String {
        // Only an exactly empty name falls back to the default title; a blank name is kept as it
        // is.
        return if (name.isEmpty()) {
            resources.getString(R.string.no_template_title)
        } else {
            name
        }
    }

    fun getEmptyLogoText(resources: Resources): String {
        val companyName = this.getNameOrDefault(resources)
        // Only the word split uses the trimmed name; the fallbacks use the name as it is
        val words = companyName.trim { it <= ' ' }.split(" ")
        // The name is split on single spaces, so "acme tools" gives "AT", but a double space
        // leaves words[1] empty and the code falls through to the length branches.
        return if (words.size >= 2 && words[0].isNotEmpty() && words[1].isNotEmpty()) {
            (words[0].substring(0, 1) + words[1].substring(0, 1)).uppercase(Locale.getDefault())
        } else if (companyName.length == 1) {
            companyName.substring(0, 1).uppercase(Locale.getDefault())
        } else if (companyName.length > 1) {
            companyName.substring(0, 2).uppercase(Locale.getDefault())
        } else ""
    }
}
