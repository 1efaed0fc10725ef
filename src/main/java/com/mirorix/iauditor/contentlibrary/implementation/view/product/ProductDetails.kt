/*
 * Builds a product's detail screen as one vertically scrolling column of optional cards followed
 * by recommended products. ProductDetails decides which sections appear from the
 * ProductInformation fields. It passes the caller's scrollYOffset state to a nested-scroll
 * connection, so the caller can follow this screen's scrolling. DescriptionCard, AboutAuthorCard
 * and CourseDetailsCard each wrap shared content in DetailsCard, which gives every card the same
 * clipped, full-width surface.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.rememberNestedScrollTrackedConnection
import app.contentlibrary.compose.AboutAuthorCardContent
import app.contentlibrary.compose.CourseDetailsCardContent
import app.contentlibrary.compose.DescriptionCardContent
import app.contentlibrary.compose.ImageInBoxContent
import theme.getThemeBackgroundColor
import theme.surfaceBackgroundColor

/**
 * Only applies on non-compact windows; compact windows let the column fill the full width instead.
 */
internal val PRODUCT_DETAIL_TABLET_MAX_WIDTH = 400.dp

@Composable
fun ProductDetails(
    productInformation: ProductInformation,
    scrollYOffset: MutableState<Float>
) {
    val scrollState = rememberScrollState()
    val windowSize = AppTheme.windowSize

    val backgroundStyle = getThemeBackgroundColor(AppTheme)

    // The nestedScroll modifier comes before verticalScroll, which makes the connection a parent
    // of the scrollable so it is offered that scroll's deltas; swapping the order would change
    // what it sees.
    Box(
        contentAlignment = Alignment.TopCenter,
        modifier = Modifier
            .background(backgroundStyle)
            .fillMaxSize()
            .nestedScroll(rememberNestedScrollTrackedConnection(scrollYOffset))
            .verticalScroll(scrollState)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.space_6)
                .then(
                    if (windowSize.isCompactScreen) {
                        Modifier.fillMaxWidth()
                    } else {
                        Modifier.widthIn(max = PRODUCT_DETAIL_TABLET_MAX_WIDTH)
                    }
                )
        ) {
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_6))

            // Each optional card brings its own trailing spacer, so a skipped section leaves no
            // extra gap; with both fields empty, only the top spacer precedes RecommendedProducts.
            if (productInformation.description.isNotEmpty()) {
                DescriptionCard(productInformation.description)
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
            }

            if (productInformation.publisher.name.isNotEmpty()) {
                AboutAuthorCard(productInformation)
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
            }

            RecommendedProducts(productInformation = productInformation)
        }
    }
}

@Composable
fun DescriptionCard(
    description: String,
) {
    DetailsCard {
        DescriptionCardContent(description)
    }
}

@Composable
fun AboutAuthorCard(
    productInformation: ProductInformation
) {
    DetailsCard {
        AboutAuthorCardContent(productInformation)
    }
}

@Composable
fun CourseDetailsCard(
    courses: List<String>
) {
    // An empty list draws nothing rather than an empty card.
    if (courses.isEmpty()) return
    DetailsCard {
        CourseDetailsCardContent(courses)
    }
}

@Composable
private fun DetailsCard(
    content: @Composable () -> Unit
) {
    // The clip comes before the background, so the background is painted inside the card shape
    // instead of as a plain rectangle behind it.
    Card.Default(
        Modifier
            .clip(AppTheme.shapes.card)
            .fillMaxWidth()
            .background(AppTheme.surfaceBackgroundColor()),
        1.dp,
        0.dp,
    ) {
        content()
    }
}

@Composable
private fun ImageInBox(
    imageUrl: String,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes straight to the card, so sizing is left entirely to the call
    // site.
    Card.Default(
        modifier = modifier,
    ) {
        ImageInBoxContent(imageUrl = imageUrl)
    }
}
