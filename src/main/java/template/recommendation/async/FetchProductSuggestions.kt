/*
 * Asks the content library repository for Template product suggestions, passing the value 6 and
 * the default locale's BCP 47 language tag.
 */
package template.recommendation.async

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.template.list.recommendation.RecommendedContentViewModel
import java.util.Locale

/**
 * The locale is read on each call, so a locale change applies to the next request.
 */
internal suspend fun RecommendedContentViewModel.FetchProductSuggestions() =
    contentLibraryRepository.value.fetchProductSuggestions(
        ContentLibraryProduct.Type.Template,
        6,
        Locale.getDefault().toLanguageTag()
    )
