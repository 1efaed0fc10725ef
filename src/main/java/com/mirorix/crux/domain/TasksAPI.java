/*
 * Declares the task operations the app can request and routes each one to native code: creating
 * tasks, reading template access, listing task types and their custom and system fields, linking
 * and unlinking tasks with inspections and templates, and updating custom field values. The static
 * create method gets an instance from native code. The nested CppProxy implements every abstract
 * method by passing its stored handle, followed by the unchanged arguments, to a matching private
 * native method. Responses are objects built on the native side.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.GetTaskTemplateAccessRequest;
import com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsRequest;
import com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsRequest;
import com.mirorix.s12.tasks.v1.LinkTaskTemplateRequest;
import com.mirorix.s12.tasks.v1.UnlinkTaskInspectionRequest;
import com.mirorix.s12.tasks.v1.UnlinkTaskTemplateRequest;
import com.mirorix.s12.typefield.v1.Field;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TasksAPI {
    /**
     * Obtains an instance from native code with no Java-side choice of implementation, so the
     * native library must already be loaded when this is called, or the call fails with
     * UnsatisfiedLinkError.
     */
    public static native TasksAPI create();

    /**
     * Creates a single task.
     */
    public abstract void createTask(@NonNull CreateTaskCruxRequest request);

    /**
     * Get whether a user has access to a task template.
     */
    @NonNull
    public abstract GetTaskTemplateAccessResponse getTaskTemplateAccess(@NonNull GetTaskTemplateAccessRequest request);

    /**
     * Gets a list of custom fields for a given task type.
     */
    @NonNull
    public abstract GetTaskTypeCustomFieldsResponse getTaskTypeCustomFields(@NonNull GetTaskTypeCustomFieldsRequest request, @NonNull LoadMode mode);

    /**
     * Gets a list of system fields for a given task type.
     */
    @NonNull
    public abstract GetTaskTypeSystemFieldsResponse getTaskTypeSystemFields(@NonNull GetTaskTypeSystemFieldsRequest request, @NonNull LoadMode mode);

    /**
     * Gets a list of available task types.
     */
    @NonNull
    public abstract GetTaskTypesResponse getTaskTypes(@NonNull LoadMode mode);

    /**
     * Links a task to an inspection.
     */
    public abstract void linkTaskInspection(@NonNull String inspectionID, @NonNull String inspectionItemID);

    /**
     * Link tasks to a tasks template.
     */
    public abstract void linkTaskTemplate(@NonNull LinkTaskTemplateRequest request, @NonNull java.util.HashMap<String,String> metadata);

    /**
     * Unlink tasks from an inspection.
     */
    public abstract void unlinkTaskInspections(@NonNull UnlinkTaskInspectionRequest request, @NonNull java.util.HashMap<String,String> metadata);

    /**
     * Unlinks a task from a tasks template.
     */
    public abstract void unlinkTaskTemplate(@NonNull UnlinkTaskTemplateRequest request, @NonNull java.util.HashMap<String,String> metadata);

    /**
     * UpdateTaskCustomField updates a custom field value for a given task.
     */
    public abstract void updateTaskCustomField(@NonNull com.mirorix.s12.tasks.v1.UpdateTaskCustomFieldRequest request, @NonNull Field field);

    /**
     * Proxy wrapping a native object; it keeps only the handle and forwards every call without
     * Java-side logic or caching.
     */
    public static final class CppProxy extends TasksAPI
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected up front with a RuntimeException, so every later native
            // call receives a nonzero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registration gives the proxy and its handle to djinni's NativeObjectManager, which
            // ties the release of the native object to this Java object's lifetime. It runs last,
            // so only proxies whose handle is already stored get registered.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static release entry point that takes the raw handle rather than an instance, so it can
         * run without a live proxy.
         */
        public static native void nativeDestroy(long nativeRef);
        @Override
        public void createTask(CreateTaskCruxRequest request)
        {
            // Every override has the same shape: the stored handle goes first, then the arguments
            // unchanged, so native code can find the object that serves the call.
            native_createTask(this.nativeRef, request);
        }
        private native void native_createTask(long _nativeRef, CreateTaskCruxRequest request);

        @Override
        public GetTaskTemplateAccessResponse getTaskTemplateAccess(GetTaskTemplateAccessRequest request)
        {
            // The response object is built natively and returned to the caller without any change
            // on the Java side.
            return native_getTaskTemplateAccess(this.nativeRef, request);
        }
        private native GetTaskTemplateAccessResponse native_getTaskTemplateAccess(long _nativeRef, GetTaskTemplateAccessRequest request);

        @Override
        public GetTaskTypeCustomFieldsResponse getTaskTypeCustomFields(GetTaskTypeCustomFieldsRequest request, LoadMode mode)
        {
            // LoadMode is passed through untouched; its effect on how fields are loaded is decided
            // natively.
            return native_getTaskTypeCustomFields(this.nativeRef, request, mode);
        }
        private native GetTaskTypeCustomFieldsResponse native_getTaskTypeCustomFields(long _nativeRef, GetTaskTypeCustomFieldsRequest request, LoadMode mode);

        @Override
        public GetTaskTypeSystemFieldsResponse getTaskTypeSystemFields(GetTaskTypeSystemFieldsRequest request, LoadMode mode)
        {
            return native_getTaskTypeSystemFields(this.nativeRef, request, mode);
        }
        private native GetTaskTypeSystemFieldsResponse native_getTaskTypeSystemFields(long _nativeRef, GetTaskTypeSystemFieldsRequest request, LoadMode mode);

        @Override
        public GetTaskTypesResponse getTaskTypes(LoadMode mode)
        {
            // getTaskTypes takes only a LoadMode, so this native call carries just the handle and
            // that mode.
            return native_getTaskTypes(this.nativeRef, mode);
        }
        private native GetTaskTypesResponse native_getTaskTypes(long _nativeRef, LoadMode mode);

        @Override
        public void linkTaskInspection(String inspectionID, String inspectionItemID)
        {
            // The two IDs go through as plain strings; unlike the template and unlink calls, no
            // request object or metadata map goes with this one.
            native_linkTaskInspection(this.nativeRef, inspectionID, inspectionItemID);
        }
        private native void native_linkTaskInspection(long _nativeRef, String inspectionID, String inspectionItemID);

        @Override
        public void linkTaskTemplate(LinkTaskTemplateRequest request, java.util.HashMap<String,String> metadata)
        {
            // The metadata map is the same HashMap reference the caller supplied, handed to native
            // code along with the request.
            native_linkTaskTemplate(this.nativeRef, request, metadata);
        }
        private native void native_linkTaskTemplate(long _nativeRef, LinkTaskTemplateRequest request, java.util.HashMap<String,String> metadata);

        @Override
        public void unlinkTaskInspections(UnlinkTaskInspectionRequest request, java.util.HashMap<String,String> metadata)
        {
            native_unlinkTaskInspections(this.nativeRef, request, metadata);
        }
        private native void native_unlinkTaskInspections(long _nativeRef, UnlinkTaskInspectionRequest request, java.util.HashMap<String,String> metadata);

        @Override
        public void unlinkTaskTemplate(UnlinkTaskTemplateRequest request, java.util.HashMap<String,String> metadata)
        {
            native_unlinkTaskTemplate(this.nativeRef, request, metadata);
        }
        private native void native_unlinkTaskTemplate(long _nativeRef, UnlinkTaskTemplateRequest request, java.util.HashMap<String,String> metadata);

        @Override
        public void updateTaskCustomField(com.mirorix.s12.tasks.v1.UpdateTaskCustomFieldRequest request, Field field)
        {
            // The request type is written fully qualified inline, and the Field comes from the
            // typefield package; both reach native code unchanged.
            native_updateTaskCustomField(this.nativeRef, request, field);
        }
        private native void native_updateTaskCustomField(long _nativeRef, com.mirorix.s12.tasks.v1.UpdateTaskCustomFieldRequest request, Field field);
    }
}
