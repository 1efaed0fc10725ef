/*
 * A Runnable that reports a native screen loading event and keeps any failure from escaping run.
 * It first asks screenLoadingHandler whether activity should be handled. If so, it passes the
 * screen name of targetActivity and the captured timing metric to the tracker obtained from
 * uiTraceTracker. Any throwable is logged with the error context appended to the message.
 */
package com.instabug.apm.screenloading.handler;

import android.app.Activity;

import com.instabug.apm.logger.internal.InternalApmLogger;
import com.instabug.apm.model.EventTimeMetricCapture;
import com.instabug.apm.uitrace.util.UiTraceUtils;
import com.instabug.apm.util.ErrorLogger;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class NativeScreenLoadingTask implements Runnable {

    public final String errorContext;
    public final ScreenLoadingHandler screenLoadingHandler;
    public final Activity activity;
    public final ScreenLoadingHandler uiTraceTracker;
    public final Activity targetActivity;
    public final EventTimeMetricCapture metricCapture;

    public NativeScreenLoadingTask(String errorContext, ScreenLoadingHandler screenLoadingHandler, Activity activity, ScreenLoadingHandler uiTraceTracker, Activity targetActivity, EventTimeMetricCapture metricCapture) {
        this.errorContext = errorContext;
        this.screenLoadingHandler = screenLoadingHandler;
        this.activity = activity;
        this.uiTraceTracker = uiTraceTracker;
        this.targetActivity = targetActivity;
        this.metricCapture = metricCapture;
    }

    @Override
    public final void run() {
        String message = "error while handling native screen loading callback: " + errorContext;

        // The logger is fetched before the guarded block, so it is available to log a failure from
        // anywhere inside it.
        InternalApmLogger logger = ScreenLoadingHandler.getLogger(screenLoadingHandler);
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // When this check is false nothing is reported, yet the outcome still counts as a
            // success and nothing is logged.
            if (ScreenLoadingHandler.shouldHandle(screenLoadingHandler, activity)) {
                ScreenLoadingHandler.getTracker(uiTraceTracker).handleScreenLoading(UiTraceUtils.getScreenName(targetActivity), metricCapture);
            }

            // The outcome is wrapped in a Kotlin Result: Unit on success, or a failure carrying
            // the caught throwable. exceptionOrNull then returns non-null only in the failure
            // case, so the error is logged only when the guarded block threw.
            result = Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable e) {
            Result.Companion companion2 = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(e));

        }
        Throwable error = Result.exceptionOrNull_impl(result);
        if (error != null) {
            ErrorLogger.logError(logger, message, error);
        }
    }
}
