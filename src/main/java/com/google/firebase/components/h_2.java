/*
 * Runs one of many small tasks, chosen by the kind number given at construction. Each case casts
 * the stored target and argument to the types it expects and mostly hands them to a static or
 * instance method of the owning component. Callers build an instance with a kind, a target and an
 * argument, then give it to an executor or thread; l_2's publish, for instance, uses kind 2 with a
 * map entry and the event. If the stored objects don't match the types the kind expects, the cast
 * fails at run time with a ClassCastException. Any kind above 28 or below 0 runs the default case.
 */
package com.google.firebase.components;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaRouter2;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.Editable;
import android.view.View;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayerImplInternal;
import androidx.media3.exoplayer.PlayerMessage;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.ForcedSender;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.ImageDownload;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.v1.TraceMetric;
import com.instabug.apm.APMPlugin;
import com.instabug.apm.model.EventTimeMetricCapture;
import com.instabug.chat.ChatPlugin;
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent;
import com.instabug.survey.SurveyPlugin;
import com.bravemex.core.ApplicationLifecycleObserver;
import com.bravemex.core.CrashReportHandler;
import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.ICrashReportUploader;
import com.bravemex.core.RootViewScanner;
import com.bravemex.core.persistence.disk.ICrashReportFileSystem;
import com.bravemex.core.util.Clock;
import com.bravemex.core.util.FileUtil;
import com.bravemex.core.util.logging.Logger;
import com.pubnub.api.endpoints.files.GetFileUrl;
import com.pubnub.api.endpoints.files.SendFile;
import com.pubnub.api.endpoints.remoteaction.RetryingRemoteAction;

import futures.FutureHolder;

import playback.CompositeTimeline;
import playback.NoAssetsHasTypesEmptyStateContent;

import crashlytics.transport.OnDemandRateLimiter;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

import kotlin.jvm.functions.Function2;

