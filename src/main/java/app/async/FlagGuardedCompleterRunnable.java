/*
 * Runs a supplied block and passes its result, or anything it throws, to a CallbackToFutureAdapter
 * completer, unless a shared AtomicBoolean is already true. If the flag is true, run returns
 * without calling the block or touching the completer. Whichever thread executes this Runnable is
 * the thread that runs the block.
 */
package app.async;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class FlagGuardedCompleterRunnable implements Runnable {
    public final int variant;
    public final AtomicBoolean cancelled;
    public final CallbackToFutureAdapter.Completer completer;
    public final Function0 block;

    public FlagGuardedCompleterRunnable(AtomicBoolean atomicBoolean, CallbackToFutureAdapter.Completer completer, Function0 function0, int i) {
        this.variant = i;
        this.cancelled = atomicBoolean;
        this.completer = completer;
        this.block = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches perform identical steps, so the variant value does not change the outcome.
        switch (this.variant) {
            case 0:
                CallbackToFutureAdapter.Completer completer = this.completer;
                Function0 function0 = this.block;
                // The flag is read only once, before the block starts. Setting it later does not
                // stop a block already running, and a skipped run does not complete the future.
                if (!this.cancelled.get()) {
                    try {
                        completer.set(function0.invoke());
                        return;
                    } catch (Throwable th) {
                        // Catching Throwable rather than Exception routes Errors into the future
                        // as well, so nothing escapes run.
                        completer.setException(th);
                        return;
                    }
                } else {
                    return;
                }
            default:
                CallbackToFutureAdapter.Completer completer2 = this.completer;
                Function0 function02 = this.block;
                if (!this.cancelled.get()) {
                    try {
                        completer2.set(function02.invoke());
                        return;
                    } catch (Throwable th2) {
                        completer2.setException(th2);
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
