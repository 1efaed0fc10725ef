/*
 * Declares job lifecycle and safety operations: starting, checking in, extending, tracking
 * location, finishing, raising and cancelling a panic, and fetching active or finished jobs. It
 * supplies CppProxy to run each of them in native code. Every method takes one generated request
 * message and returns its own result type. ValviRoStartJobResult, ValviRoStartPanicResult and
 * ValviRoTrackJobLocationResult pair a possibly null response with a non-null GRPCStatusCode. The
 * proxy forwards only its native handle and the request, so the Java side imposes no call order.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.valviro.v1.CancelPanicRequest;
import com.mirorix.s12.valviro.v1.CheckInRequest;
import com.mirorix.s12.valviro.v1.ExtendJobDurationRequest;
import com.mirorix.s12.valviro.v1.FinishJobRequest;
import com.mirorix.s12.valviro.v1.GetActiveJobRequest;
import com.mirorix.s12.valviro.v1.GetFinishedJobRequest;
import com.mirorix.s12.valviro.v1.StartJobRequest;
import com.mirorix.s12.valviro.v1.StartPanicRequest;
import com.mirorix.s12.valviro.v1.TrackJobLocationRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ValviRoJobsService {
    @NonNull
    public abstract ValviRoCancelPanicResult cancelPanic(@NonNull CancelPanicRequest pRequest);

    @NonNull
    public abstract ValviRoCheckInResult checkIn(@NonNull CheckInRequest pRequest);

    @NonNull
    public abstract ValviRoExtendJobDurationResult extendJobDuration(@NonNull ExtendJobDurationRequest pRequest);

    @NonNull
    public abstract ValviRoFinishJobResult finishJob(@NonNull FinishJobRequest pRequest);

    @NonNull
    public abstract ValviRoGetActiveJobResult getActiveJob(@NonNull GetActiveJobRequest pRequest);

    @NonNull
    public abstract ValviRoGetFinishedJobResult getFinishedJob(@NonNull GetFinishedJobRequest pRequest);

    @NonNull
    public abstract ValviRoStartJobResult startJob(@NonNull StartJobRequest pRequest);

    @NonNull
    public abstract ValviRoStartPanicResult startPanic(@NonNull StartPanicRequest pRequest);

    @NonNull
    public abstract ValviRoTrackJobLocationResult trackJobLocation(@NonNull TrackJobLocationRequest pRequest);

    /**
     * The forwarding methods read only the final handle and share no mutable Java state, so any
     * ordering or threading rules are enforced, if at all, natively.
     */
    public static final class CppProxy extends ValviRoJobsService
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Fails fast on a zero handle, which would otherwise be passed to every native method
            // below.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Ties the native object's release, through nativeDestroy, to this proxy becoming
            // unreachable.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static and taking the handle directly, so the native object can be released without a
         * proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
        public ValviRoCancelPanicResult cancelPanic(CancelPanicRequest request)
        {
            return native_cancelPanic(this.nativeRef, request);
        }
        private native ValviRoCancelPanicResult native_cancelPanic(long _nativeRef, CancelPanicRequest request);

        public ValviRoCheckInResult checkIn(CheckInRequest request)
        {
            return native_checkIn(this.nativeRef, request);
        }
        private native ValviRoCheckInResult native_checkIn(long _nativeRef, CheckInRequest request);

        public ValviRoExtendJobDurationResult extendJobDuration(ExtendJobDurationRequest request)
        {
            return native_extendJobDuration(this.nativeRef, request);
        }
        private native ValviRoExtendJobDurationResult native_extendJobDuration(long _nativeRef, ExtendJobDurationRequest request);

        public ValviRoFinishJobResult finishJob(FinishJobRequest request)
        {
            return native_finishJob(this.nativeRef, request);
        }
        private native ValviRoFinishJobResult native_finishJob(long _nativeRef, FinishJobRequest request);

        public ValviRoGetActiveJobResult getActiveJob(GetActiveJobRequest request)
        {
            return native_getActiveJob(this.nativeRef, request);
        }
        private native ValviRoGetActiveJobResult native_getActiveJob(long _nativeRef, GetActiveJobRequest request);

        public ValviRoGetFinishedJobResult getFinishedJob(GetFinishedJobRequest request)
        {
            return native_getFinishedJob(this.nativeRef, request);
        }
        private native ValviRoGetFinishedJobResult native_getFinishedJob(long _nativeRef, GetFinishedJobRequest request);

        public ValviRoStartJobResult startJob(StartJobRequest request)
        {
            // The returned ValviRoStartJobResult may hold a null response, so read its status code
            // before using it.
            return native_startJob(this.nativeRef, request);
        }
        private native ValviRoStartJobResult native_startJob(long _nativeRef, StartJobRequest request);

        public ValviRoStartPanicResult startPanic(StartPanicRequest request)
        {
            // Like every method here, this returns whatever native code produces, with no retry or
            // translation in Java.
            return native_startPanic(this.nativeRef, request);
        }
        private native ValviRoStartPanicResult native_startPanic(long _nativeRef, StartPanicRequest request);

        public ValviRoTrackJobLocationResult trackJobLocation(TrackJobLocationRequest request)
        {
            return native_trackJobLocation(this.nativeRef, request);
        }
        private native ValviRoTrackJobLocationResult native_trackJobLocation(long _nativeRef, TrackJobLocationRequest request);
    }
}
