/*
 * Flow collector that hands each emitted photo event to the view model's picture-taken handler,
 * passing its own continuation so the handler can suspend.
 */
package app.camera.coroutines;

import com.mirorix.camera.core.CameraEvent;
import com.mirorix.camera.impl.viewmodel.CameraViewModel;

import coroutines.CoroutineIntrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PhotoEventCollector implements FlowCollector {
  public final CameraViewModel viewModel;

  public PhotoEventCollector(CameraViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object emit(Object event, Continuation continuation) {
    CameraEvent.PhotoEvent photoEvent = (CameraEvent.PhotoEvent) event;
    Object result = CameraViewModel._access$handlePictureTaken(this.viewModel, photoEvent, continuation);
    // A suspending handler returns the suspension marker, which must go back to the caller
    // unchanged; a handler that completes yields Unit instead.
    if (result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
