/*
 * Rows of the recommendation list: one template, a loading placeholder, or a single view-all
 * entry.
 */
package com.mirorix.template.list.recommendation

sealed class TemplateRecommendationListItem {
    object ViewAllItem : TemplateRecommendationListItem()
    data object TemplateItemLoading : TemplateRecommendationListItem()
    data class TemplateItem(val template: TemplateRecommendation) :
        TemplateRecommendationListItem()
}
