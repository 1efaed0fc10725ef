/*
 * Declares operations on single investigations: fetching one, creating, updating and listing
 * statuses. CppProxy implements them by forwarding each call with its native handle. Instances are
 * obtained from InvestigationsAPI.getInvestigationsService, since this class has no create method
 * of its own. Create and update return void, so their outcome is not reported through a return
 * value, while getInvestigation and listStatuses wrap their data with a gRPC status code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.incidents.v1.CreateInvestigationRequest;
import com.mirorix.s12.incidents.v1.GetInvestigationRequest;
import com.mirorix.s12.incidents.v1.ListStatusesRequest;
import com.mirorix.s12.incidents.v1.UpdateInvestigationRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InvestigationsService {
    /**
     * Takes both a request message and a separate investigation id; the proxy passes both to
     * native code without comparing them.
     */
    @NonNull
    public abstract InvestigationsGetInvestigationResult getInvestigation(
            @NonNull GetInvestigationRequest request, @NonNull LoadMode loadMode,
            @NonNull String investigationId);

    public abstract void updateInvestigation(@NonNull UpdateInvestigationRequest request);

    public abstract void createInvestigation(@NonNull CreateInvestigationRequest request);

    /**
     * Parameter order is request then LoadMode, the reverse of
     * InvestigationsAPI.listInvestigationStatuses, so call sites cannot be copied between the two
     * unchanged.
     */
    @NonNull
    public abstract InvestigationsListStatusesResult listStatuses(@NonNull ListStatusesRequest request,
            @NonNull LoadMode loadMode);

    public static final class CppProxy extends InvestigationsService {
        private final long nativeRef;

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * A zero handle is rejected before registration, so no native method here is ever called
         * with a zero handle.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        private native InvestigationsGetInvestigationResult native_getInvestigation(long _nativeRef,
                GetInvestigationRequest request, LoadMode loadMode, String investigationId);

        private native void native_updateInvestigation(long _nativeRef,
                UpdateInvestigationRequest request);

        private native void native_createInvestigation(long _nativeRef,
                CreateInvestigationRequest request);

        private native InvestigationsListStatusesResult native_listStatuses(long _nativeRef,
                ListStatusesRequest request, LoadMode loadMode);

        @Override
        @NonNull
        public InvestigationsGetInvestigationResult getInvestigation(
                @NonNull GetInvestigationRequest request, @NonNull LoadMode loadMode,
                @NonNull String investigationId) {
            return native_getInvestigation(this.nativeRef, request, loadMode, investigationId);
        }

        @Override
        public void updateInvestigation(@NonNull UpdateInvestigationRequest request) {
            native_updateInvestigation(this.nativeRef, request);
        }

        @Override
        public void createInvestigation(@NonNull CreateInvestigationRequest request) {
            native_createInvestigation(this.nativeRef, request);
        }

        @Override
        @NonNull
        public InvestigationsListStatusesResult listStatuses(@NonNull ListStatusesRequest request,
                @NonNull LoadMode loadMode) {
            return native_listStatuses(this.nativeRef, request, loadMode);
        }
    }
}
