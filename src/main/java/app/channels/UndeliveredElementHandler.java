/*
 * A callback that passes one captured element to a buffered channel's onUndeliveredElement
 * handler, using the select's coroutine context.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;

public final class UndeliveredElementHandler implements Function3 {
    public final Object element;
    public final BufferedChannel channel;
    public final SelectInstance select;

    public UndeliveredElementHandler(BufferedChannel bufferedChannel, SelectInstance selectInstance, Object obj) {
        this.element = obj;
        this.channel = bufferedChannel;
        this.select = selectInstance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object element2 = this.element;
        // The CHANNEL_CLOSED marker is not a real element, so nothing is handed to the handler for
        // it.
        if (element2 != BufferedChannelKt.getCHANNEL_CLOSED()) {
            OnUndeliveredElementKt.callUndeliveredElement(this.channel.onUndeliveredElement, element2, this.select.getContext());
        }
        return Unit.INSTANCE;
    }
}
