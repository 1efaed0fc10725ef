/*
 * Tracks a screen view with the WeldeTia banner flag and a carousel flag, whose check is given
 * true only outside simple mode without the warning.
 */
package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel

suspend fun trackScreenView(viewModel: TemplateListViewModel) {
  val shouldShowWeldeTiaWarning = viewModel.weldeTiaWarningInteractor.value.shouldShowWeldeTiaWarning()
  viewModel.tracker.trackScreenView(
    isShowTemplateCarousel = viewModel.templateRecommendationInteractor.shouldShowCreateAndRecommendHeader(
      viewModel.isInSimpleMode.not() && shouldShowWeldeTiaWarning.not()
    ),
    isShowWeldeTiaBanner = shouldShowWeldeTiaWarning,
  )
}
