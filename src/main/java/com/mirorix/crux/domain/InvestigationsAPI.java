/*
 * Declares investigation queries, namely listing investigations, listing their statuses and
 * handing out an InvestigationsService, with CppProxy forwarding each call to a native method
 * together with its stored handle. Instances come from the static native create, which takes no
 * arguments. The proxy adds no checks, so results and error handling come from native code. Both
 * list calls pair a LoadMode with a request message from the incidents v1 package and pass both
 * through unchanged.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.incidents.v1.ListInvestigationsRequest;
import com.mirorix.s12.incidents.v1.ListStatusesRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InvestigationsAPI {
    @NonNull
    public static native InvestigationsAPI create();

    @NonNull
    public abstract ListInvestigationsResult listInvestigations(@NonNull LoadMode loadMode,
            @NonNull ListInvestigationsRequest request);

    @NonNull
    public abstract ListInvestigationStatusesResult listInvestigationStatuses(
            @NonNull LoadMode loadMode, @NonNull ListStatusesRequest request);

    /**
     * Returns the object used for single-investigation operations; the return type has no
     * nullability annotation, and the proxy returns whatever native code yields.
     */
    public abstract InvestigationsService getInvestigationsService();

    public static final class CppProxy extends InvestigationsAPI {
        private final long nativeRef;

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * A zero handle is rejected before it is stored or registered, so every native call on a
         * constructed proxy receives a nonzero handle.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        private native ListInvestigationsResult native_listInvestigations(long _nativeRef,
                LoadMode loadMode,
                ListInvestigationsRequest request);

        private native ListInvestigationStatusesResult native_listInvestigationStatuses(
                long _nativeRef, LoadMode loadMode, ListStatusesRequest request);

        private native InvestigationsService native_getInvestigationsService(long _nativeRef);

        @Override
        @NonNull
        public ListInvestigationsResult listInvestigations(@NonNull LoadMode loadMode,
                @NonNull ListInvestigationsRequest request) {
            return native_listInvestigations(this.nativeRef, loadMode, request);
        }

        @Override
        @NonNull
        public ListInvestigationStatusesResult listInvestigationStatuses(@NonNull LoadMode loadMode,
                @NonNull ListStatusesRequest request) {
            return native_listInvestigationStatuses(this.nativeRef, loadMode, request);
        }

        @Override
        public InvestigationsService getInvestigationsService() {
            return native_getInvestigationsService(this.nativeRef);
        }
    }
}
