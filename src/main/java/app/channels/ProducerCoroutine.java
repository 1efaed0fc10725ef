/*
 * A lazily started producer coroutine over a broadcast channel. Its body is wrapped into a
 * continuation at construction but runs only when v starts it, and opening a subscription calls
 * start.
 */
package app.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BroadcastChannel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.intrinsics.CancellableKt;

import org.jetbrains.annotations.NotNull;

public final class ProducerCoroutine extends kotlinx.coroutines.channels.a_2 {
    public final Continuation continuation;

    public ProducerCoroutine(@NotNull CoroutineContext coroutineContext, @NotNull BroadcastChannel<Object> broadcastChannel,
            @NotNull Function2<? super ProducerScope<Object>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        super(coroutineContext, broadcastChannel, false);
        // The body gets this coroutine as both its scope and its completion, and it is not
        // intercepted yet, so no dispatcher is involved until it starts.
        this.continuation = IntrinsicsKt__IntrinsicsJvmKt.createCoroutineUnintercepted(function2, this, this);
    }

    @Override
    public final ReceiveChannel openSubscription() {
        // Opening a subscription starts the lazy coroutine
        ReceiveChannel subscription = e.openSubscription();
        start();
        return subscription;
    }

    @Override
    public final void v() {
        // Starts the continuation built in the constructor in cancellable mode.
        CancellableKt.startCoroutineCancellable(this.continuation, this);
    }
}
