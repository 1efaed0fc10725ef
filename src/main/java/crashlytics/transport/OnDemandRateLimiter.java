/*
 * Rate-limits and schedules on-demand Crashlytics report uploads through DataTransport. The
 * constructor takes the upload rate, backoff base and backoff step from Settings. It sizes a
 * bounded queue from the rate, and that queue feeds a single-thread executor. computeRate reads
 * how full the queue is to move a retry counter up or down over time. sendReport hands a report to
 * the transport, and a ReportUploadCallback completes the caller's TaskCompletionSource when
 * scheduling finishes.
 */
package crashlytics.transport;

import android.os.SystemClock;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.common.OnDemandCounter;
import com.google.firebase.crashlytics.internal.settings.Settings;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class OnDemandRateLimiter {
    public final long backoffStepMillis;
    public final ArrayBlockingQueue<Runnable> queue;
    public final double backoffBase;
    public final OnDemandCounter counter;
    public final long creationTimeMillis;
    public final ThreadPoolExecutor executor;
    public long lastRetryMillis;
    public int retryAttempt;
    public final Transport transport;
    public final double uploadRatePerMinute;
    public final int queueCapacity;

    public OnDemandRateLimiter(Transport transport, Settings settings, OnDemandCounter onDemandCounter) {
        double onDemandUploadRatePerMinute = settings.onDemandUploadRatePerMinute;
        double onDemandBackoffBase = settings.onDemandBackoffBase;
        // Multiplying by a long literal keeps the seconds-to-milliseconds product in long
        // arithmetic.
        long backoffStepMillis = settings.onDemandBackoffStepDurationSeconds * 1000L;
        this.uploadRatePerMinute = onDemandUploadRatePerMinute;
        this.backoffBase = onDemandBackoffBase;
        this.backoffStepMillis = backoffStepMillis;
        this.transport = transport;
        this.counter = onDemandCounter;
        this.creationTimeMillis = SystemClock.elapsedRealtime();
        // Truncates the per-minute rate, so 10.7 gives a capacity of 10; ArrayBlockingQueue
        // rejects a capacity below 1, so the rate must be at least 1.
        this.queueCapacity = (int) this.uploadRatePerMinute;
        this.queue = new ArrayBlockingQueue<>(this.queueCapacity);
        // One worker thread; other tasks wait in the bounded queue, and once it is full the
        // executor's default handler rejects further submissions.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
        this.retryAttempt = 0;
        this.lastRetryMillis = 0L;
    }

    /**
     * Moves retryAttempt by whole backoff steps elapsed since lastRetryMillis: it rises, capped at
     * 100, while the queue is full, and falls, floored at 0, otherwise. With a 60000 ms step,
     * 150000 ms elapsed, retryAttempt 3 and a non-full queue, steps is 2 and the result is 1.
     */
    public final int computeRate() {
        if (this.lastRetryMillis == 0L) {
            this.lastRetryMillis = System.currentTimeMillis();
        }
        int steps = (int) ((System.currentTimeMillis() - this.lastRetryMillis) / this.backoffStepMillis);
        int min;
        if (this.queue.size() == this.queueCapacity) {
            min = Math.min(100, this.retryAttempt + steps);
        } else {
            min = Math.max(0, this.retryAttempt - steps);
        }
        // The timestamp resets only when the value changes, so partial steps keep adding up until
        // a whole step has passed.
        if (this.retryAttempt != min) {
            this.retryAttempt = min;
            this.lastRetryMillis = System.currentTimeMillis();
        }
        return min;
    }

    public final void sendReport(CrashlyticsReportWithSessionId report, TaskCompletionSource<CrashlyticsReportWithSessionId> tcs) {
        Logger.getLogger().d("Sending report through Google DataTransport: " + report.getSessionId());
        // True only when the report is sent within 2000 ms of construction; elapsedRealtime is
        // monotonic, so wall-clock changes do not affect it.
        boolean elapsedSinceStart = SystemClock.elapsedRealtime() - this.creationTimeMillis < 2000L;
        Event event = Event.ofUrgent(report.getReport());
        ReportUploadCallback callback = new ReportUploadCallback(elapsedSinceStart, this, tcs, report);
        this.transport.schedule(event, callback);
    }
}
