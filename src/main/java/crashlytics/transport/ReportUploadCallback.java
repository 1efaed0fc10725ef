/*
 * A single callback object serves three unrelated interfaces, and each method casts the four
 * stored values to the types it expects. For onSchedule they are the rate limiter,
 * TaskCompletionSource and report; for attachCompleter they are a ListenableFuture, an Executor
 * and a Collection; for create they are a DefaultTrackSelector, its Parameters and an int array.
 * Calling a method on an instance built for another use throws ClassCastException.
 */
package crashlytics.transport;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.components.h_2;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.common.Utils;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import completers.CompleterListener;
import listeners.FutureRunnable;
import tracks.TrackSelectionFilter;

// Shared callback: the meaning of the stored objects depends on which interface method is used.
public final class ReportUploadCallback implements TransportScheduleCallback, DefaultTrackSelector.TrackInfo.Factory,
        CallbackToFutureAdapter.Resolver {
    public final Object subject;
    public final Object argument;
    public final boolean flag;
    public final Object payload;

    public ReportUploadCallback(boolean flag, Object subject, Object argument, Object payload) {
        this.subject = subject;
        this.argument = argument;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Registers a FutureRunnable as the completer's cancellation listener and a
        // CompleterListener as the future's callback, both on the stored executor. The returned
        // string is the adapter's debug tag.
        ListenableFuture future = (ListenableFuture) this.subject;
        FutureRunnable cancellationListener = new FutureRunnable(future, 13);
        Executor executor = (Executor) this.argument;
        completer.addCancellationListener(cancellationListener, executor);
        Futures.addCallback(future, new CompleterListener(completer, this.flag), executor);
        return "surfaceList[" + (Collection) this.payload + "]";
    }

    @Override
    public List create(int rendererIndex, TrackGroup group, int[] support) {
        Ordering ordering = DefaultTrackSelector.i;
        DefaultTrackSelector selector = (DefaultTrackSelector) this.subject;
        DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters) this.argument;
        TrackSelectionFilter filter = new TrackSelectionFilter(selector, parameters);
        // The payload array must have an entry at rendererIndex, and support must be at least
        // group.length long, or the array access throws.
        int rendererSupport = ((int[]) this.payload)[rendererIndex];
        ImmutableList.Builder builder = ImmutableList.builder();
        for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
            builder.add(new DefaultTrackSelector.a_2(rendererIndex, group, trackIndex, parameters, support[trackIndex], this.flag, filter, rendererSupport));
        }
        return builder.build();
    }

    @Override // com.google.android.datatransport.TransportScheduleCallback
    public void onSchedule(Exception exception) {
        OnDemandRateLimiter rateLimiter = (OnDemandRateLimiter) this.subject;
        TaskCompletionSource tcs = (TaskCompletionSource) this.argument;
        if (exception != null) {
            tcs.trySetException(exception);
            return;
        }
        // For reports sent soon after the limiter was created, a worker thread gets the rate
        // limiter and a latch, and this thread waits up to two seconds, uninterruptibly, before
        // completing the task; execution continues once the wait returns.
        if (this.flag) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new h_2(29, rateLimiter, countDownLatch)).start();
            Utils.awaitUninterruptibly(countDownLatch, 2L, TimeUnit.SECONDS);
        }
        tcs.trySetResult((CrashlyticsReportWithSessionId) this.payload);
    }
}
