/*
 * Abstract Java face of a native documents layer, reached through create(), whose returned
 * CppProxy forwards every call to a matching native method together with its stored nativeRef
 * handle. Through it a caller gets the DocumentsService, fetches a node and its children page by
 * page, and manages a set of nodes kept offline: storing, removing, checking status, listing and
 * searching them. The proxy holds no document state of its own, so every answer comes from native
 * code at the time of the call. Each proxy registers with djinni's NativeObjectManager as it is
 * built, which ties the native object to the proxy's lifetime.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.documents.v1.GetNodeChildrenRequest;
import com.mirorix.s12.documents.v1.Node;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 *  Layer for Documents
 */
public abstract class DocumentsAPI {
    /**
     * Declared native; CppProxy's constructor is private, so Java code cannot build an instance
     * itself and gets one only as a value returned from native code, such as this call.
     */
    public static native DocumentsAPI create();

    /**
     * get service
     */
    public abstract DocumentsService getDocumentsService();

    /**
     * Retrieve a node and immediate children (if node is a folder)
     *
     * @param loadMode Where the API should load the call from
     */
    @NonNull
    public abstract DocumentsGetFolderChildrenResult getFolderChildren(@NonNull GetNodeChildrenRequest request, @NonNull LoadMode loadMode, boolean stopOnLastPage);

    /**
     * Returns nothing, so a caller learns the outcome only by asking afterwards through
     * isSyncingOfflineDocument or isAvailableOffline for the same nodeId.
     */
    public abstract void storeDocumentOffline(@NonNull String nodeId);
    public abstract void removeOfflineDocument(@NonNull String nodeId);
    /**
     * Lets a caller check first, because removeOfflineDocument returns no result of its own.
     */
    public abstract boolean canRemoveOfflineDocument(@NonNull String nodeId);
    public abstract boolean isSyncingOfflineDocument(@NonNull String nodeId);
    public abstract boolean isAvailableOffline(@NonNull String nodeId);
    /**
     * Declared non-null, so callers may iterate the result without a null check; an empty offline
     * set should come back as an empty list.
     */
    @NonNull
    public abstract ArrayList<Node> getOfflineDocuments();
    /**
     * Whether searchTerm is matched against names, and how, is decided in native code; Java passes
     * the string through unchanged.
     */
    @NonNull
    public abstract ArrayList<Node> searchOfflineDocuments(@NonNull String searchTerm);
    public static final class CppProxy extends com.mirorix.crux.domain.DocumentsAPI
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Opaque handle to the native object, passed as the first argument of every native_ call
         * so the native side can find the instance that this proxy stands for.
         */
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // Refuses a zero handle when the proxy is built, because every later call would
            // otherwise pass it straight to native code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Hands the proxy and its handle to djinni's manager so the native object can be tied
            // to this Java object's lifetime.
            NativeObjectManager.register(this, nativeRef);
        }
        /**
         * Static and keyed only by the handle, so it can run without a live proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
        @Override
        public DocumentsService getDocumentsService()
        {
            // Asks native code for the service on each call rather than caching it in a field.
            return native_getDocumentsService(this.nativeRef);
        }
        private native DocumentsService native_getDocumentsService(long _nativeRef);
        @Override
        public DocumentsGetFolderChildrenResult getFolderChildren(GetNodeChildrenRequest request, LoadMode loadMode, boolean stopOnLastPage)
        {
            // All three arguments go through unchanged; stopOnLastPage is only interpreted on the
            // native side.
            return native_getFolderChildren(this.nativeRef, request, loadMode, stopOnLastPage);
        }
        private native DocumentsGetFolderChildrenResult native_getFolderChildren(long _nativeRef, GetNodeChildrenRequest request, LoadMode loadMode, boolean stopOnLastPage);

        @Override
        public void storeDocumentOffline(String nodeId)
        {
            native_storeDocumentOffline(this.nativeRef, nodeId);
        }
        private native void native_storeDocumentOffline(long _nativeRef, String nodeId);

        @Override
        public void removeOfflineDocument(String nodeId)
        {
            native_removeOfflineDocument(this.nativeRef, nodeId);
        }
        private native void native_removeOfflineDocument(long _nativeRef, String nodeId);

        @Override
        public boolean canRemoveOfflineDocument(String nodeId)
        {
            return native_canRemoveOfflineDocument(this.nativeRef, nodeId);
        }
        private native boolean native_canRemoveOfflineDocument(long _nativeRef, String nodeId);

        @Override
        public boolean isSyncingOfflineDocument(String nodeId)
        {
            return native_isSyncingOfflineDocument(this.nativeRef, nodeId);
        }
        private native boolean native_isSyncingOfflineDocument(long _nativeRef, String nodeId);

        @Override
        public boolean isAvailableOffline(String nodeId)
        {
            return native_isAvailableOffline(this.nativeRef, nodeId);
        }
        private native boolean native_isAvailableOffline(long _nativeRef, String nodeId);

        @Override
        public ArrayList<Node> getOfflineDocuments()
        {
            // The list is built in native code and returned as is, with no copy or filtering in
            // Java.
            return native_getOfflineDocuments(this.nativeRef);
        }
        private native ArrayList<Node> native_getOfflineDocuments(long _nativeRef);

        @Override
        public ArrayList<Node> searchOfflineDocuments(String searchTerm)
        {
            return native_searchOfflineDocuments(this.nativeRef, searchTerm);
        }
        private native ArrayList<Node> native_searchOfflineDocuments(long _nativeRef, String searchTerm);
    }
}
