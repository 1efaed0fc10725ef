package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel

suspend fun trackScreenView(viewModel: TemplateListViewModel) {
  val shouldShowWeldeTiaWarning = viewModel.limitWarningInteractorLazy.value.shouldShowWeldeTiaWarning()
  // The header requires non-simple mode and no limit warning; that warning flag is also tracked.
  viewModel.tracker.trackScreenView(
    hasCreateAndRecommend = viewModel.recommendationInteractor.shouldShowCreateAndRecommendHeader(
      viewModel.inSimpleMode.not() && shouldShowWeldeTiaWarning.not()
    ),
    hasLimitWarning = shouldShowWeldeTiaWarning,
  )
}
