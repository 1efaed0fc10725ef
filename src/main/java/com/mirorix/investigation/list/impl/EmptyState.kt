/*
 * Models an empty-state placeholder: None means nothing is shown, while each Content variant
 * carries resource ids for headline, body, primary button label and image.
 */
package com.mirorix.investigation.list.impl

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed interface EmptyState {

    /**
     * A data object gives this stateless case value-based equality and a readable toString.
     */
    data object None : EmptyState

    /**
     * Properties are open so each variant can override them with annotated constructor parameters,
     * passing the same ids up.
     */
    sealed class Content(
        open val headline: Int,
        open val body: Int,
        open val primaryButtonText: Int,
        open val image: Int
    ) : EmptyState {

        /**
         * The three variants hold identical fields; only the type tells them apart, so an
         * exhaustive when must name each.
         */
        data class NoResults(
            @param:StringRes
            override val headline: Int,
            @param:StringRes
            override val body: Int,
            @param:StringRes
            override val primaryButtonText: Int,
            @param:DrawableRes
            override val image: Int
        ) : Content(headline, body, primaryButtonText, image)

        data class FilteredResults(
            @param:StringRes
            override val headline: Int,
            @param:StringRes
            override val body: Int,
            @param:StringRes
            override val primaryButtonText: Int,
            @param:DrawableRes
            override val image: Int
        ) : Content(headline, body, primaryButtonText, image)

        data class NetworkError(
            @param:StringRes
            override val headline: Int,
            @param:StringRes
            override val body: Int,
            @param:StringRes
            override val primaryButtonText: Int,
            @param:DrawableRes
            override val image: Int
        ) : Content(headline, body, primaryButtonText, image)
    }
}
