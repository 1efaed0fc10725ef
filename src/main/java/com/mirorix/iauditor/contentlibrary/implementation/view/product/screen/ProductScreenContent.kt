/*
 * Lays out a non-course product screen: a top bar, a collapsible description, an optional import
 * button, a row of tabs, and then the body of the selected tab. Each user action is sent as a
 * ProductModalViewModel.Event through dispatch. The caller owns the selected tab and passes it
 * back in, and that value decides both the highlighted tab and the body shown. One remembered
 * scroll value is shared by the description and the tab body, and it is reset to zero whenever a
 * different tab is passed in.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.tabs.Tabs
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.bridge.model.ProductScreenTab
import com.mirorix.iauditor.contentlibrary.implementation.R
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.PreloadRecommendedProductFetching
import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductDetails
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CollapsibleProductDescription
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductImportButtonSection
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductPreview
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductScreenTopBar
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.modalTabs

@Composable
fun ProductScreenContent(
    productInformation: ProductInformation,
    dispatch: (ProductModalViewModel.Event) -> Unit,
    selectedTab: ProductScreenTab,
    isImportEnabled: Boolean,
    showImportButton: Boolean,
) {
    // Precondition: passing a Course product makes require throw IllegalArgumentException before
    // anything is drawn.
    require(productInformation.type != ContentLibraryProduct.Type.Course) {
        "ProductScreenContent should not be used for Course type. Use CourseScreenContent instead."
    }
    PreloadRecommendedProductFetching(productId = productInformation.productId)
    // The state object itself, not its current value, goes to the description and to whichever tab
    // body is shown, so both read one shared value.
    val scrollFraction = remember { mutableStateOf(0f) }
    // Remembered once from the first selectedTab and then only updated by the effect below, so it
    // tracks the last tab seen here.
    val tabSelection = remember { mutableStateOf(selectedTab) }
    // Keeps the remembered tab in sync with the selected one and resets the scroll fade on change
    LaunchedEffect(selectedTab) {
        // On the first run the two values already match, so nothing changes. Going from Details to
        // Preview restarts the effect; the values differ, tabSelection becomes Preview, and
        // scrollFraction drops back to 0f.
        if (tabSelection.value != selectedTab) {
            tabSelection.value = selectedTab
            scrollFraction.value = 0f
        }
    }
    // The Course branch cannot be reached after the require above, but this when is used as an
    // expression, so it must still cover every type.
    val contentWrapperTag = when (productInformation.type) {
        ContentLibraryProduct.Type.Template -> "ContentLibraryTags_PRODUCT_SCREEN_CONTENT_TEMPLATE"
        ContentLibraryProduct.Type.Course -> throw IllegalStateException()
        ContentLibraryProduct.Type.Unspecified -> "ContentLibraryTags_PRODUCT_SCREEN_CONTENT_UNSPECIFIED"
    }

    Column(
        modifier = Modifier
            .testTag(contentWrapperTag)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ProductScreenTopBar(
            showShareButton = productInformation.hasShareableUrl,
            onShareClicked = { dispatch(ProductModalViewModel.Event.ShareProductClicked) },
            onBackButtonClicked = { dispatch(ProductModalViewModel.Event.BackButtonClicked) },
        )
        // Only the description, the import section and the tabs get the space_6 side padding; the
        // tab body below sits outside this column.
        Column(
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_6,
                    end = AppTheme.spacing.space_6,
                )
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            CollapsibleProductDescription(
                productInformation = productInformation,
                scrollYOffset = scrollFraction,
                isDetailSectionHidden = !showImportButton,
            )

            Spacer(modifier = Modifier.height(AppTheme.spacing.space_6))

            // If the button is hidden, its trailing space_4 spacer is dropped too, leaving only
            // the space_6 gap above the tabs.
            if (showImportButton) {
                ProductImportButtonSection(
                    productInformation = productInformation,
                    isButtonEnabled = isImportEnabled,
                    onGetButtonClicked = { dispatch(ProductModalViewModel.Event.ImportProductClicked) }
                )

                Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
            }

            // Labels are built in modalTabs order, so label i matches modalTabs[i], which the
            // click handler below relies on.
            val tabLabels = modalTabs.map { tabLabel ->
                stringResource(
                    when (tabLabel) {
                        ProductScreenTab.Details -> R.string.tab_label_details
                        ProductScreenTab.Preview -> R.string.tab_label_preview
                    }
                )
            }
            // If selectedTab is missing from modalTabs, indexOf returns -1.
            val selectedIndex = modalTabs.indexOf(selectedTab)
            // Selecting a tab only dispatches TabSelected; the highlighted tab and the content
            // change only when the caller passes a new selectedTab.
            Tabs.Border(
                tabTitles = tabLabels,
                selectedIndex = selectedIndex,
                fixedWidth = true,
                onTabClickedHandler = { index -> dispatch(ProductModalViewModel.Event.TabSelected(modalTabs[index])) },
            )
        }

        // The body is chosen from the selectedTab parameter, not from tabSelection, so it switches
        // in the same composition as the tab row.
        when (selectedTab) {
            ProductScreenTab.Details -> ProductDetails(
                productInformation = productInformation,
                scrollYOffset = scrollFraction,
            )

            ProductScreenTab.Preview -> ProductPreview(
                productInformation = productInformation,
                scrollYOffset = scrollFraction,
            )
        }
    }
}
