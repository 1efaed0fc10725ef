/*
 * Builds the navigation actions that leave the root category screen: to an article, to a sub
 * category, or to search. The constructor is private, so callers use the companion factory
 * functions. Each `arguments` getter makes a new Bundle on every access, keyed by the argument
 * name the destination reads.
 */
package com.dranebex.ui.ui.kb.rootcategory

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranebex.ui.R

class KusKbRootCategoryFragmentDirections private constructor() {
  /**
   * When no id is passed, `articleId` defaults to "1", here and in the matching factory function.
   */
  data class ActionFromCategoryToArticle(
    val articleId: String = "1"
  ) : NavDirections {
    override val actionId: Int = R.id.action_from_category_to_article

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("articleId", this.articleId)
        return result
      }
  }

  data class ActionFromCategoryToSubCategory(
    val categoryId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_from_category_to_sub_category

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        return result
      }
  }

  companion object {
    fun actionFromCategoryToArticle(articleId: String = "1"): NavDirections =
        ActionFromCategoryToArticle(articleId)

    /**
     * Search takes no arguments, so a plain `ActionOnlyNavDirections` is enough.
     */
    fun actionFromCategoryToSearch(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_category_to_search)

    fun actionFromCategoryToSubCategory(categoryId: String): NavDirections =
        ActionFromCategoryToSubCategory(categoryId)
  }
}
