package com.mirorix.iauditor.contentlibrary.implementation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import app.contentlibrary.internal.ContentLibraryComposable
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryConfig
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryNavigator
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContentLibraryFragment : Fragment() {

    companion object {

        // Pass slug for a product to have it open a modal as soon as the UI has loaded
        private const val PARAM_OPEN_ON_LOAD_PRODUCT_SLUG = "PARAM_OPEN_ON_LOAD_PRODUCT_SLUG"

        // Pass a filter to show products of only the specified type
        private const val PARAM_PRODUCT_FILTER = "PARAM_PRODUCT_FILTER"

        fun newInstance(
            openProductSlugOnLoad: String? = null,
            productFilter: ContentLibraryProduct.Type? = null
        ): ContentLibraryFragment {
            val fragment = ContentLibraryFragment()
            fragment.arguments = Bundle().apply {
                openProductSlugOnLoad?.let {
                    putString(PARAM_OPEN_ON_LOAD_PRODUCT_SLUG, openProductSlugOnLoad)
                }

                val productType = when (productFilter) {
                    ContentLibraryProduct.Type.Course -> ContentLibraryActivity.ARG_PRODUCT_FILTER_COURSE
                    ContentLibraryProduct.Type.Template -> ContentLibraryActivity.ARG_PRODUCT_FILTER_TEMPLATE
                    ContentLibraryProduct.Type.Unspecified, null -> null
                }

                productType?.let {
                    putString(PARAM_PRODUCT_FILTER, productType)
                }
            }
            return fragment
        }
    }

    private val flagProvider: FlagProvider by inject()
    private val analytics: Lazy<ContentLibraryAnalytics> by lazy { inject<ContentLibraryAnalytics>() }
    internal val viewModel: ContentLibraryViewModel by viewModel {
        // the one product type that the view model's definition reads, as the activity picks it
        val filterProductType = when (arguments?.getString(PARAM_PRODUCT_FILTER)) {
            ContentLibraryActivity.ARG_PRODUCT_FILTER_TEMPLATE -> ContentLibraryProduct.Type.Template
            ContentLibraryActivity.ARG_PRODUCT_FILTER_COURSE -> ContentLibraryProduct.Type.Course
            else -> ContentLibraryProduct.Type.Unspecified
        }
        parametersOf(filterProductType)
    }
    internal val navigator: ContentLibraryNavigator by inject { parametersOf(viewModel.dispatch) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // If arguments contain a product slug, open the modal as soon as the UI is loaded
        arguments?.getString(PARAM_OPEN_ON_LOAD_PRODUCT_SLUG)?.let { productSlug ->
            analytics.value.trackProductCardClicked(
                productSlug,
                ContentLibraryAnalytics.ProductClickedSource.INTENT,
                null,
            )
            viewModel.dispatch(ContentLibraryViewModel.Event.OnModalOpenRequested(productSlug))

            // Now consumed, remove argument so it won't trigger again if the view is recreated
            arguments?.remove(PARAM_OPEN_ON_LOAD_PRODUCT_SLUG)
        }

        // Load the course flag
        val isCourseEnabled = Flag.CONTENT_LIBRARY_COURSE.isEnabled(flagProvider)
        val config =
            ContentLibraryConfig(
                isCourseEnabled
            )

        // Create and return ComposeView to host the Compose UI
        return ComposeView(requireActivity()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                ContentLibraryComposable(this@ContentLibraryFragment, config)()
            }
        }
    }
}
