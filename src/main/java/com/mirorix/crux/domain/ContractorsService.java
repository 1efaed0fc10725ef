/*
 * Declares two contractor-company reads, a list and a single fetch, each taking a request plus a
 * LoadMode. CppProxy forwards both, along with its native handle, to native methods; the mode is
 * passed through untouched, so how it affects loading is decided natively.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contractors.v1.GetContractorCompanyRequest;
import com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContractorsService {
    public abstract @NonNull ContractorsListContractorCompaniesResult listContractorCompanies(@NonNull ListContractorCompaniesRequest request, @NonNull LoadMode mode);

    public abstract @NonNull ContractorsGetContractorCompanyResult getContractorCompany(@NonNull GetContractorCompanyRequest request, @NonNull LoadMode mode);


    public static final class CppProxy extends ContractorsService {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // Refuses a zero handle so the native calls below never receive one.
            if (nativeRef == 0L) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registers this proxy with its handle in the djinni NativeObjectManager, tying the
            // native object's lifetime to it.
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        /**
         * LoadMode is a third argument after the request, so the native side gets both on every
         * call.
         */
        private native ContractorsListContractorCompaniesResult native_listContractorCompanies(long _nativeRef, ListContractorCompaniesRequest request, LoadMode mode);
        private native ContractorsGetContractorCompanyResult native_getContractorCompany(long _nativeRef, GetContractorCompanyRequest request, LoadMode mode);

        @Override
        public @NonNull ContractorsListContractorCompaniesResult listContractorCompanies(@NonNull ListContractorCompaniesRequest request, @NonNull LoadMode mode) {
            return native_listContractorCompanies(this.nativeRef, request, mode);
        }
        @Override
        public @NonNull ContractorsGetContractorCompanyResult getContractorCompany(@NonNull GetContractorCompanyRequest request, @NonNull LoadMode mode) {
            return native_getContractorCompany(this.nativeRef, request, mode);
        }
    }
}