import lr.android.Android;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Runnable whose task is selected by {@link #b}, acting on {@link #d} with {@link #c}. */
public final class h_2 implements Runnable {
    public final int b;
    public final Object d;
    public final Object c;

    public h_2(int kind, Object target, Object argument) {
        this.b = kind;
        this.d = target;
        this.c = argument;
    }

    @Override
    public final void run() {
        // Only case 27 reads this flag. It starts true and is cleared when the update reports no
        // discontinuity, or when it lands at the same period and start position as the current
        // state.
        boolean positionChanged = true;
        switch (this.b) {
            case 0: {
                ComponentRuntime.b((n_2)this.d, (Provider)this.c);
                return;
            }
            case 1: {
                ComponentRuntime.d((m_2)this.d, (Provider)this.c);
                return;
            }
            case 2: {
                // The entry's key is the handler, and its value is the executor already running
                // this task, as set up by l_2.publish.
                Map.Entry entry = (Map.Entry)this.d;
                EventHandler eventHandler = (EventHandler)entry.getKey();
                eventHandler.handle((Event)this.c);
                return;
            }
            case 3: {
                com.google.firebase.concurrent.a_2 factory = (com.google.firebase.concurrent.a_2)this.d;
                // The priority and the optional StrictMode policy apply to the current thread
                // before the wrapped runnable runs, so the task inherits the factory's settings.
                // With a null policy the thread keeps the policy it already has.
                android.os.Process.setThreadPriority(factory.d);
                StrictMode.ThreadPolicy threadPolicy = factory.e;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable)this.c).run();
                return;
            }
            case 4: {
                Callable callable = (Callable)this.d;
                com.google.firebase.concurrent.g_2 future = (com.google.firebase.concurrent.g_2)((FutureHolder)this.c).future;
                // The callable's return value, or any exception it throws, ends up in the future,
                // so waiters are completed either way; Errors are not caught and propagate.
                try {
                    future.set(callable.call());
                }
                catch (Exception exception) {
                    future.setException(exception);
                }
                return;
            }
            case 5: {
                Runnable runnable = (Runnable)this.c;
                com.google.firebase.concurrent.j_2 limitedExecutor = (com.google.firebase.concurrent.j_2)this.d;
                Semaphore semaphore = limitedExecutor.c;
                try {
                    runnable.run();
                }
                finally {
                    // The permit is returned in finally, so a runnable that throws still frees its
                    // slot before the executor's a() is called.
                    semaphore.release();
                    limitedExecutor.a();
                }
                return;
            }
            case 6: {
                com.google.firebase.crashlytics.internal.common.i_2 handler = (com.google.firebase.crashlytics.internal.common.i_2)this.d;
                String value = (String)this.c;
                Boolean flag = false;
                handler.c(value, flag);
                return;
            }
            case 7: {
                CrashlyticsCore.h((CrashlyticsCore)this.d, (Map)this.c);
                return;
            }
            case 8: {
                CrashlyticsCore.c((CrashlyticsCore)this.d, (Throwable)this.c);
                return;
            }
            case 9: {
                CrashlyticsCore.d((CrashlyticsCore)this.d, (String)this.c);
                return;
            }
            case 10: {
                UserMetadata.b((UserMetadata)this.d, (List)this.c);
                return;
            }
            case 11: {
                ImageDownload.a((ImageDownload)this.d, (TaskCompletionSource)this.c);
                return;
            }
            case 12: {
                AppStartTrace.a((AppStartTrace)this.d, (TraceMetric.Builder)this.c);
                return;
            }
            case 13: {
                EventTimeMetricCapture eventTimeMetricCapture = (EventTimeMetricCapture)this.c;
                IBGSdkCoreEvent.CrossPlatformScreenChanged screenChanged = (IBGSdkCoreEvent.CrossPlatformScreenChanged)this.d;
                APMPlugin.a(screenChanged, eventTimeMetricCapture);
                return;
            }
            case 14: {
                List list = (List)this.c;
                Context context = (Context)this.d;
                ChatPlugin.c(context, list);
                return;
            }
            case 15: {
                ChatPlugin chatPlugin = (ChatPlugin)this.d;
                Context context = (Context)this.c;
                ChatPlugin.d(chatPlugin, context);
                return;
            }
            case 16: {
                SurveyPlugin surveyPlugin = (SurveyPlugin)this.d;
                Context context = (Context)this.c;
                SurveyPlugin.c(surveyPlugin, context);
                return;
            }
            case 17: {
                ApplicationLifecycleObserver applicationLifecycleObserver = (ApplicationLifecycleObserver)this.d;
                String tag = (String)this.c;
                // The tag is stored on the observer before the event is built, so it is kept even
                // when no context is available.
                applicationLifecycleObserver.f = tag;
                Context context = applicationLifecycleObserver.e;
                // The class name stays empty unless there is a context and the g flag is set; the
                // package name is empty when there is no context.
                String className = "";
                String packageName;
                if (context != null) {
                    packageName = context.getPackageName();
                    if (applicationLifecycleObserver.g) {
                        className = "" + applicationLifecycleObserver.e.getLocalClassName();
                    }
                } else {
                    packageName = "";
                }
                // With an empty tag the page name is just the class name. Otherwise the tag is
                // appended to what k_2.m builds from the class name, with a slash in front only
                // when the class name is non-empty, so an empty class name yields the bare tag.
                String pageName = !tag.isEmpty()
                        ? io.branch.referral.k_2.m(className).append(!className.isEmpty() ? "/".concat(tag) : tag).toString()
                        : className;
                Android.ActivityLifecycleEvent.Builder builder = Android.ActivityLifecycleEvent.newBuilder().setPackageName(packageName).setClassName(pageName).setType(Android.ActivityLifecycleEvent.LifecycleType.PAGE_TAG);
                EventType eventType = EventType.ActivityLifecycleEvent;
                // The event goes to the observer's event adder as a page-tag lifecycle event, with
                // the final argument true.
                applicationLifecycleObserver.b.addEvent(eventType, builder, true);
                return;
            }
            case 18: {
                CrashReportHandler crashReportHandler = (CrashReportHandler)this.d;
                ICrashReportFileSystem iCrashReportFileSystem = crashReportHandler.a;
                File[] fileArray = (File[])this.c;
                // Each pending file is handled on its own, so a read, parse or upload failure for
                // one file is logged and the loop moves on to the next.
                for (File file : fileArray) {
                    try {
                        // Each file holds a JSON array whose first element is the report, carrying
                        // an age compared against Clock.now() and an app id.
                        JSONObject report = new JSONArray(iCrashReportFileSystem.readFile(file)).getJSONObject(0);
                        // Reports older than seven days are discarded instead of uploaded.
                        boolean isRecent = report.getLong("age") > Clock.now() - 604800000L;
                        String appId = report.getString("appID");
                        if (isRecent) {
                            // A recent report is trashed only after the uploader returns true, so
                            // a failed upload leaves the file on disk. A stale report is trashed
                            // without any upload.
                            if (crashReportHandler.b.uploadReport(file, appId)) {
                                iCrashReportFileSystem.sendToTrash(file);
                            }
                        } else {
                            iCrashReportFileSystem.sendToTrash(file);
                        }
                    }
                    catch (IOException | JSONException | RuntimeException exception) {
                        crashReportHandler.c.warn("Error while sending pending crash report", exception);
                    }
                }
                return;
            }
            case 19: {
                Throwable throwable = (Throwable)this.c;
                CrashReportHandler crashReportHandler = (CrashReportHandler)this.d;
                Logger logger = crashReportHandler.c;
                ICrashReportUploader iCrashReportUploader = crashReportHandler.b;
                try {
                    // If the body fails to build, the failure is logged and nothing is stored. If
                    // the body builds but the upload does not accept it, the body is written to a
                    // fresh crash report file so it is not lost.
                    byte[] body = iCrashReportUploader.buildBody(throwable);
                    boolean uploaded = iCrashReportUploader.uploadReport(body);
                    if (!uploaded) {
                        FileUtil.write(crashReportHandler.a.createCrashReport(), body);
                    }
                }
                catch (JSONException jSONException) {
                    logger.warn("Error while building crash report body", jSONException);
                    return;
                }
                catch (IOException | RuntimeException exception) {
                    // An I/O or runtime failure, whether from the upload or from writing the file,
                    // is only logged.
                    logger.warn("Error while attempting to upload crash report", exception);
                    return;
                }
                return;
            }
            case 20: {
                RootViewScanner rootViewScanner = (RootViewScanner)this.d;
                View view = (View)this.c;
                rootViewScanner.a(view, false);
                return;
            }
            case 21: {
                com.bravemex.core.graphics.d_2 watcher = (com.bravemex.core.graphics.d_2)this.d;
                String text = ((Editable)this.c).toString();
                // An event is added only when the adder obtained from c is non-null, the text is
                // non-empty, and the text differs from the last text sent, which is kept in e. For
                // example, typing "ab" and then a change that leaves "ab" produces one event, not
                // two.
                EventAdder eventAdder = (EventAdder)watcher.c.get();
                if (eventAdder != null && !text.isEmpty() && !text.equals(watcher.e)) {
                    EventType eventType = EventType.InputChangeEvent;
                    Android.InputChangeEvent.Builder inputChangeEvent = 
                        Android.InputChangeEvent.newBuilder().setText(text).addAllNodePath(
                            watcher.d
                        );
                    eventAdder.addEvent(eventType, inputChangeEvent, true);
                    // Recording the sent text after adding the event is what suppresses a repeat
                    // on the next identical change.
                    watcher.e = text;
                }
                return;
            }
            case 22: {
                GetFileUrl.a((GetFileUrl)this.d, (Function2)this.c);
                return;
            }
            case 23: {
                SendFile.a((SendFile)this.d, (Function2)this.c);
                return;
            }
            case 24: {
                RetryingRemoteAction.a((RetryingRemoteAction)this.d, (Function2)this.c);
                return;
            }
            case 25: {
                androidx.media3.exoplayer.d_2 deviceMonitor = (androidx.media3.exoplayer.d_2)this.d;
                // The state handler must be set before this runs, because it receives the initial
                // state below.
                Assertions.checkNotNull(deviceMonitor.c);
                Context context = (Context)this.c;
                // Audio device monitoring is set up only on wear devices that return an
                // AudioManager. Elsewhere nothing is registered and the state handler is not
                // updated here.
                boolean isWear = Util.isWear(context);
                if (isWear) {
                    AudioManager audioManager = (AudioManager)context.getSystemService("audio");
                    if (audioManager != null) {
                        deviceMonitor.a = audioManager;
                        deviceMonitor.b = new androidx.media3.exoplayer.c_2(deviceMonitor);
                        // The callback handler is bound to the current thread's Looper, so this
                        // task must run on a thread that has a Looper, or checkNotNull throws.
                        audioManager.registerAudioDeviceCallback(deviceMonitor.b, new Handler(Assertions.checkNotNull(Looper.myLooper())));
                        // After registration, the current state from a() is pushed, so the handler
                        // starts with a value instead of waiting for the first callback.
                        deviceMonitor.c.setStateInBackground(deviceMonitor.a());
                    }
                }
                return;
            }
            case 26: {
                androidx.media3.exoplayer.g_2 routeMonitor = (androidx.media3.exoplayer.g_2)this.d;
                // The state handler is required here, because route and controller callbacks are
                // both delivered through an executor built around it.
                Assertions.checkNotNull(routeMonitor.d);
                routeMonitor.a = MediaRouter2.getInstance((Context)this.c);
                routeMonitor.b = new androidx.media3.exoplayer.e_2();
                BackgroundThreadStateHandler stateHandler = routeMonitor.d;
                com.google.common.util.concurrent.d_2 executor = new com.google.common.util.concurrent.d_2(stateHandler, 2);
                routeMonitor.a.registerRouteCallback(executor, routeMonitor.b, androidx.media3.exoplayer.g_2.e);
                androidx.media3.exoplayer.f controllerCallback = routeMonitor.c = new androidx.media3.exoplayer.f(routeMonitor);
                routeMonitor.a.registerControllerCallback(executor, controllerCallback);
                // The current route state is published once, after both callbacks are registered.
                routeMonitor.d.setStateInBackground(androidx.media3.exoplayer.g_2.a(routeMonitor.a));
                return;
            }
            case 27: {
                androidx.media3.exoplayer.k_2 player = (androidx.media3.exoplayer.k_2)this.d;
                ExoPlayerImplInternal.PlaybackInfoUpdate update = (ExoPlayerImplInternal.PlaybackInfoUpdate)this.c;
                // The update's acknowledgements are subtracted from the pending count K, and the
                // rest of the update is applied only when K reaches zero. For example, with K at 3
                // and an update acking 2, K becomes 1 and only the discontinuity fields are
                // recorded.
                int pendingOperationAcks = player.K -= update.operationAcks;
                // A discontinuity reason is latched in L and M even when the rest of the update is
                // deferred, so a later update that brings K to zero still reports it.
                if (update.positionDiscontinuity) {
                    player.L = update.discontinuityReason;
                    player.M = true;
                }
                if (pendingOperationAcks == 0) {
                    Timeline timeline = update.playbackInfo.timeline;
                    // Going from a non-empty timeline to an empty one resets the stored y0 and z0
                    // to -1 and 0.
                    if (!player.x0.timeline.isEmpty() && timeline.isEmpty()) {
                        player.y0 = -1;
                        player.z0 = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List list = Arrays.asList(((CompositeTimeline)timeline).timelines);
                        // The combined timeline must have exactly one child for each entry in p,
                        // and each child is stored on its matching entry by index.
                        Assertions.checkState(list.size() == player.p.size());
                        for (int index = 0; index < list.size(); ++index) {
                            ((androidx.media3.exoplayer.k_2.a_2)player.p.get(index)).c = (Timeline)list.get(index);
                        }
                    }
                    boolean hasDiscontinuity = player.M;
                    // -9223372036854775807L marks an unset position.
                    long discontinuityPositionUs = -9223372036854775807L;
                    if (hasDiscontinuity) {
                        // A discontinuity that leaves the period and the start position unchanged
                        // is not reported as a position change.
                        if (update.playbackInfo.periodId.equals(player.x0.periodId) && update.playbackInfo.startPositionUs == player.x0.positionUs) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            // For a content period in a non-empty timeline, the position is made
                            // window-relative by adding the period's offset in its window to the
                            // start position. Ads and empty timelines use the raw start position.
                            if (!timeline.isEmpty() && !update.playbackInfo.periodId.isAd()) {
                                NoAssetsHasTypesEmptyStateContent playbackInfo = update.playbackInfo;
                                MediaSource.MediaPeriodId periodId = playbackInfo.periodId;
                                long startPositionUs = playbackInfo.startPositionUs;
                                Object periodUid = periodId.periodUid;
                                Timeline.Period period = player.o;
                                timeline.getPeriodByUid(periodUid, period);
                                discontinuityPositionUs = period.getPositionInWindowUs() + startPositionUs;
                            } else {
                                discontinuityPositionUs = update.playbackInfo.startPositionUs;
                            }
                        }
                    } else {
                        discontinuityPositionUs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // The latched flag is cleared before B is called, so the next batch of acks
                    // starts without a discontinuity.
                    player.M = false;
                    player.B(update.playbackInfo, 1, positionChanged, player.L, discontinuityPositionUs, -1, false);
                }
                return;
            }
            case 28: {
                PlayerMessage playerMessage = (PlayerMessage)this.c;
                int ignored = ExoPlayerImplInternal.g0;
                try {
                    // A playback exception from d is logged and rethrown unchecked, so it surfaces
                    // on the executing thread instead of being lost.
                    ExoPlayerImplInternal.d(playerMessage);
                }
                catch (ExoPlaybackException exoPlaybackException) {
                    Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exoPlaybackException);
                    throw new RuntimeException(exoPlaybackException);
                }
                return;
            }
            default: {
                OnDemandRateLimiter onDemandRateLimiter = (OnDemandRateLimiter)this.d;
                Priority priority = Priority.HIGHEST;
                try {
                    // Exceptions from the blocking send are swallowed, so the latch is counted
                    // down whether or not the send succeeded, releasing any thread waiting on it.
                    ForcedSender.sendBlocking(onDemandRateLimiter.transport, priority);
                }
                catch (Exception exception) {}
                CountDownLatch countDownLatch = (CountDownLatch)this.c;
                countDownLatch.countDown();
                return;
            }
        }
    }
}
