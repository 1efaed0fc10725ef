/*
 * Lazy initializer for two view model values, chosen by variant: 0 creates a coroutine scope on
 * the main dispatcher tied to the view model's job, and any other variant creates a mutable state
 * flow seeded with the view model's initial state.
 */
package app.camera.coroutines;

import com.mirorix.camera.impl.viewmodel.CameraViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewModelInitializer implements Function0 {
  public final int variant;
  public final CameraViewModel viewModel;

  public ViewModelInitializer(CameraViewModel viewModel, int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        // Reading lazyJob forces that lazy job, so cancelling it also cancels coroutines started
        // in this scope.
        return CoroutineScopeKt.CoroutineScope(this.viewModel.dispatchers.getMain().plus((CompletableJob) this.viewModel.lazyJob.getValue()));
      default:
        CameraViewModel.Companion companion = CameraViewModel.Companion;
        return StateFlowKt.MutableStateFlow(this.viewModel.buildInitialState());
    }
  }
}
