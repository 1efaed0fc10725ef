/*
 * ThreadPoolExecutor whose execute hands the pool the Runnable returned by zzdi.zza().zza(...)
 * instead of the caller's own.
 */
package app.analytics2;

import com.google.android.gms.internal.measurement.zzdi;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TracingThreadPoolExecutor extends ThreadPoolExecutor {
    public TracingThreadPoolExecutor(int i, int i2, long j, TimeUnit timeUnit, BlockingQueue blockingQueue) {
        super(i, i2, j, timeUnit, blockingQueue);
    }

    @Override // java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // submit and invokeAll pass through execute too, so their tasks are wrapped as well.
        super.execute(zzdi.zza().zza(runnable));
    }
}
