/*
 * Renders the detail screen for a course product: a top bar, a collapsible header with the
 * description and an optional import button, and a scrolling body of cards. The body and the
 * header share the progress state. The body's nested-scroll connection writes scroll progress into
 * it, and CollapsibleProductDescription reads it as its scroll offset, so scrolling the body
 * drives the header's collapse. Share, back and import actions leave the screen as
 * ProductModalViewModel events through dispatch. The preview dialog is instead driven by a local
 * flag that the preview button sets and the dialog's dismiss callback clears.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.layout2.SdkUtils
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.implementation.R
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.AboutAuthorCard
import com.mirorix.iauditor.contentlibrary.implementation.view.product.CourseDetailsCard
import com.mirorix.iauditor.contentlibrary.implementation.view.product.DescriptionCard
import com.mirorix.iauditor.contentlibrary.implementation.view.product.PRODUCT_DETAIL_TABLET_MAX_WIDTH
import com.mirorix.iauditor.contentlibrary.implementation.view.product.RecommendedProducts
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CollapsibleProductDescription
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewDialog
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.PreviewCourseButton
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductImportButtonSection
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductScreenTopBar
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.rememberNestedScrollTrackedConnection
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel
import io.branch.referral.k_2

/**
 * showImportButton decides whether the import section exists at all, while isImportEnabled only
 * sets whether its button is enabled, so a visible but disabled button is possible.
 */
@Composable
fun CourseScreenContent(
    productInformation: ProductInformation,
    dispatch: (ProductModalViewModel.Event) -> Unit,
    isImportEnabled: Boolean,
    showImportButton: Boolean,
) {
    // The check runs on every composition and throws IllegalArgumentException for any non-course
    // type, before any course-only content such as the preview button or lesson titles is built.
    require(productInformation.type is ContentLibraryProduct.Type.Course) {
        "CourseScreenContent should not be used for non-Course type. Use ProductScreenContent instead."
    }

    val isCompactScreen = AppTheme.windowSize.isCompactScreen
    // Kept as a MutableState object rather than a delegated var, because the same instance is
    // handed to both the header and the nested-scroll connection so that one writes what the other
    // reads; it starts at 0f.
    val progress = remember { mutableStateOf(0.0f) }
    // Held with remember, so the flag survives recomposition but resets to false if the
    // composition is recreated, for example on a configuration change.
    var isPreviewDialogOpen by remember { mutableStateOf(false) }
    val horizontalPadding = AppTheme.spacing.space_6

    Column(
        modifier = Modifier
            .testTag("ContentLibraryTags_PRODUCT_SCREEN_CONTENT_COURSE")
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Top bar
        ProductScreenTopBar(
            showShareButton = productInformation.hasShareableUrl,
            onShareClicked = { dispatch(ProductModalViewModel.Event.ShareProductClicked) },
            onBackButtonClicked = { dispatch(ProductModalViewModel.Event.BackButtonClicked) }
        )
        // Collapsible header section - description and import button
        Column(
            modifier = Modifier
                .padding(start = horizontalPadding, top = 0.dp, end = horizontalPadding, bottom = 0.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // isDetailSectionHidden is the inverse of showImportButton, so the header hides its
            // detail section exactly when the import section below it is absent.
            CollapsibleProductDescription(
                productInformation = productInformation,
                scrollYOffset = progress,
                isDetailSectionHidden = !showImportButton,
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_6))
            // When false, both the import section and its trailing space_4 spacer are skipped, so
            // the header ends at the space_6 spacer above.
            if (showImportButton) {
                ProductImportButtonSection(
                    productInformation = productInformation,
                    isButtonEnabled = isImportEnabled,
                    onGetButtonClicked = { dispatch(ProductModalViewModel.Event.ImportProductClicked) }
                )
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
            }
        }

        // Scrollable content section
        Column(
            modifier = Modifier
                .background(AppTheme.color.background.default)
                .fillMaxSize()
                .nestedScroll(rememberNestedScrollTrackedConnection(progress))
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            // Preview Course button section
            Box(
                modifier = Modifier
                    .background(k_2.w(AppTheme))
                    .fillMaxWidth()
                    .padding(
                    start = horizontalPadding,
                    top = 0.dp,
                    end = horizontalPadding,
                    bottom = AppTheme.spacing.space_3,
                ),
                contentAlignment = Alignment.TopStart,
            ) {
                // Setting the flag recomposes the screen, and the dialog block after the outer
                // Column then composes the preview.
                PreviewCourseButton({ isPreviewDialogOpen = true })
            }

            // This column holds the cards; each card is followed by its own space_4 spacer only
            // when the card itself is shown, so a hidden card leaves no gap behind it.
            Column(
                modifier = Modifier
                    .background(SdkUtils.getThemeBackgroundColor(AppTheme))
                    .padding(start = horizontalPadding, top = 0.dp, end = horizontalPadding, bottom = 0.dp)
                    .then(
                        if (isCompactScreen) {
                            // On compact screens the cards span the full width, minus the
                            // horizontal padding.
                            Modifier.fillMaxWidth()
                        } else {
                            // On wider screens the width is capped at
                            // PRODUCT_DETAIL_TABLET_MAX_WIDTH, and the parent's CenterHorizontally
                            // alignment centres the narrower column.
                            Modifier.widthIn(max = PRODUCT_DETAIL_TABLET_MAX_WIDTH)
                        }
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_3))
                // The informative banner appears only for locked content and sits first, after the
                // top space_3 spacer.
                if (productInformation.isContentLocked) {
                    InlineBanner.Informative(
                        message = stringResource(R.string.course_content_cannot_be_edited),
                        modifier = Modifier
                            .testTag("ContentLibraryTags_PRODUCT_CONTENT_LOCKED_BANNER")
                            .fillMaxWidth(),
                    )
                    Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
                }
                // An empty description string skips the description card entirely.
                if (productInformation.description.isNotEmpty()){
                    DescriptionCard(description = productInformation.description)
                    Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
                }

                // Course Details Card - displays course-specific attributes (lesson titles)
                productInformation.courseAttributes?.let { attributes ->
                    if (attributes.lessonTitles.isNotEmpty()) {
                        // Reached only when courseAttributes is non-null and has at least one
                        // lesson title; a null value or an empty list shows no details card.
                        CourseDetailsCard(courses = attributes.lessonTitles)
                        Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
                    }
                }

                // An empty publisher name hides the author card; the whole productInformation is
                // passed in, not just the publisher.
                if (productInformation.publisher.name.isNotEmpty()) {
                    AboutAuthorCard(productInformation)
                    Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
                }
                // Always composed, whatever the flags above, and it is the last item with no
                // spacer after it.
                RecommendedProducts(productInformation)
            }
        }
    }

    // Composed outside the main Column, so the dialog is not part of the scrolling layout;
    // dismissing it clears the flag, which removes it on the next recomposition.
    if (isPreviewDialogOpen) {
        CoursePreviewDialog(productInformation = productInformation, onDismiss = {isPreviewDialogOpen = false })
    }
}
