/*
 * Holds one category record with its text, flags, two ordering lists, a parent link and two
 * @KusDate timestamps, plus subcategories and articles that can be attached after parsing. Moshi
 * reads and writes it through KusKbCategoryJsonAdapter, which never fills subcategories or
 * articles. equals and hashCode cover every constructor property, including those two lists and
 * rawJson.
 */
package com.dranebex.core.models.kb

import com.dranebex.core.adapters.moshi.KusDate
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusKbCategory(
    var id: String = "",
    val title: String?,
    val description: String?,
    val disabled: Boolean? = false,
    val positions: List<String>,
    val categoryPositions: List<String>,
    val parent: String?,
    @KusDate
    val createdAt: Long,
    @KusDate
    val updatedAt: Long,
    val published: Boolean?,
    val deleted: Boolean? = false,
    @Transient
    var subcategories: List<KusKbCategory>? = null,
    @Transient
    var articles: List<KusKbArticle>? = null,
    var rawJson: Any? = null
) {
    /**
     * Checks identity first, then each field in turn. Nested subcategories and articles compare
     * through List.equals, so two categories are equal only if their whole attached subtrees are
     * equal too.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KusKbCategory) return false
        if (id != other.id) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (disabled != other.disabled) return false
        if (positions != other.positions) return false
        if (categoryPositions != other.categoryPositions) return false
        if (parent != other.parent) return false
        if (createdAt != other.createdAt) return false
        if (updatedAt != other.updatedAt) return false
        if (published != other.published) return false
        if (deleted != other.deleted) return false
        if (subcategories != other.subcategories) return false
        if (articles != other.articles) return false
        if (rawJson != other.rawJson) return false

        return true
    }

    /**
     * Folds in the same fields equals checks, multiplying by 31 at each step and counting a null
     * as 0, so equal categories give equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (disabled?.hashCode() ?: 0)
        result = 31 * result + positions.hashCode()
        result = 31 * result + categoryPositions.hashCode()
        result = 31 * result + (parent?.hashCode() ?: 0)
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + updatedAt.hashCode()
        result = 31 * result + (published?.hashCode() ?: 0)
        result = 31 * result + (deleted?.hashCode() ?: 0)
        result = 31 * result + (subcategories?.hashCode() ?: 0)
        result = 31 * result + (articles?.hashCode() ?: 0)
        result = 31 * result + (rawJson?.hashCode() ?: 0)

        return result
    }
}
