/*
 * A function that cancels a captured receive channel with a given cause. Both values of type take
 * the same path, so type does not change the behaviour.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelCancelHandler implements Function1 {
    public final int type;
    public final ReceiveChannel channel;

    public ChannelCancelHandler(ReceiveChannel receiveChannel, int i) {
        this.type = i;
        this.channel = receiveChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // obj is cast to Throwable, so a non-Throwable argument throws ClassCastException.
                ChannelsKt.cancelConsumed(this.channel, (Throwable) obj);
                break;
            default:
                ChannelsKt.cancelConsumed(this.channel, (Throwable) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
