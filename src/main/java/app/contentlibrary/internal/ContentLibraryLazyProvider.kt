/*
 * Acts as a zero-argument factory whose output is chosen by an integer selector fixed at
 * construction: an injected analytics delegate, or Koin parameter holders built from the
 * fragment's arguments or from its view model.
 */
package app.contentlibrary.internal

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryFragment
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * Supplies the fragment's lazily injected analytics ([kind] 0), the product filter parameters
 * ([kind] 1) or the view model's dispatch parameters (any other [kind]).
 */
class ContentLibraryLazyProvider(
  private val fragment: ContentLibraryFragment,
  private val kind: Int
) : () -> Any {
  override fun invoke(): Any = when (kind) {
    0 -> fragment.inject<ContentLibraryAnalytics>()
    // Maps the product filter argument: "course" gives Course and "template" gives Template, while
    // any other string, a missing key or null arguments give Unspecified.
    1 -> parametersOf(
        fragment.arguments?.getString("PARAM_PRODUCT_FILTER")?.let {
          when (it) {
            "course" -> ContentLibraryProduct.Type.Course
            "template" -> ContentLibraryProduct.Type.Template
            else -> ContentLibraryProduct.Type.Unspecified
          }
        } ?: ContentLibraryProduct.Type.Unspecified
    )
    else -> parametersOf(fragment.viewModel.dispatch)
  }
}
