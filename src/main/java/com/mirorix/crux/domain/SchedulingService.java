/*
 * Declares four scheduling calls: fetch a scheduled item, list work statuses, start an item, and
 * mark one won't-do. CppProxy implements them by passing each request, with the proxy's native
 * handle, to a private native method. Each call blocks on the Java side until the native method
 * returns a result object that pairs a response with a GRPCStatusCode. Instances reach Java from
 * native code, such as SchedulingAPI.getSchedulingService(), because the proxy constructor is
 * private.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.scheduling.v1.GetMyScheduledItemRequest;
import com.mirorix.s12.scheduling.v1.GetWorkStatusListRequest;
import com.mirorix.s12.scheduling.v1.StartScheduledItemRequest;
import com.mirorix.s12.scheduling.v1.WontDoScheduledItemRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SchedulingService {
    /**
     * None of these methods takes a LoadMode, unlike the UI and resource calls elsewhere in this
     * package.
     */
    public abstract @NonNull SchedulingGetMyScheduledItemResult getMyScheduledItem(@NonNull GetMyScheduledItemRequest request);

    public abstract @NonNull SchedulingGetWorkStatusListResult getWorkStatusList(@NonNull GetWorkStatusListRequest request);

    public abstract @NonNull SchedulingStartScheduledItemResult startScheduledItem(@NonNull StartScheduledItemRequest request);

    public abstract @NonNull SchedulingWontDoScheduledItemResult wontDoScheduledItem(@NonNull WontDoScheduledItemRequest request);

    public static final class CppProxy extends SchedulingService
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Refuses a zero handle with a RuntimeException, so register is reached only with a
            // nonzero handle. Registration links the native object to this proxy.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static, so it needs only the handle and no proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
        private native SchedulingGetMyScheduledItemResult native_getMyScheduledItem(long _nativeRef, GetMyScheduledItemRequest request);
        private native SchedulingGetWorkStatusListResult native_getWorkStatusList(long _nativeRef, GetWorkStatusListRequest request);
        private native SchedulingStartScheduledItemResult native_startScheduledItem(long _nativeRef, StartScheduledItemRequest request);
        private native SchedulingWontDoScheduledItemResult native_wontDoScheduledItem(long _nativeRef, WontDoScheduledItemRequest request);

        @Override
        public @NonNull SchedulingGetMyScheduledItemResult getMyScheduledItem(@NonNull GetMyScheduledItemRequest request)
        {
            return native_getMyScheduledItem(this.nativeRef, request);
        }

        @Override
        public @NonNull SchedulingGetWorkStatusListResult getWorkStatusList(@NonNull GetWorkStatusListRequest request)
        {
            return native_getWorkStatusList(this.nativeRef, request);
        }

        @Override
        public @NonNull SchedulingStartScheduledItemResult startScheduledItem(@NonNull StartScheduledItemRequest request)
        {
            return native_startScheduledItem(this.nativeRef, request);
        }

        @Override
        public @NonNull SchedulingWontDoScheduledItemResult wontDoScheduledItem(@NonNull WontDoScheduledItemRequest request)
        {
            return native_wontDoScheduledItem(this.nativeRef, request);
        }
    }
}
