/*
 * Forwards each value collected from a flow into the view model's mutableMediaState. It keeps no
 * state of its own beyond the view model reference.
 */
package app.attachment.progress;

import com.mirorix.iauditor.media.upload.CreateMediaViewModelImpl;
import com.mirorix.media.bridge.upload.CreateMediaViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class CreateMediaStateCollector implements FlowCollector {

    public final CreateMediaViewModelImpl viewModel;

    public CreateMediaStateCollector(CreateMediaViewModelImpl viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any value that is not a State throws ClassCastException here, so the upstream flow must
        // carry only State values.
        final CreateMediaViewModel.State value = (CreateMediaViewModel.State) obj;
        Object result = viewModel.mutableMediaState.emit(value, continuation);
        // Returning the suspension marker unchanged lets the caller resume this emit later;
        // otherwise the emit has already finished and Unit reports completion.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
