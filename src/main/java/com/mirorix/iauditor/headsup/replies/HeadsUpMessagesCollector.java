/*
 * Turns each messages-list result from a flow into updates on the replies view model. On success
 * it stores the messages and next-page cursor, then emits a freshly built view state. On error it
 * emits an error state instead. If the view-state emit suspends, that signal is returned to the
 * caller.
 */
package com.mirorix.iauditor.headsup.replies;

import com.mirorix.iauditor.core.network.bridge.NetworkError;
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListData;
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class HeadsUpMessagesCollector implements FlowCollector {
    /**
     * The view model whose messages, cursor and view-state flow this collector writes to.
     */
    public final HeadsUpRepliesViewModel viewModel;

    public HeadsUpMessagesCollector(HeadsUpRepliesViewModel headsUpRepliesViewModel) {
        this.viewModel = headsUpRepliesViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Throws ClassCastException if the flow emits any other type.
        HeadsUpMessagesListResult headsUpMessagesListResult = (HeadsUpMessagesListResult) value;
        NetworkError error = headsUpMessagesListResult.getError();
        HeadsUpRepliesViewModel viewModel = this.viewModel;
        if (error == null) {
            HeadsUpMessagesListData messagesList = headsUpMessagesListResult.getMessagesList();
            // If there is no error and no list, nothing is emitted and the view state stays as it
            // was.
            if (messagesList != null) {
                viewModel.messages = messagesList.getMessages();
                viewModel.nextPageCursor = messagesList.getNextPageToken();
                // The fields are set before buildViewState so that the built state includes the
                // new messages and cursor.
                Object emitResult = HeadsUpRepliesViewModel._access$getViewState(viewModel)
                        .emit(HeadsUpRepliesViewModel._access$buildViewState(viewModel), continuation);
                // Propagate suspension to the caller
                if (emitResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitResult;
                }
            }
            return Unit.INSTANCE;
        }
        NetworkError resultError;
        // The error is read again, and if that read is null it falls back to NetworkError.Unknown.
        Object emitResult = HeadsUpRepliesViewModel._access$getViewState(viewModel)
                .emit(new HeadsUpRepliesContract.ViewState.Error((resultError = headsUpMessagesListResult.getError()) == null
                ? NetworkError.Unknown.INSTANCE : resultError), continuation);
        if (emitResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emitResult;
        }
        return Unit.INSTANCE;
    }
}
