package com.bravemex.core.performance;

import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.util.Clock;
import com.bravemex.core.util.IntervalExecutor;
import com.bravemex.core.util.NamedThreadFactory;
import com.bravemex.core.util.UIThread;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicLong;

import lr.metrics.Metrics;

/**
 * Tracks the time spent rendering each frame.
 * <p>
 * A callback is posted at the front of the UI thread's queue and the delay until it runs is measured.
 */
public class FrameTracker {

    public final WeakReference<EventAdder> adderRef;

    public long lastUrlChangeTime;
    public static final int maxMeasurements = 10;
    public static final int maxAgeMs = 20000;
    public Metrics.Metric.Builder metricBuilder;

    public static final int minFrameMs = 700; // only delays above this are recorded


    /**
     * Clock used for the frame timestamps
     */
    public final Clock.SystemUTCClock clock = new Clock.SystemUTCClock();

    /**
     * ticker acts like a ticking clock with heartbeat
     */
    public final IntervalExecutor ticker;

    /**
     * paused is given as a flag to allow pause and start method to avoid scheduling renders on clock heartbeat when
     * paused.
     */
    public boolean paused = true;

    /**
     * frameStartTime holds the current frame start time in epoch milliseconds.
     */
    public long frameStartTime = 0;

    /**
     * pendingRenderTime holds the time at which the UI thread ran the posted callback, or 0 while it has not run.
     * It is modified on the main thread as part of the post.
     */
    public final AtomicLong pendingRenderTime = new AtomicLong(0);

    public FrameTracker(EventAdder adder) {
        adderRef = new WeakReference<>(adder);
        lastUrlChangeTime = clock.millis();
        metricBuilder = Metrics.Metric.newBuilder();
        metricBuilder.setMetricType(Metrics.Metric.MetricType.mobileFrameRenderTime);

        ticker = new IntervalExecutor(
                NamedThreadFactory.singleThreadScheduler("lr-frame-tracker"),
                this::onTick,
                100, 100 // ticker pulses every 100ms
        );
    }

    public void disable() {
        paused = true;
        if (ticker != null) {
            ticker.stop();
        }
        metricBuilder.clearMeasurements();
    }

    /**
     * onTick checks whether the callback posted to the UI thread has run, sampling roughly every 100ms.
     * <p>
     * The delay between posting the callback and its run is recorded as a measurement when it exceeds
     * minFrameMs. Measurements are flushed when the activity URL changes or the batch gets too old or too large.
     */
    public void onTick() {
        if (paused) return;
        long timestamp = pendingRenderTime.get();
        if (timestamp > 0) {
            // the posted callback has run on the ui thread

            EventAdder adder = adderRef.get();
            if (adder == null) {
                // perhaps in the process of clean-up
                disable();
            }

            if (adder != null) {
                String srcKey = "url";
                String currentUrl = adder.getActivityURL();

                // push the metrics when the app navigates to a new page or the batch is too old or too large.
                String uri = metricBuilder.getExtraMap().get(srcKey);
                if(uri == null || uri.isEmpty()){
                    // either is the first iteration or restart from no activity.
                    metricBuilder.putExtra(srcKey, currentUrl);
                } else if(currentUrl.equals(uri) &&
                                (clock.millis() - lastUrlChangeTime <= maxAgeMs) &&
                                (metricBuilder.getMeasurementsCount() < maxMeasurements)
                ){
                    // nothing happened

                } else {

                    // check the batch is not empty and write to output
                    if(metricBuilder.getMeasurementsCount() > 0){
                        adder.addEvent(EventType.Metric, metricBuilder);
                        metricBuilder = Metrics.Metric.newBuilder();
                        metricBuilder.setMetricType(Metrics.Metric.MetricType.mobileFrameRenderTime);
                    }
                    // bootstrap for new measurements in the current batch
                    lastUrlChangeTime = clock.millis();
                    metricBuilder.putExtra(srcKey, currentUrl);
                }

            }



            long renderTime =  pendingRenderTime.getAndSet(0) - frameStartTime;

            // log the frame measurement
            if(renderTime > minFrameMs){
                Metrics.Measurement.Builder measurementBuilder = Metrics.Measurement.newBuilder();
                measurementBuilder.setTimestamp(frameStartTime);
                measurementBuilder.setValue(renderTime);

                metricBuilder.addMeasurements(measurementBuilder);
            }

            frameStartTime = 0;
        }

        // when no callback is pending, record a new frame start time and post a new callback
        if (frameStartTime == 0) {
            frameStartTime = clock.millis();
            // the time is recorded before pushing the callback onto the queue.
            UIThread.postAtFrontOfQueue(() -> {
                long now = clock.millis();
                pendingRenderTime.addAndGet(now);
            });
        }
    }

    public void start() {
        paused = false;
        if (ticker != null) {
            ticker.start();
        }
    }
}
