/*
 * Abstract Java face of the native documents service, whose CppProxy forwards each request message
 * to a native method together with the stored nativeRef handle. Calls that can be served from
 * different sources take a LoadMode; getNodeChildren, searchNodes, getBookmarks and
 * getDocumentVersion also take a traceID string, while getDocumentVersions takes only the request.
 * Each reading call wraps its payload with a GRPCStatusCode in a result object, whereas the two
 * bulk bookmark calls return nothing. Instances are not built in Java: the private proxy
 * constructor is reached only from native code, for example through
 * DocumentsAPI.getDocumentsService.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest;
import com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest;
import com.mirorix.s12.documents.v1.GetBookmarksRequest;
import com.mirorix.s12.documents.v1.GetDocumentVersionRequest;
import com.mirorix.s12.documents.v1.GetDocumentVersionsRequest;
import com.mirorix.s12.documents.v1.GetNodeChildrenRequest;
import com.mirorix.s12.documents.v1.GetNodePathsRequest;
import com.mirorix.s12.documents.v1.GetNodeRequest;
import com.mirorix.s12.documents.v1.SearchNodesRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every method is synchronous from Java's side: it returns only after the native call has produced
 * a result.
 */
public abstract class DocumentsService
{
    /** Retrieve a node and immediate children (if node is a folder) */
    @NonNull public abstract DocumentsGetNodeChildrenResult getNodeChildren(@NonNull GetNodeChildrenRequest request, @NonNull LoadMode loadMode, @NonNull String traceID);
    
    /** Searches users documents for nodes that have their name matching the query string. */
    @NonNull public abstract DocumentsSearchNodesResult searchNodes(@NonNull SearchNodesRequest request, @NonNull LoadMode loadMode, @NonNull String traceID);
    
    /** Returns list of bookmarked nodes for given user */
    @NonNull public abstract DocumentsGetBookmarksResult getBookmarks(@NonNull GetBookmarksRequest request, @NonNull LoadMode loadMode, @NonNull String traceID);
    
    /** Gets a list of paths for requested nodeIds. */
    @NonNull public abstract DocumentsGetNodePathsResult getNodePaths(@NonNull GetNodePathsRequest request, @NonNull LoadMode loadMode);
    
    /** Gets metadata for a node */
    @NonNull public abstract DocumentsGetNodeResult getNode(@NonNull GetNodeRequest request, @NonNull LoadMode loadMode);
    
    /** Gets versions of a node */
    @NonNull public abstract DocumentsGetDocumentVersionsResult getDocumentVersions(@NonNull GetDocumentVersionsRequest request);
    
    /** Gets metadata for a nodes version */
    @NonNull public abstract DocumentsGetDocumentVersionResult getDocumentVersion(@NonNull GetDocumentVersionRequest request, @NonNull LoadMode loadMode, @NonNull String traceID);
    
    /** Creates multiple bookmarks for the caller based on the documentIds provided. */
    public abstract void bulkBookmarkNode(@NonNull BulkBookmarkNodeRequest request);
    
    /** Deletes multiple bookmarks based on the documentIds provided */
    public abstract void bulkUnbookmarkNode(@NonNull BulkUnbookmarkNodeRequest request);
    public static final class CppProxy extends com.mirorix.crux.domain.DocumentsService
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Handle to the native service object; passed first to every native_ method so the native
         * side knows which instance to use.
         */
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // A zero handle is refused when the proxy is built, so later calls never pass zero to
            // native code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registers the proxy with djinni's manager so the native object's lifetime follows
            // this proxy.
            NativeObjectManager.register(this, nativeRef);
        }
        /**
         * Static and keyed only by the handle, so it can be called without a live proxy.
         */
        public static native void nativeDestroy(long nativeRef);
        @Override
        public DocumentsGetNodeChildrenResult getNodeChildren(GetNodeChildrenRequest request, LoadMode loadMode, String traceID)
        {
            // Passes traceID through unchanged; this method does nothing with it itself.
            return native_getNodeChildren(this.nativeRef, request, loadMode, traceID);
        }
        private native DocumentsGetNodeChildrenResult native_getNodeChildren(long _nativeRef, GetNodeChildrenRequest request, LoadMode loadMode, String traceID);
        @Override
        public DocumentsSearchNodesResult searchNodes(SearchNodesRequest request, LoadMode loadMode, String traceID)
        {
            // Request, load mode and trace ID reach native code as given; matching and paging are
            // done there.
            return native_searchNodes(this.nativeRef, request, loadMode, traceID);
        }
        private native DocumentsSearchNodesResult native_searchNodes(long _nativeRef, SearchNodesRequest request, LoadMode loadMode, String traceID);
        @Override
        public DocumentsGetBookmarksResult getBookmarks(GetBookmarksRequest request, LoadMode loadMode, String traceID)
        {
            return native_getBookmarks(this.nativeRef, request, loadMode, traceID);
        }
        private native DocumentsGetBookmarksResult native_getBookmarks(long _nativeRef, GetBookmarksRequest request, LoadMode loadMode, String traceID);
        @Override
        public DocumentsGetNodePathsResult getNodePaths(GetNodePathsRequest request, LoadMode loadMode)
        {
            // Unlike the children, search and bookmark calls, this path carries no trace ID to the
            // native side.
            return native_getNodePaths(this.nativeRef, request, loadMode);
        }
        private native DocumentsGetNodePathsResult native_getNodePaths(long _nativeRef, GetNodePathsRequest request, LoadMode loadMode);
        @Override
        public DocumentsGetNodeResult getNode(GetNodeRequest request, LoadMode loadMode)
        {
            return native_getNode(this.nativeRef, request, loadMode);
        }
        private native DocumentsGetNodeResult native_getNode(long _nativeRef, GetNodeRequest request, LoadMode loadMode);
        @Override
        public DocumentsGetDocumentVersionsResult getDocumentVersions(GetDocumentVersionsRequest request)
        {
            // Takes no LoadMode, so where the versions come from is decided entirely in native
            // code.
            return native_getDocumentVersions(this.nativeRef, request);
        }
        private native DocumentsGetDocumentVersionsResult native_getDocumentVersions(long _nativeRef, GetDocumentVersionsRequest request);
        @Override
        public DocumentsGetDocumentVersionResult getDocumentVersion(GetDocumentVersionRequest request, LoadMode loadMode, String traceID)
        {
            // The only version call that accepts a LoadMode and a trace ID; both are forwarded
            // without change.
            return native_getDocumentVersion(this.nativeRef, request, loadMode, traceID);
        }
        private native DocumentsGetDocumentVersionResult native_getDocumentVersion(long _nativeRef, GetDocumentVersionRequest request, LoadMode loadMode, String traceID);
        @Override
        public void bulkBookmarkNode(BulkBookmarkNodeRequest request)
        {
            // Returns nothing, so callers learn nothing about success from this call.
            native_bulkBookmarkNode(this.nativeRef, request);
        }
        private native void native_bulkBookmarkNode(long _nativeRef, BulkBookmarkNodeRequest request);
        @Override
        public void bulkUnbookmarkNode(BulkUnbookmarkNodeRequest request)
        {
            // Like bulkBookmarkNode, returns no status; the effect can only be seen through a
            // later read.
            native_bulkUnbookmarkNode(this.nativeRef, request);
        }
        private native void native_bulkUnbookmarkNode(long _nativeRef, BulkUnbookmarkNodeRequest request);
    }
}
