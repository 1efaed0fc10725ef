/*
 * Groups scheduling operations behind one native-backed object: layout definitions, fetching a
 * scheduled item, work status lists, starting an item or marking it won't-do, section state, and
 * access to two narrower services. create() returns the instance. CppProxy forwards each of its
 * eight methods to a private native counterpart, always passing its stored handle first. The item
 * methods take the same request and result types as SchedulingService, and getUIService() offers
 * the definition and state calls with SDUI result and observer types instead.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.scheduling.v1.GetMyScheduledItemRequest;
import com.mirorix.s12.scheduling.v1.GetWorkStatusListRequest;
import com.mirorix.s12.scheduling.v1.StartScheduledItemRequest;
import com.mirorix.s12.scheduling.v1.WontDoScheduledItemRequest;
import com.mirorix.s12.ui.v1.SectionRequest;
import com.mirorix.s12.ui.v1.UIRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SchedulingAPI {

    public static native SchedulingAPI create();

    /**
     * Returns a GetLayoutDefinitionResponse, whereas SchedulingUIService.getDef takes the same
     * UIRequest and LoadMode but returns an SDUIGetDefResult.
     */
    public abstract @NonNull GetLayoutDefinitionResponse getLayoutDefinition(@NonNull UIRequest request, @NonNull LoadMode loadMode);

    /**
     * Uses the same request and result types as SchedulingService.getMyScheduledItem. Like the
     * other three item methods here, it takes no LoadMode argument.
     */
    public abstract @NonNull SchedulingGetMyScheduledItemResult getScheduledItem(@NonNull GetMyScheduledItemRequest request);

    public abstract @NonNull SchedulingGetWorkStatusListResult getWorkStatus(@NonNull GetWorkStatusListRequest request);

    public abstract @NonNull SchedulingStartScheduledItemResult startScheduledItem(@NonNull StartScheduledItemRequest request);

    public abstract @NonNull SchedulingWontDoScheduledItemResult wontDoScheduledItem(@NonNull WontDoScheduledItemRequest request);

    public abstract void getState(@NonNull SectionRequest request, @NonNull LoadMode loadMode, SectionStateObserver observer);

    public abstract SchedulingService getSchedulingService();

    public abstract SchedulingUIService getUIService();

    public static final class CppProxy extends SchedulingAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle throws a RuntimeException before it is stored, so only a nonzero
            // handle is registered with NativeObjectManager.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static and takes only the handle, so the native object can be released without a live
         * proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
        private native GetLayoutDefinitionResponse native_getLayoutDefinition(long _nativeRef, UIRequest request, LoadMode loadMode);
        private native SchedulingGetMyScheduledItemResult native_getScheduledItem(long _nativeRef, GetMyScheduledItemRequest request);
        private native SchedulingGetWorkStatusListResult native_getWorkStatus(long _nativeRef, GetWorkStatusListRequest request);
        private native SchedulingStartScheduledItemResult native_startScheduledItem(long _nativeRef, StartScheduledItemRequest request);
        private native SchedulingWontDoScheduledItemResult native_wontDoScheduledItem(long _nativeRef, WontDoScheduledItemRequest request);
        private native void native_getState(long _nativeRef, SectionRequest request, LoadMode loadMode, SectionStateObserver observer);
        private native SchedulingService native_getSchedulingService(long _nativeRef);
        private native SchedulingUIService native_getUIService(long _nativeRef);

        /**
         * Each override below is a one-line relay. The native method name is the Java name with a
         * native_ prefix, and the arguments keep their order after the handle.
         */
        @Override
        public @NonNull GetLayoutDefinitionResponse getLayoutDefinition(@NonNull UIRequest request, @NonNull LoadMode loadMode)
        {
            return native_getLayoutDefinition(this.nativeRef, request, loadMode);
        }

        @Override
        public @NonNull SchedulingGetMyScheduledItemResult getScheduledItem(@NonNull GetMyScheduledItemRequest request)
        {
            return native_getScheduledItem(this.nativeRef, request);
        }

        @Override
        public @NonNull SchedulingGetWorkStatusListResult getWorkStatus(@NonNull GetWorkStatusListRequest request)
        {
            return native_getWorkStatus(this.nativeRef, request);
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

        @Override
        public void getState(@NonNull SectionRequest request, @NonNull LoadMode loadMode, SectionStateObserver observer)
        {
            native_getState(this.nativeRef, request, loadMode, observer);
        }

        @Override
        public SchedulingService getSchedulingService()
        {
            return native_getSchedulingService(this.nativeRef);
        }

        @Override
        public SchedulingUIService getUIService()
        {
            return native_getUIService(this.nativeRef);
        }
    }

}
