/*
 * Swaps the product description between collapsed and expanded layouts with a slide animation. The
 * state comes from the scroll offset and the hidden-detail flag.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import androidx.compose.animation.ContentTransform
import app.contentlibrary.preview.CollapsibleProductDescriptionContent
import app.contentlibrary.preview.SlideTransitionLambda
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.rememberCollapsibleDescriptionScrollState

@Composable
fun CollapsibleProductDescription(
    productInformation: ProductInformation,
    scrollYOffset: MutableState<Float>,
    isDetailSectionHidden: Boolean = false
) {
    // The content lambda passes the current state to the function that
    // CollapsibleProductDescriptionContent returns. The transition result is cast to
    // ContentTransform, which throws if it is any other type.
    AnimatedContent(
        targetState = rememberCollapsibleDescriptionScrollState(isDetailSectionHidden, scrollYOffset).value,
        content = { collapsed -> CollapsibleProductDescriptionContent(productInformation, isDetailSectionHidden)(this, collapsed) },
        transitionSpec = { SlideTransitionLambda(0)(this) as ContentTransform }, label = "CollapsibleModalAnimation"
    )
}
