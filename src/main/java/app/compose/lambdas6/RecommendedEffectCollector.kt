/*
 * Maps each view-model effect onto a callback of a CreateAndRecommend row, serving as the
 * collector that a flow collection feeds one effect at a time.
 */
package app.compose.lambdas6

import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.recommendation.RecommendedContentViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class RecommendedEffectCollector(
	private val target: TemplateListRow.CreateAndRecommend,
) : FlowCollector<RecommendedContentViewModel.Effect> {
	override suspend fun emit(value: RecommendedContentViewModel.Effect) {
		// The when handles each listed effect; only OpenTemplate carries data, its template, which
		// goes on to onClickTemplate.
		when (value) {
			RecommendedContentViewModel.Effect.CreateNewTemplate -> target.onClickCreateNew()
			// Both library effects share onClickOpenLibrary and differ only in the LibraryType
			// passed.
			RecommendedContentViewModel.Effect.OpenContentLibrary -> target.onClickOpenLibrary(TemplateListRow.CreateAndRecommend.LibraryType.CONTENT_LIBRARY)
			RecommendedContentViewModel.Effect.OpenPriveLin -> target.onClickOpenLibrary(TemplateListRow.CreateAndRecommend.LibraryType.PUBLIC_LIBRARY)
			is RecommendedContentViewModel.Effect.OpenTemplate -> target.onClickTemplate(value.template)
			RecommendedContentViewModel.Effect.DismissRecommendedTemplates -> target.onClickDismiss()
		}
	}
}
