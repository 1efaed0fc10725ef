/*
 * Declares create, read, list, update and delete operations for job types, each taking one
 * generated request message and returning its own result object. It also supplies CppProxy to run
 * them in native code. Each proxy method passes its stored handle and the request unchanged to a
 * private native method and returns that method's result. Calls share no Java state apart from the
 * handle.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.valviro.v1.CreateJobTypeRequest;
import com.mirorix.s12.valviro.v1.DeleteJobTypeRequest;
import com.mirorix.s12.valviro.v1.GetJobTypeRequest;
import com.mirorix.s12.valviro.v1.GetJobTypesRequest;
import com.mirorix.s12.valviro.v1.GetUserJobTypesRequest;
import com.mirorix.s12.valviro.v1.UpdateJobTypeRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ValviRoJobTypesService {
    @NonNull
    public abstract ValviRoCreateJobTypeResult createJobType(@NonNull CreateJobTypeRequest pRequest);

    @NonNull
    public abstract ValviRoDeleteJobTypeResult deleteJobType(@NonNull DeleteJobTypeRequest pRequest);

    @NonNull
    public abstract ValviRoGetJobTypeResult getJobType(@NonNull GetJobTypeRequest pRequest);

    @NonNull
    public abstract ValviRoGetJobTypesResult getJobTypes(@NonNull GetJobTypesRequest pRequest);

    @NonNull
    public abstract ValviRoGetUserJobTypesResult getUserJobTypes(@NonNull GetUserJobTypesRequest pRequest);

    @NonNull
    public abstract ValviRoUpdateJobTypeResult updateJobType(@NonNull UpdateJobTypeRequest pRequest);

    /**
     * Native-backed implementation whose methods read only the final handle, so a proxy stays
     * valid exactly as long as the native object behind it.
     */
    public static final class CppProxy extends ValviRoJobTypesService
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle names no native object; failing here keeps every later forward from
            // passing zero.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registers with djinni's NativeObjectManager, which releases the native object
            // through nativeDestroy after the proxy becomes unreachable.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static and keyed by the raw handle, so the release path needs no live proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
        public ValviRoCreateJobTypeResult createJobType(CreateJobTypeRequest request)
        {
            // The request is forwarded with no Java-side checks, so a null request reaches native
            // code as it is.
            return native_createJobType(this.nativeRef, request);
        }
        private native ValviRoCreateJobTypeResult native_createJobType(long _nativeRef, CreateJobTypeRequest request);

        public ValviRoDeleteJobTypeResult deleteJobType(DeleteJobTypeRequest request)
        {
            return native_deleteJobType(this.nativeRef, request);
        }
        private native ValviRoDeleteJobTypeResult native_deleteJobType(long _nativeRef, DeleteJobTypeRequest request);

        public ValviRoGetJobTypeResult getJobType(GetJobTypeRequest request)
        {
            return native_getJobType(this.nativeRef, request);
        }
        private native ValviRoGetJobTypeResult native_getJobType(long _nativeRef, GetJobTypeRequest request);

        public ValviRoGetJobTypesResult getJobTypes(GetJobTypesRequest request)
        {
            return native_getJobTypes(this.nativeRef, request);
        }
        private native ValviRoGetJobTypesResult native_getJobTypes(long _nativeRef, GetJobTypesRequest request);

        public ValviRoGetUserJobTypesResult getUserJobTypes(GetUserJobTypesRequest request)
        {
            return native_getUserJobTypes(this.nativeRef, request);
        }
        private native ValviRoGetUserJobTypesResult native_getUserJobTypes(long _nativeRef, GetUserJobTypesRequest request);

        public ValviRoUpdateJobTypeResult updateJobType(UpdateJobTypeRequest request)
        {
            return native_updateJobType(this.nativeRef, request);
        }
        private native ValviRoUpdateJobTypeResult native_updateJobType(long _nativeRef, UpdateJobTypeRequest request);
    }
}
