/*
 * Builds the navigation request that opens an article. The article id travels as an argument and
 * defaults to "invalid_page" when the caller gives none.
 */
package com.dranebex.ui.ui.kb.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dranebex.ui.R

class KusKbSearchFragmentDirections private constructor() {
    data class ActionOpenArticle(
            val articleId: String = "invalid_page"
    ) : NavDirections {
        override val actionId = R.id.action_open_article

        /**
         * Each read builds a new Bundle holding the article id under the key "articleId".
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("articleId", this.articleId)
                return result
            }
    }

    companion object {
        fun actionOpenArticle(articleId: String = "invalid_page"): NavDirections = ActionOpenArticle(articleId)
    }
}
