// Stand-in for firebase-perf's Trace (firebase-perf is served by no registry here): a named span
// with attributes and counters, kept in memory; nothing is sent.
package com.google.firebase.perf.metrics;

import android.os.Parcel;
import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Trace {
    private final String name;
    private final Map<String, String> attributes = new ConcurrentHashMap<>();
    private final Map<String, Long> metrics = new ConcurrentHashMap<>();
    private long startMillis = -1;
    private long durationMillis = -1;

    public Trace(String name) {
        this.name = name;
    }

    /** Rebuilds a trace sent across processes: only its name travels. */
    public Trace(Parcel in, boolean isDataOnly, Object unused) {
        this(in.readString());
    }

    public void start() {
        startMillis = SystemClock.elapsedRealtime();
    }

    public void stop() {
        if (startMillis >= 0 && durationMillis < 0) durationMillis = SystemClock.elapsedRealtime() - startMillis;
    }

    public void putAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public void putMetric(String key, long value) {
        metrics.put(key, value);
    }

    public String getName() {
        return name;
    }
}
