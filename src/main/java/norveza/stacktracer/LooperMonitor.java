package norveza.stacktracer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.Printer;

import norveza.ILogger;

import java.util.ArrayDeque;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Watches the messages a looper dispatches (written from its caller, NorveZa.init, which sets it as
 * the main looper's message printer): while a message runs, the thread's stack is sampled every
 * traceInterval ms (the last traceMaxCount samples are kept), and a message that runs for
 * blockThreshold ms or more is logged as a block.
 */
public class LooperMonitor implements Printer {
    private static final String TAG = "LooperMonitor";

    private final Thread thread;
    private final long blockThreshold;
    private final long traceInterval;
    private final int traceMaxCount;
    private final ILogger logger;
    private final ArrayDeque<Sample> samples = new ArrayDeque<>();
    private final Handler sampler;
    private final Runnable sample = new Runnable() {
        @Override
        public void run() {
            record();
            synchronized (this) {
                sampler.removeCallbacks(this);
                if (sampling) {
                    sampler.postDelayed(this, traceInterval);
                }
            }
        }
    };
    private boolean sampling;
    private long dispatchStart;
    private String dispatching;

    public LooperMonitor(Thread thread, long blockThreshold, long traceInterval, int traceMaxCount, ILogger logger) {
        this.thread = thread;
        this.blockThreshold = blockThreshold;
        this.traceInterval = traceInterval;
        this.traceMaxCount = traceMaxCount;
        this.logger = logger;
        HandlerThread samplerThread = new HandlerThread("norveza-stacktracer");
        samplerThread.start();
        sampler = new Handler(samplerThread.getLooper());
    }

    @Override
    public void println(String x) {
        if (x.startsWith(">>>>>")) {
            dispatchStart = SystemClock.uptimeMillis();
            dispatching = x;
            if (traceInterval > 0 && traceMaxCount > 0) {
                synchronized (sample) {
                    sampling = true;
                    sampler.postDelayed(sample, traceInterval);
                }
            }
        } else if (x.startsWith("<<<<<")) {
            synchronized (sample) {
                sampling = false;
                sampler.removeCallbacks(sample);
            }
            long cost = SystemClock.uptimeMillis() - dispatchStart;
            if (blockThreshold > 0 && cost >= blockThreshold && logger != null) {
                logger.w(TAG, "blocked for " + cost + " ms: " + dispatching);
            }
        }
    }

    private synchronized void record() {
        StringBuilder stack = new StringBuilder();
        for (StackTraceElement element : thread.getStackTrace()) {
            stack.append(element).append('\n');
        }
        samples.addLast(new Sample(System.currentTimeMillis(), stack.toString()));
        while (samples.size() > traceMaxCount) {
            samples.removeFirst();
        }
    }

    /** The kept stack samples taken at or before dumpTime (ms since the epoch), oldest first. */
    public synchronized JSONObject getBackTraces(long dumpTime) {
        JSONObject result = new JSONObject();
        JSONArray backTraces = new JSONArray();
        try {
            for (Sample sample : samples) {
                if (sample.time <= dumpTime) {
                    backTraces.put(new JSONObject().put("time", sample.time).put("stack", sample.stack));
                }
            }
            result.put("thread", thread.getName()).put("backtraces", backTraces);
        } catch (JSONException e) {
            if (logger != null) {
                logger.e(TAG, "getBackTraces failed", e);
            }
        }
        return result;
    }

    private static final class Sample {
        final long time;
        final String stack;

        Sample(long time, String stack) {
            this.time = time;
            this.stack = stack;
        }
    }
}
