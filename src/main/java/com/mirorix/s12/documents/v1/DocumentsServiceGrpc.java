/*
 * Binds the gRPC service s12.documents.v1.DocumentsService for both clients and servers; its 33
 * remote methods carry protobuf-lite request and response messages. Each method has a
 * MethodDescriptor kept in a volatile static field and built under the class lock on first use.
 * The stubs, the server base class and the service descriptor all fetch descriptors through those
 * getters, so every path shares one instance per method. Callback, blocking and future stubs turn
 * a Java call into a call on a Channel using the stub's CallOptions. On the server, bindService
 * pairs each descriptor with a MethodHandlers whose integer id routes the decoded request to the
 * matching overridable method.
 */
package com.mirorix.s12.documents.v1;

/**
 * Holds only static members and nested classes. The descriptor fields are shared across the whole
 * process. Every lazy initializer below synchronizes on this class object, so all descriptor
 * getters and getServiceDescriptor take one monitor during first use.
 */
public final class DocumentsServiceGrpc {

    /**
     * Private so the holder is never instantiated; client stubs come from the static factories
     * below, and servers come from subclassing DocumentsServiceImplBase.
     */
    private DocumentsServiceGrpc() {}

    /**
     * Used as the ServiceDescriptor's name in getServiceDescriptor. Each per-method builder spells
     * the same text as a literal, so a change to the service name must be made in both places to
     * keep paths such as s12.documents.v1.DocumentsService/GetNode consistent.
     */
    public static final String SERVICE_NAME = "s12.documents.v1.DocumentsService";

    /**
     * Cached descriptor for BulkArchiveNode, null until its getter first runs. It is volatile so a
     * thread that reads a non-null reference also sees the fully built descriptor that another
     * thread published.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkArchiveNodeRequest,
    com.mirorix.s12.documents.v1.BulkArchiveNodeResponse> getBulkArchiveNodeMethod;

    /**
     * Returns the one shared BulkArchiveNode descriptor, building it on the first call with
     * double-checked locking. The stubs, bindService and getServiceDescriptor all go through this
     * getter, so they agree on a single instance, and bindService routes it with
     * METHODID_BULK_ARCHIVE_NODE (6).
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkArchiveNodeRequest,
    com.mirorix.s12.documents.v1.BulkArchiveNodeResponse> getBulkArchiveNodeMethod() {
        // Local copy of the volatile field. The method tests and returns this local, so the common
        // path performs a single volatile read.
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkArchiveNodeRequest, com.mirorix.s12.documents.v1.BulkArchiveNodeResponse> getBulkArchiveNodeMethod;
        // Fast path: once the descriptor exists, it is returned without taking any lock.
        if ((getBulkArchiveNodeMethod = DocumentsServiceGrpc.getBulkArchiveNodeMethod) == null) {
            // Class-wide lock shared with every other descriptor getter and with
            // getServiceDescriptor. The monitor is reentrant, which lets getServiceDescriptor call
            // these getters while it already holds the lock.
            synchronized (DocumentsServiceGrpc.class) {
                // Second check under the lock. If two threads both saw null, the one that enters
                // second finds the first one's descriptor and does not build another.
                if ((getBulkArchiveNodeMethod = DocumentsServiceGrpc.getBulkArchiveNodeMethod) == null) {
                    // Builds a UNARY descriptor whose full name joins service and method with a
                    // slash: s12.documents.v1.DocumentsService/BulkArchiveNode. Both marshallers
                    // come from protobuf lite and are seeded with the message default instances,
                    // which they use to parse incoming bytes. The static field is written only
                    // after build() returns, so no reader ever sees a half-built object.
                    DocumentsServiceGrpc.getBulkArchiveNodeMethod = getBulkArchiveNodeMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.BulkArchiveNodeRequest, com.mirorix.s12.documents.v1.BulkArchiveNodeResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "BulkArchiveNode"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkArchiveNodeRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkArchiveNodeResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the field; after the first build both hold the
        // same reference.
        return getBulkArchiveNodeMethod;
    }

    /**
     * Lazily filled descriptor for BulkBookmarkNode. It follows the same volatile publication rule
     * as the other cached descriptors.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest,
    com.mirorix.s12.documents.v1.BulkBookmarkNodeResponse> getBulkBookmarkNodeMethod;

    /**
     * Returns the shared descriptor for BulkBookmarkNode and creates it once. bindService
     * registers it under METHODID_BULK_BOOKMARK_NODE (8), and the server dispatches it to
     * bulkBookmarkNode.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest,
    com.mirorix.s12.documents.v1.BulkBookmarkNodeResponse> getBulkBookmarkNodeMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest, com.mirorix.s12.documents.v1.BulkBookmarkNodeResponse> getBulkBookmarkNodeMethod;
        // Unlocked read; a non-null value skips synchronization entirely.
        if ((getBulkBookmarkNodeMethod = DocumentsServiceGrpc.getBulkBookmarkNodeMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                // Re-read under the class lock so that concurrent first callers build the
                // descriptor at most once.
                if ((getBulkBookmarkNodeMethod = DocumentsServiceGrpc.getBulkBookmarkNodeMethod) == null) {
                    // Unary call at path s12.documents.v1.DocumentsService/BulkBookmarkNode. The
                    // request and response are marshalled with protobuf lite from their default
                    // instances, and the method is marked for local tracing sampling.
                    DocumentsServiceGrpc.getBulkBookmarkNodeMethod = getBulkBookmarkNodeMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest, com.mirorix.s12.documents.v1.BulkBookmarkNodeResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "BulkBookmarkNode"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkBookmarkNodeResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getBulkBookmarkNodeMethod;
    }

    /**
     * Cache for the BulkMoveNodes descriptor. It is written once inside the class lock and read
     * without the lock afterwards.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkMoveNodesRequest,
    com.mirorix.s12.documents.v1.BulkMoveNodesResponse> getBulkMoveNodesMethod;

    /**
     * Descriptor for the unary BulkMoveNodes call, which has id 14 in the dispatch table. The
     * stubs call this getter on every invocation; after the first call, that costs only a volatile
     * read.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkMoveNodesRequest,
    com.mirorix.s12.documents.v1.BulkMoveNodesResponse> getBulkMoveNodesMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkMoveNodesRequest, com.mirorix.s12.documents.v1.BulkMoveNodesResponse> getBulkMoveNodesMethod;
        // This is null only before the first successful build; afterwards the branch is never
        // taken.
        if ((getBulkMoveNodesMethod = DocumentsServiceGrpc.getBulkMoveNodesMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                // The recheck keeps a second builder from overwriting a descriptor that another
                // thread has already published.
                if ((getBulkMoveNodesMethod = DocumentsServiceGrpc.getBulkMoveNodesMethod) == null) {
                    // The path resolves to s12.documents.v1.DocumentsService/BulkMoveNodes. Method
                    // type UNARY means one request message and one response message per call.
                    DocumentsServiceGrpc.getBulkMoveNodesMethod = getBulkMoveNodesMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.BulkMoveNodesRequest, com.mirorix.s12.documents.v1.BulkMoveNodesResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "BulkMoveNodes"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkMoveNodesRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkMoveNodesResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getBulkMoveNodesMethod;
    }

    /**
     * Cached BulkRestoreNode descriptor; it is volatile for safe publication across threads.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkRestoreNodeRequest,
    com.mirorix.s12.documents.v1.BulkRestoreNodeResponse> getBulkRestoreNodeMethod;

    /**
     * Lazily builds and returns the BulkRestoreNode descriptor, which is dispatched on the server
     * with METHODID_BULK_RESTORE_NODE (7).
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkRestoreNodeRequest,
    com.mirorix.s12.documents.v1.BulkRestoreNodeResponse> getBulkRestoreNodeMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkRestoreNodeRequest, com.mirorix.s12.documents.v1.BulkRestoreNodeResponse> getBulkRestoreNodeMethod;
        // Skips locking once the descriptor exists.
        if ((getBulkRestoreNodeMethod = DocumentsServiceGrpc.getBulkRestoreNodeMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                // Checked again inside the monitor, because another thread may have built the
                // descriptor while this one waited for the lock.
                if ((getBulkRestoreNodeMethod = DocumentsServiceGrpc.getBulkRestoreNodeMethod) == null) {
                    // Unary descriptor at s12.documents.v1.DocumentsService/BulkRestoreNode. Its
                    // marshallers parse bytes into BulkRestoreNodeRequest and
                    // BulkRestoreNodeResponse, using those classes' default instances as
                    // prototypes.
                    DocumentsServiceGrpc.getBulkRestoreNodeMethod = getBulkRestoreNodeMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.BulkRestoreNodeRequest, com.mirorix.s12.documents.v1.BulkRestoreNodeResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "BulkRestoreNode"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkRestoreNodeRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkRestoreNodeResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getBulkRestoreNodeMethod;
    }

    /**
     * Holds the BulkUnbookmarkNode descriptor after first use, and null before that.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest,
    com.mirorix.s12.documents.v1.BulkUnbookmarkNodeResponse> getBulkUnbookmarkNodeMethod;

    /**
     * Double-checked lazy getter for BulkUnbookmarkNode. Its server handler id is 9, the case just
     * after BulkBookmarkNode in MethodHandlers.invoke.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest,
    com.mirorix.s12.documents.v1.BulkUnbookmarkNodeResponse> getBulkUnbookmarkNodeMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest, com.mirorix.s12.documents.v1.BulkUnbookmarkNodeResponse> getBulkUnbookmarkNodeMethod;
        // Lock-free fast path taken by every call after the first.
        if ((getBulkUnbookmarkNodeMethod = DocumentsServiceGrpc.getBulkUnbookmarkNodeMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                // Second null test under the shared class lock.
                if ((getBulkUnbookmarkNodeMethod = DocumentsServiceGrpc.getBulkUnbookmarkNodeMethod) == null) {
                    // Unary descriptor for s12.documents.v1.DocumentsService/BulkUnbookmarkNode,
                    // with lite marshallers for BulkUnbookmarkNodeRequest and
                    // BulkUnbookmarkNodeResponse.
                    DocumentsServiceGrpc.getBulkUnbookmarkNodeMethod = getBulkUnbookmarkNodeMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest, com.mirorix.s12.documents.v1.BulkUnbookmarkNodeResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "BulkUnbookmarkNode"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkUnbookmarkNodeResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getBulkUnbookmarkNodeMethod;
    }

    /**
     * Cached BulkUploadDocument descriptor, null until built.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest,
    com.mirorix.s12.documents.v1.BulkUploadDocumentResponse> getBulkUploadDocumentMethod;

    /**
     * Returns the BulkUploadDocument descriptor. The type is UNARY, so each upload request travels
     * as a single message and gets a single response, rather than being streamed in pieces by this
     * method.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest,
    com.mirorix.s12.documents.v1.BulkUploadDocumentResponse> getBulkUploadDocumentMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest, com.mirorix.s12.documents.v1.BulkUploadDocumentResponse> getBulkUploadDocumentMethod;
        // A non-null cached value goes straight to the return without locking.
        if ((getBulkUploadDocumentMethod = DocumentsServiceGrpc.getBulkUploadDocumentMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                // Rechecked under the lock so only one thread performs the build.
                if ((getBulkUploadDocumentMethod = DocumentsServiceGrpc.getBulkUploadDocumentMethod) == null) {
                    // Full name s12.documents.v1.DocumentsService/BulkUploadDocument. The
                    // marshallers are built from the BulkUploadDocumentRequest and
                    // BulkUploadDocumentResponse default instances.
                    DocumentsServiceGrpc.getBulkUploadDocumentMethod = getBulkUploadDocumentMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.BulkUploadDocumentRequest, com.mirorix.s12.documents.v1.BulkUploadDocumentResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "BulkUploadDocument"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkUploadDocumentRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.BulkUploadDocumentResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getBulkUploadDocumentMethod;
    }

    /**
     * Volatile cache for the CreateFolder descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.CreateFolderRequest,
    com.mirorix.s12.documents.v1.CreateFolderResponse> getCreateFolderMethod;

    /**
     * Lazily created descriptor for CreateFolder. bindService wires it to METHODID_CREATE_FOLDER
     * (4), which MethodHandlers sends to createFolder.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.CreateFolderRequest,
    com.mirorix.s12.documents.v1.CreateFolderResponse> getCreateFolderMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.CreateFolderRequest, com.mirorix.s12.documents.v1.CreateFolderResponse> getCreateFolderMethod;
        // Fast path; it avoids contention on the class lock once initialization is done.
        if ((getCreateFolderMethod = DocumentsServiceGrpc.getCreateFolderMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getCreateFolderMethod = DocumentsServiceGrpc.getCreateFolderMethod) == null) {
                    // Unary descriptor at s12.documents.v1.DocumentsService/CreateFolder,
                    // marshalling CreateFolderRequest in and CreateFolderResponse out.
                    DocumentsServiceGrpc.getCreateFolderMethod = getCreateFolderMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.CreateFolderRequest, com.mirorix.s12.documents.v1.CreateFolderResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "CreateFolder"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.CreateFolderRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.CreateFolderResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getCreateFolderMethod;
    }

    /**
     * Volatile cache for the CreateLabel descriptor, written at most once.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.CreateLabelRequest,
    com.mirorix.s12.documents.v1.CreateLabelResponse> getCreateLabelMethod;

    /**
     * Returns the CreateLabel descriptor, building it on demand. Its dispatch id is 16, and it
     * sits among the label methods with ids 15 to 20.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.CreateLabelRequest,
    com.mirorix.s12.documents.v1.CreateLabelResponse> getCreateLabelMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.CreateLabelRequest, com.mirorix.s12.documents.v1.CreateLabelResponse> getCreateLabelMethod;
        // Unlocked check for an already built descriptor.
        if ((getCreateLabelMethod = DocumentsServiceGrpc.getCreateLabelMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getCreateLabelMethod = DocumentsServiceGrpc.getCreateLabelMethod) == null) {
                    // Path s12.documents.v1.DocumentsService/CreateLabel, unary, with
                    // protobuf-lite marshallers for CreateLabelRequest and CreateLabelResponse.
                    DocumentsServiceGrpc.getCreateLabelMethod = getCreateLabelMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.CreateLabelRequest, com.mirorix.s12.documents.v1.CreateLabelResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "CreateLabel"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.CreateLabelRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.CreateLabelResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getCreateLabelMethod;
    }

    /**
     * Cached DeleteLabel descriptor; it stays null until the first request for it.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.DeleteLabelRequest,
    com.mirorix.s12.documents.v1.DeleteLabelResponse> getDeleteLabelMethod;

    /**
     * Lazily built DeleteLabel descriptor, routed on the server by METHODID_DELETE_LABEL (19).
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.DeleteLabelRequest,
    com.mirorix.s12.documents.v1.DeleteLabelResponse> getDeleteLabelMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.DeleteLabelRequest, com.mirorix.s12.documents.v1.DeleteLabelResponse> getDeleteLabelMethod;
        // Returns immediately when another call has already populated the cache.
        if ((getDeleteLabelMethod = DocumentsServiceGrpc.getDeleteLabelMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getDeleteLabelMethod = DocumentsServiceGrpc.getDeleteLabelMethod) == null) {
                    // Unary descriptor named s12.documents.v1.DocumentsService/DeleteLabel. Local
                    // tracing sampling is enabled, as it is for every method in this service.
                    DocumentsServiceGrpc.getDeleteLabelMethod = getDeleteLabelMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.DeleteLabelRequest, com.mirorix.s12.documents.v1.DeleteLabelResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "DeleteLabel"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.DeleteLabelRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.DeleteLabelResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getDeleteLabelMethod;
    }

    /**
     * Volatile holder for the EditNodeAccess descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.EditNodeAccessRequest,
    com.mirorix.s12.documents.v1.EditNodeAccessResponse> getEditNodeAccessMethod;

    /**
     * Double-checked getter for EditNodeAccess, which has server dispatch id 23 and pairs with
     * GetNodeAccess at id 24.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.EditNodeAccessRequest,
    com.mirorix.s12.documents.v1.EditNodeAccessResponse> getEditNodeAccessMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.EditNodeAccessRequest, com.mirorix.s12.documents.v1.EditNodeAccessResponse> getEditNodeAccessMethod;
        // After the first build, this null test always fails and the method returns the cached
        // value.
        if ((getEditNodeAccessMethod = DocumentsServiceGrpc.getEditNodeAccessMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getEditNodeAccessMethod = DocumentsServiceGrpc.getEditNodeAccessMethod) == null) {
                    // Full name s12.documents.v1.DocumentsService/EditNodeAccess, one request and
                    // one response, encoded with protobuf lite.
                    DocumentsServiceGrpc.getEditNodeAccessMethod = getEditNodeAccessMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.EditNodeAccessRequest, com.mirorix.s12.documents.v1.EditNodeAccessResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "EditNodeAccess"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.EditNodeAccessRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.EditNodeAccessResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getEditNodeAccessMethod;
    }

    /**
     * Cache slot for the GetBookmarks descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetBookmarksRequest,
    com.mirorix.s12.documents.v1.GetBookmarksResponse> getGetBookmarksMethod;

    /**
     * Returns the GetBookmarks descriptor and creates it once under the class lock. The server
     * routes it with METHODID_GET_BOOKMARKS (12).
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetBookmarksRequest,
    com.mirorix.s12.documents.v1.GetBookmarksResponse> getGetBookmarksMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetBookmarksRequest, com.mirorix.s12.documents.v1.GetBookmarksResponse> getGetBookmarksMethod;
        // Lock-free read; most calls end here.
        if ((getGetBookmarksMethod = DocumentsServiceGrpc.getGetBookmarksMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetBookmarksMethod = DocumentsServiceGrpc.getGetBookmarksMethod) == null) {
                    // Unary descriptor for s12.documents.v1.DocumentsService/GetBookmarks, with
                    // lite marshallers seeded by the GetBookmarksRequest and GetBookmarksResponse
                    // default instances.
                    DocumentsServiceGrpc.getGetBookmarksMethod = getGetBookmarksMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetBookmarksRequest, com.mirorix.s12.documents.v1.GetBookmarksResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetBookmarks"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetBookmarksRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetBookmarksResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetBookmarksMethod;
    }

    /**
     * Cached GetDocumentActivity descriptor, published through a volatile write.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetDocumentActivityRequest,
    com.mirorix.s12.documents.v1.GetDocumentActivityResponse> getGetDocumentActivityMethod;

    /**
     * Lazily builds the GetDocumentActivity descriptor; its server dispatch id is 10.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetDocumentActivityRequest,
    com.mirorix.s12.documents.v1.GetDocumentActivityResponse> getGetDocumentActivityMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetDocumentActivityRequest, com.mirorix.s12.documents.v1.GetDocumentActivityResponse> getGetDocumentActivityMethod;
        // Skips synchronization when the descriptor is already present.
        if ((getGetDocumentActivityMethod = DocumentsServiceGrpc.getGetDocumentActivityMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetDocumentActivityMethod = DocumentsServiceGrpc.getGetDocumentActivityMethod) == null) {
                    // Path s12.documents.v1.DocumentsService/GetDocumentActivity, unary,
                    // marshalling GetDocumentActivityRequest and GetDocumentActivityResponse.
                    DocumentsServiceGrpc.getGetDocumentActivityMethod = getGetDocumentActivityMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetDocumentActivityRequest, com.mirorix.s12.documents.v1.GetDocumentActivityResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetDocumentActivity"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetDocumentActivityRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetDocumentActivityResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetDocumentActivityMethod;
    }

    /**
     * Cache for GetDocumentVersion, the singular variant; GetDocumentVersions below is a separate
     * method with different message types.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetDocumentVersionRequest,
    com.mirorix.s12.documents.v1.GetDocumentVersionResponse> getGetDocumentVersionMethod;

    /**
     * Returns the descriptor for the singular GetDocumentVersion call, id 1. It is easy to confuse
     * with the plural GetDocumentVersions, which has id 11.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetDocumentVersionRequest,
    com.mirorix.s12.documents.v1.GetDocumentVersionResponse> getGetDocumentVersionMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetDocumentVersionRequest, com.mirorix.s12.documents.v1.GetDocumentVersionResponse> getGetDocumentVersionMethod;
        // The fast path returns the existing descriptor without the lock.
        if ((getGetDocumentVersionMethod = DocumentsServiceGrpc.getGetDocumentVersionMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetDocumentVersionMethod = DocumentsServiceGrpc.getGetDocumentVersionMethod) == null) {
                    // Full name s12.documents.v1.DocumentsService/GetDocumentVersion, which
                    // differs from the plural path only by its final letter. The marshallers are
                    // for GetDocumentVersionRequest and GetDocumentVersionResponse.
                    DocumentsServiceGrpc.getGetDocumentVersionMethod = getGetDocumentVersionMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetDocumentVersionRequest, com.mirorix.s12.documents.v1.GetDocumentVersionResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetDocumentVersion"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetDocumentVersionRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetDocumentVersionResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetDocumentVersionMethod;
    }

    /**
     * Cache for the plural GetDocumentVersions descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetDocumentVersionsRequest,
    com.mirorix.s12.documents.v1.GetDocumentVersionsResponse> getGetDocumentVersionsMethod;

    /**
     * Lazily built descriptor for GetDocumentVersions, dispatched with
     * METHODID_GET_DOCUMENT_VERSIONS (11). It is separate from the singular GetDocumentVersion,
     * which has id 1.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetDocumentVersionsRequest,
    com.mirorix.s12.documents.v1.GetDocumentVersionsResponse> getGetDocumentVersionsMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetDocumentVersionsRequest, com.mirorix.s12.documents.v1.GetDocumentVersionsResponse> getGetDocumentVersionsMethod;
        // Unlocked null test before falling back to the synchronized build.
        if ((getGetDocumentVersionsMethod = DocumentsServiceGrpc.getGetDocumentVersionsMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetDocumentVersionsMethod = DocumentsServiceGrpc.getGetDocumentVersionsMethod) == null) {
                    // Unary descriptor at s12.documents.v1.DocumentsService/GetDocumentVersions
                    // with lite marshallers for its plural request and response types.
                    DocumentsServiceGrpc.getGetDocumentVersionsMethod = getGetDocumentVersionsMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetDocumentVersionsRequest, com.mirorix.s12.documents.v1.GetDocumentVersionsResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetDocumentVersions"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetDocumentVersionsRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetDocumentVersionsResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetDocumentVersionsMethod;
    }

    /**
     * Cache slot for the singular GetLabel descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLabelRequest,
    com.mirorix.s12.documents.v1.GetLabelResponse> getGetLabelMethod;

    /**
     * Returns the GetLabel descriptor, id 17. It is distinct from GetLabels, which has id 15,
     * though the names differ by one letter.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLabelRequest,
    com.mirorix.s12.documents.v1.GetLabelResponse> getGetLabelMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLabelRequest, com.mirorix.s12.documents.v1.GetLabelResponse> getGetLabelMethod;
        // Fast path once initialized.
        if ((getGetLabelMethod = DocumentsServiceGrpc.getGetLabelMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetLabelMethod = DocumentsServiceGrpc.getGetLabelMethod) == null) {
                    // Path s12.documents.v1.DocumentsService/GetLabel, unary, marshalling
                    // GetLabelRequest and GetLabelResponse.
                    DocumentsServiceGrpc.getGetLabelMethod = getGetLabelMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetLabelRequest, com.mirorix.s12.documents.v1.GetLabelResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetLabel"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetLabelRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetLabelResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetLabelMethod;
    }

    /**
     * Cache slot for the plural GetLabels descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLabelsRequest,
    com.mirorix.s12.documents.v1.GetLabelsResponse> getGetLabelsMethod;

    /**
     * Lazily built descriptor for GetLabels, server id 15, which is the first of the label methods
     * in registration order.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLabelsRequest,
    com.mirorix.s12.documents.v1.GetLabelsResponse> getGetLabelsMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLabelsRequest, com.mirorix.s12.documents.v1.GetLabelsResponse> getGetLabelsMethod;
        // Returns without locking when the cache is filled.
        if ((getGetLabelsMethod = DocumentsServiceGrpc.getGetLabelsMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetLabelsMethod = DocumentsServiceGrpc.getGetLabelsMethod) == null) {
                    // Unary descriptor for s12.documents.v1.DocumentsService/GetLabels,
                    // marshalling GetLabelsRequest and GetLabelsResponse with protobuf lite.
                    DocumentsServiceGrpc.getGetLabelsMethod = getGetLabelsMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetLabelsRequest, com.mirorix.s12.documents.v1.GetLabelsResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetLabels"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetLabelsRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetLabelsResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetLabelsMethod;
    }

    /**
     * Volatile cache for the GetLabelsUsageSummary descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest,
    com.mirorix.s12.documents.v1.GetLabelsUsageSummaryResponse> getGetLabelsUsageSummaryMethod;

    /**
     * Double-checked getter for GetLabelsUsageSummary, dispatched with id 20, directly before the
     * streaming SyncDocumentsDiscovery method at id 21.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest,
    com.mirorix.s12.documents.v1.GetLabelsUsageSummaryResponse> getGetLabelsUsageSummaryMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest, com.mirorix.s12.documents.v1.GetLabelsUsageSummaryResponse> getGetLabelsUsageSummaryMethod;
        // Unlocked read of the cached descriptor.
        if ((getGetLabelsUsageSummaryMethod = DocumentsServiceGrpc.getGetLabelsUsageSummaryMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetLabelsUsageSummaryMethod = DocumentsServiceGrpc.getGetLabelsUsageSummaryMethod) == null) {
                    // Full name s12.documents.v1.DocumentsService/GetLabelsUsageSummary, unary,
                    // with lite marshallers for its request and response.
                    DocumentsServiceGrpc.getGetLabelsUsageSummaryMethod = getGetLabelsUsageSummaryMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest, com.mirorix.s12.documents.v1.GetLabelsUsageSummaryResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetLabelsUsageSummary"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetLabelsUsageSummaryResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetLabelsUsageSummaryMethod;
    }

    /**
     * Cache for GetLinkedDocumentDetails, with "Document" singular. The next field, with
     * "Documents" plural, belongs to a separate method.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsRequest,
    com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsResponse> getGetLinkedDocumentDetailsMethod;

    /**
     * Returns the descriptor for GetLinkedDocumentDetails, id 30. Its near-twin
     * GetLinkedDocumentsDetails has id 29, and the two must not be swapped in bindService or in
     * the switch.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsRequest,
    com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsResponse> getGetLinkedDocumentDetailsMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsRequest, com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsResponse> getGetLinkedDocumentDetailsMethod;
        // Fast path past the lock once built.
        if ((getGetLinkedDocumentDetailsMethod = DocumentsServiceGrpc.getGetLinkedDocumentDetailsMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetLinkedDocumentDetailsMethod = DocumentsServiceGrpc.getGetLinkedDocumentDetailsMethod) == null) {
                    // Path s12.documents.v1.DocumentsService/GetLinkedDocumentDetails, unary. The
                    // marshallers use the GetLinkedDocumentDetailsRequest and
                    // GetLinkedDocumentDetailsResponse prototypes.
                    DocumentsServiceGrpc.getGetLinkedDocumentDetailsMethod = getGetLinkedDocumentDetailsMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsRequest, com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetLinkedDocumentDetails"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetLinkedDocumentDetailsMethod;
    }

    /**
     * Cache for GetLinkedDocumentsDetails, with "Documents" plural.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsRequest,
    com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsResponse> getGetLinkedDocumentsDetailsMethod;

    /**
     * Lazily built descriptor for GetLinkedDocumentsDetails, id 29, registered just before its
     * singular twin at id 30.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsRequest,
    com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsResponse> getGetLinkedDocumentsDetailsMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsRequest, com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsResponse> getGetLinkedDocumentsDetailsMethod;
        // Unlocked null test.
        if ((getGetLinkedDocumentsDetailsMethod = DocumentsServiceGrpc.getGetLinkedDocumentsDetailsMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetLinkedDocumentsDetailsMethod = DocumentsServiceGrpc.getGetLinkedDocumentsDetailsMethod) == null) {
                    // Unary descriptor at
                    // s12.documents.v1.DocumentsService/GetLinkedDocumentsDetails, marshalling the
                    // plural request and response messages.
                    DocumentsServiceGrpc.getGetLinkedDocumentsDetailsMethod = getGetLinkedDocumentsDetailsMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsRequest, com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetLinkedDocumentsDetails"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetLinkedDocumentsDetailsMethod;
    }

    /**
     * Cache for the GetNode descriptor. This is the last method in both the registration order and
     * the dispatch ids, at METHODID_GET_NODE (32).
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodeRequest,
    com.mirorix.s12.documents.v1.GetNodeResponse> getGetNodeMethod;

    /**
     * Descriptor for GetNode, full name "s12.documents.v1.DocumentsService/GetNode",
     * unary.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodeRequest,
    com.mirorix.s12.documents.v1.GetNodeResponse> getGetNodeMethod() {
        // Holds the single volatile read whose value is both tested and returned.
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodeRequest, com.mirorix.s12.documents.v1.GetNodeResponse> getGetNodeMethod;
        // When the descriptor has already been built, this skips the lock entirely.
        if ((getGetNodeMethod = DocumentsServiceGrpc.getGetNodeMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                // Second test under the class lock, so racing first callers create only one
                // descriptor.
                if ((getGetNodeMethod = DocumentsServiceGrpc.getGetNodeMethod) == null) {
                    // Full name s12.documents.v1.DocumentsService/GetNode, with lite marshallers
                    // seeded by the GetNodeRequest and GetNodeResponse default instances.
                    DocumentsServiceGrpc.getGetNodeMethod = getGetNodeMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetNodeRequest, com.mirorix.s12.documents.v1.GetNodeResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetNode"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetNodeRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetNodeResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetNodeMethod;
    }

    /**
     * Volatile cache for the GetNodeAccess descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodeAccessRequest,
    com.mirorix.s12.documents.v1.GetNodeAccessResponse> getGetNodeAccessMethod;

    /**
     * Returns the GetNodeAccess descriptor, server id 24, creating it on the first call.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodeAccessRequest,
    com.mirorix.s12.documents.v1.GetNodeAccessResponse> getGetNodeAccessMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodeAccessRequest, com.mirorix.s12.documents.v1.GetNodeAccessResponse> getGetNodeAccessMethod;
        // Fast path for every call after initialization.
        if ((getGetNodeAccessMethod = DocumentsServiceGrpc.getGetNodeAccessMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetNodeAccessMethod = DocumentsServiceGrpc.getGetNodeAccessMethod) == null) {
                    // Unary descriptor at s12.documents.v1.DocumentsService/GetNodeAccess,
                    // marshalling GetNodeAccessRequest and GetNodeAccessResponse.
                    DocumentsServiceGrpc.getGetNodeAccessMethod = getGetNodeAccessMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetNodeAccessRequest, com.mirorix.s12.documents.v1.GetNodeAccessResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetNodeAccess"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetNodeAccessRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetNodeAccessResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetNodeAccessMethod;
    }

    /**
     * Cache for the GetNodeChildren descriptor, which is the first method that bindService and
     * getServiceDescriptor register.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodeChildrenRequest,
    com.mirorix.s12.documents.v1.GetNodeChildrenResponse> getGetNodeChildrenMethod;

    /**
     * Lazily built descriptor for GetNodeChildren, dispatch id 0, which is the first case in
     * MethodHandlers.invoke.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodeChildrenRequest,
    com.mirorix.s12.documents.v1.GetNodeChildrenResponse> getGetNodeChildrenMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodeChildrenRequest, com.mirorix.s12.documents.v1.GetNodeChildrenResponse> getGetNodeChildrenMethod;
        // Skips the lock once the descriptor exists.
        if ((getGetNodeChildrenMethod = DocumentsServiceGrpc.getGetNodeChildrenMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetNodeChildrenMethod = DocumentsServiceGrpc.getGetNodeChildrenMethod) == null) {
                    // Path s12.documents.v1.DocumentsService/GetNodeChildren, unary. The whole
                    // children result comes back as one GetNodeChildrenResponse message rather
                    // than a stream.
                    DocumentsServiceGrpc.getGetNodeChildrenMethod = getGetNodeChildrenMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetNodeChildrenRequest, com.mirorix.s12.documents.v1.GetNodeChildrenResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetNodeChildren"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetNodeChildrenRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetNodeChildrenResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetNodeChildrenMethod;
    }

    /**
     * Cached GetNodePaths descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodePathsRequest,
    com.mirorix.s12.documents.v1.GetNodePathsResponse> getGetNodePathsMethod;

    /**
     * Returns the GetNodePaths descriptor, id 22, building it under the class lock if needed.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodePathsRequest,
    com.mirorix.s12.documents.v1.GetNodePathsResponse> getGetNodePathsMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetNodePathsRequest, com.mirorix.s12.documents.v1.GetNodePathsResponse> getGetNodePathsMethod;
        // Unlocked test of the cached value.
        if ((getGetNodePathsMethod = DocumentsServiceGrpc.getGetNodePathsMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetNodePathsMethod = DocumentsServiceGrpc.getGetNodePathsMethod) == null) {
                    // Unary descriptor at s12.documents.v1.DocumentsService/GetNodePaths with lite
                    // marshallers for its two message types.
                    DocumentsServiceGrpc.getGetNodePathsMethod = getGetNodePathsMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetNodePathsRequest, com.mirorix.s12.documents.v1.GetNodePathsResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetNodePaths"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetNodePathsRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetNodePathsResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetNodePathsMethod;
    }

    /**
     * Volatile cache for the GetOrgTotalDocumentCount descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountRequest,
    com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountResponse> getGetOrgTotalDocumentCountMethod;

    /**
     * Lazily built descriptor for GetOrgTotalDocumentCount, id 25. Its folder counterpart follows
     * at id 26.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountRequest,
    com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountResponse> getGetOrgTotalDocumentCountMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountRequest, com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountResponse> getGetOrgTotalDocumentCountMethod;
        // Fast path when already initialized.
        if ((getGetOrgTotalDocumentCountMethod = DocumentsServiceGrpc.getGetOrgTotalDocumentCountMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetOrgTotalDocumentCountMethod = DocumentsServiceGrpc.getGetOrgTotalDocumentCountMethod) == null) {
                    // Full name s12.documents.v1.DocumentsService/GetOrgTotalDocumentCount, unary,
                    // marshalling GetOrgTotalDocumentCountRequest and
                    // GetOrgTotalDocumentCountResponse.
                    DocumentsServiceGrpc.getGetOrgTotalDocumentCountMethod = getGetOrgTotalDocumentCountMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountRequest, com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetOrgTotalDocumentCount"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetOrgTotalDocumentCountMethod;
    }

    /**
     * Volatile cache for the GetOrgTotalFolderCount descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetOrgTotalFolderCountRequest,
    com.mirorix.s12.documents.v1.GetOrgTotalFolderCountResponse> getGetOrgTotalFolderCountMethod;

    /**
     * Returns the GetOrgTotalFolderCount descriptor, id 26, creating it on first use.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetOrgTotalFolderCountRequest,
    com.mirorix.s12.documents.v1.GetOrgTotalFolderCountResponse> getGetOrgTotalFolderCountMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.GetOrgTotalFolderCountRequest, com.mirorix.s12.documents.v1.GetOrgTotalFolderCountResponse> getGetOrgTotalFolderCountMethod;
        // Unlocked null test.
        if ((getGetOrgTotalFolderCountMethod = DocumentsServiceGrpc.getGetOrgTotalFolderCountMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getGetOrgTotalFolderCountMethod = DocumentsServiceGrpc.getGetOrgTotalFolderCountMethod) == null) {
                    // Unary descriptor at s12.documents.v1.DocumentsService/GetOrgTotalFolderCount
                    // with protobuf-lite marshallers for its request and response.
                    DocumentsServiceGrpc.getGetOrgTotalFolderCountMethod = getGetOrgTotalFolderCountMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.GetOrgTotalFolderCountRequest, com.mirorix.s12.documents.v1.GetOrgTotalFolderCountResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "GetOrgTotalFolderCount"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetOrgTotalFolderCountRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.GetOrgTotalFolderCountResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetOrgTotalFolderCountMethod;
    }

    /**
     * Cache for the HardDeleteNode descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.HardDeleteNodeRequest,
    com.mirorix.s12.documents.v1.HardDeleteNodeResponse> getHardDeleteNodeMethod;

    /**
     * Lazily built descriptor for HardDeleteNode, server id 31, registered next to last, just
     * before GetNode.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.HardDeleteNodeRequest,
    com.mirorix.s12.documents.v1.HardDeleteNodeResponse> getHardDeleteNodeMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.HardDeleteNodeRequest, com.mirorix.s12.documents.v1.HardDeleteNodeResponse> getHardDeleteNodeMethod;
        // Returns the cached descriptor without locking when present.
        if ((getHardDeleteNodeMethod = DocumentsServiceGrpc.getHardDeleteNodeMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getHardDeleteNodeMethod = DocumentsServiceGrpc.getHardDeleteNodeMethod) == null) {
                    // Path s12.documents.v1.DocumentsService/HardDeleteNode, one request and one
                    // response. The marshallers are built from the HardDeleteNodeRequest and
                    // HardDeleteNodeResponse defaults.
                    DocumentsServiceGrpc.getHardDeleteNodeMethod = getHardDeleteNodeMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.HardDeleteNodeRequest, com.mirorix.s12.documents.v1.HardDeleteNodeResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "HardDeleteNode"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.HardDeleteNodeRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.HardDeleteNodeResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getHardDeleteNodeMethod;
    }

    /**
     * Cache for the LinkDocuments descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.LinkDocumentsRequest,
    com.mirorix.s12.documents.v1.LinkDocumentsResponse> getLinkDocumentsMethod;

    /**
     * Returns the LinkDocuments descriptor, id 27. It pairs with UnlinkDocuments at id 28 in both
     * registration lists.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.LinkDocumentsRequest,
    com.mirorix.s12.documents.v1.LinkDocumentsResponse> getLinkDocumentsMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.LinkDocumentsRequest, com.mirorix.s12.documents.v1.LinkDocumentsResponse> getLinkDocumentsMethod;
        // Fast path past the class lock.
        if ((getLinkDocumentsMethod = DocumentsServiceGrpc.getLinkDocumentsMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getLinkDocumentsMethod = DocumentsServiceGrpc.getLinkDocumentsMethod) == null) {
                    // Unary descriptor for s12.documents.v1.DocumentsService/LinkDocuments,
                    // marshalling LinkDocumentsRequest and LinkDocumentsResponse.
                    DocumentsServiceGrpc.getLinkDocumentsMethod = getLinkDocumentsMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.LinkDocumentsRequest, com.mirorix.s12.documents.v1.LinkDocumentsResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "LinkDocuments"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.LinkDocumentsRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.LinkDocumentsResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getLinkDocumentsMethod;
    }

    /**
     * Volatile cache for the RenameFolder descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.RenameFolderRequest,
    com.mirorix.s12.documents.v1.RenameFolderResponse> getRenameFolderMethod;

    /**
     * Lazily built descriptor for RenameFolder, id 5, registered right after CreateFolder at id 4.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.RenameFolderRequest,
    com.mirorix.s12.documents.v1.RenameFolderResponse> getRenameFolderMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.RenameFolderRequest, com.mirorix.s12.documents.v1.RenameFolderResponse> getRenameFolderMethod;
        // Unlocked check of the cache.
        if ((getRenameFolderMethod = DocumentsServiceGrpc.getRenameFolderMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getRenameFolderMethod = DocumentsServiceGrpc.getRenameFolderMethod) == null) {
                    // Full name s12.documents.v1.DocumentsService/RenameFolder, unary, with lite
                    // marshallers for RenameFolderRequest and RenameFolderResponse.
                    DocumentsServiceGrpc.getRenameFolderMethod = getRenameFolderMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.RenameFolderRequest, com.mirorix.s12.documents.v1.RenameFolderResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "RenameFolder"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.RenameFolderRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.RenameFolderResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getRenameFolderMethod;
    }

    /**
     * Volatile cache for the RenameLabel descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.RenameLabelRequest,
    com.mirorix.s12.documents.v1.RenameLabelResponse> getRenameLabelMethod;

    /**
     * Returns the RenameLabel descriptor, id 18, building it once under the class lock.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.RenameLabelRequest,
    com.mirorix.s12.documents.v1.RenameLabelResponse> getRenameLabelMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.RenameLabelRequest, com.mirorix.s12.documents.v1.RenameLabelResponse> getRenameLabelMethod;
        // Fast path for initialized state.
        if ((getRenameLabelMethod = DocumentsServiceGrpc.getRenameLabelMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getRenameLabelMethod = DocumentsServiceGrpc.getRenameLabelMethod) == null) {
                    // Unary descriptor at s12.documents.v1.DocumentsService/RenameLabel,
                    // marshalling RenameLabelRequest and RenameLabelResponse.
                    DocumentsServiceGrpc.getRenameLabelMethod = getRenameLabelMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.RenameLabelRequest, com.mirorix.s12.documents.v1.RenameLabelResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "RenameLabel"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.RenameLabelRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.RenameLabelResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getRenameLabelMethod;
    }

    /**
     * Cache for the SearchNodes descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.SearchNodesRequest,
    com.mirorix.s12.documents.v1.SearchNodesResponse> getSearchNodesMethod;

    /**
     * Lazily built descriptor for SearchNodes, id 13. Results arrive as one SearchNodesResponse
     * because the call is unary.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.SearchNodesRequest,
    com.mirorix.s12.documents.v1.SearchNodesResponse> getSearchNodesMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.SearchNodesRequest, com.mirorix.s12.documents.v1.SearchNodesResponse> getSearchNodesMethod;
        // Skips locking once the descriptor is set.
        if ((getSearchNodesMethod = DocumentsServiceGrpc.getSearchNodesMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getSearchNodesMethod = DocumentsServiceGrpc.getSearchNodesMethod) == null) {
                    // Path s12.documents.v1.DocumentsService/SearchNodes with protobuf-lite
                    // marshallers seeded by the SearchNodesRequest and SearchNodesResponse default
                    // instances.
                    DocumentsServiceGrpc.getSearchNodesMethod = getSearchNodesMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.SearchNodesRequest, com.mirorix.s12.documents.v1.SearchNodesResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "SearchNodes"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.SearchNodesRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.SearchNodesResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getSearchNodesMethod;
    }

    /**
     * Cache for SyncDocumentsDiscovery, which is the only method in this service that is not
     * unary.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryRequest,
    com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryResponse> getSyncDocumentsDiscoveryMethod;

    /**
     * Returns the SyncDocumentsDiscovery descriptor, id 21. Clients send one request and receive a
     * stream of SyncDocumentsDiscoveryResponse messages.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryRequest,
    com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryResponse> getSyncDocumentsDiscoveryMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryRequest, com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryResponse> getSyncDocumentsDiscoveryMethod;
        // Unlocked read; this works the same as the unary getters.
        if ((getSyncDocumentsDiscoveryMethod = DocumentsServiceGrpc.getSyncDocumentsDiscoveryMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getSyncDocumentsDiscoveryMethod = DocumentsServiceGrpc.getSyncDocumentsDiscoveryMethod) == null) {
                    // Type SERVER_STREAMING at
                    // s12.documents.v1.DocumentsService/SyncDocumentsDiscovery. Because of this
                    // type, bindService wraps the method with asyncServerStreamingCall and the
                    // stubs use streaming client calls. Changing only the descriptor type without
                    // changing those wrappers would make client and server disagree about the call
                    // shape.
                    DocumentsServiceGrpc.getSyncDocumentsDiscoveryMethod = getSyncDocumentsDiscoveryMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryRequest, com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "SyncDocumentsDiscovery"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getSyncDocumentsDiscoveryMethod;
    }

    /**
     * Cache for the UnlinkDocuments descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.UnlinkDocumentsRequest,
    com.mirorix.s12.documents.v1.UnlinkDocumentsResponse> getUnlinkDocumentsMethod;

    /**
     * Lazily built descriptor for UnlinkDocuments, id 28, the counterpart of LinkDocuments.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.UnlinkDocumentsRequest,
    com.mirorix.s12.documents.v1.UnlinkDocumentsResponse> getUnlinkDocumentsMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.UnlinkDocumentsRequest, com.mirorix.s12.documents.v1.UnlinkDocumentsResponse> getUnlinkDocumentsMethod;
        // Fast path when already built.
        if ((getUnlinkDocumentsMethod = DocumentsServiceGrpc.getUnlinkDocumentsMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getUnlinkDocumentsMethod = DocumentsServiceGrpc.getUnlinkDocumentsMethod) == null) {
                    // Unary descriptor for s12.documents.v1.DocumentsService/UnlinkDocuments,
                    // marshalling UnlinkDocumentsRequest and UnlinkDocumentsResponse.
                    DocumentsServiceGrpc.getUnlinkDocumentsMethod = getUnlinkDocumentsMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.UnlinkDocumentsRequest, com.mirorix.s12.documents.v1.UnlinkDocumentsResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "UnlinkDocuments"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.UnlinkDocumentsRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.UnlinkDocumentsResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getUnlinkDocumentsMethod;
    }

    /**
     * Cache for the UpdateDocument descriptor, the last of the per-method caches.
     */
    private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.UpdateDocumentRequest,
    com.mirorix.s12.documents.v1.UpdateDocumentResponse> getUpdateDocumentMethod;

    /**
     * Returns the UpdateDocument descriptor, id 3, creating it on the first call.
     */
    public static io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.UpdateDocumentRequest,
    com.mirorix.s12.documents.v1.UpdateDocumentResponse> getUpdateDocumentMethod() {
        io.grpc.MethodDescriptor<com.mirorix.s12.documents.v1.UpdateDocumentRequest, com.mirorix.s12.documents.v1.UpdateDocumentResponse> getUpdateDocumentMethod;
        // Unlocked test of the cache.
        if ((getUpdateDocumentMethod = DocumentsServiceGrpc.getUpdateDocumentMethod) == null) {
            synchronized (DocumentsServiceGrpc.class) {
                if ((getUpdateDocumentMethod = DocumentsServiceGrpc.getUpdateDocumentMethod) == null) {
                    // Full name s12.documents.v1.DocumentsService/UpdateDocument, unary, with lite
                    // marshallers for UpdateDocumentRequest and UpdateDocumentResponse.
                    DocumentsServiceGrpc.getUpdateDocumentMethod = getUpdateDocumentMethod = 
                    io.grpc.MethodDescriptor.<com.mirorix.s12.documents.v1.UpdateDocumentRequest, com.mirorix.s12.documents.v1.UpdateDocumentResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                    "s12.documents.v1.DocumentsService", "UpdateDocument"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.UpdateDocumentRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                    com.mirorix.s12.documents.v1.UpdateDocumentResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getUpdateDocumentMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DocumentsServiceStub newStub(io.grpc.Channel channel) {
        // Each call wraps the channel in a new stub with default CallOptions. Stubs do not own the
        // channel, so shutting the channel down stays the caller's job.
        return new DocumentsServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static DocumentsServiceBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        // Builds a stub on the given channel. Its unary methods return the response directly, and
        // its streaming method returns an iterator.
        return new DocumentsServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DocumentsServiceFutureStub newFutureStub(
        io.grpc.Channel channel) {
        // Builds a stub whose calls return Guava ListenableFutures instead of blocking or taking
        // observers.
        return new DocumentsServiceFutureStub(channel);
    }

    /**
     * Base class for servers. A server subclasses it, overrides the calls it supports and
     * registers the instance with a gRPC server, which invokes bindService. Any method left alone
     * replies with status UNIMPLEMENTED, so a partial implementation still answers every one of
     * the 33 paths.
     */
    public static abstract class DocumentsServiceImplBase implements io.grpc.BindableService {

        /**
         * By default this reports UNIMPLEMENTED via responseObserver.onError and ignores the
         * request. An override must finish the call once, either with a single onNext followed by
         * onCompleted, or with onError.
         */
        public void bulkArchiveNode(com.mirorix.s12.documents.v1.BulkArchiveNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkArchiveNodeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkArchiveNodeMethod(), responseObserver);
        }

        /**
         * Reached through MethodHandlers case 8. The default rejects the call with UNIMPLEMENTED;
         * an override receives the decoded BulkBookmarkNodeRequest.
         */
        public void bulkBookmarkNode(com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkBookmarkNodeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkBookmarkNodeMethod(), responseObserver);
        }

        /**
         * Server handler for BulkMoveNodes, dispatch id 14. The default reply is an UNIMPLEMENTED
         * error, and overrides send one BulkMoveNodesResponse.
         */
        public void bulkMoveNodes(com.mirorix.s12.documents.v1.BulkMoveNodesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkMoveNodesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkMoveNodesMethod(), responseObserver);
        }

        /**
         * Server handler for BulkRestoreNode, id 7. Until it is overridden, callers receive
         * UNIMPLEMENTED.
         */
        public void bulkRestoreNode(com.mirorix.s12.documents.v1.BulkRestoreNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkRestoreNodeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkRestoreNodeMethod(), responseObserver);
        }

        /**
         * Server handler for BulkUnbookmarkNode, id 9. The default fails the call with
         * UNIMPLEMENTED without reading the request.
         */
        public void bulkUnbookmarkNode(com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkUnbookmarkNodeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkUnbookmarkNodeMethod(), responseObserver);
        }

        /**
         * Server handler for BulkUploadDocument, id 2. The full request is already decoded into
         * one message before this runs.
         */
        public void bulkUploadDocument(com.mirorix.s12.documents.v1.BulkUploadDocumentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkUploadDocumentResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkUploadDocumentMethod(), responseObserver);
        }

        /**
         * Server handler for CreateFolder, id 4. The default sends UNIMPLEMENTED; an override
         * answers with one CreateFolderResponse.
         */
        public void createFolder(com.mirorix.s12.documents.v1.CreateFolderRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.CreateFolderResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFolderMethod(), responseObserver);
        }

        /**
         * Server handler for CreateLabel, id 16. The default reply is UNIMPLEMENTED.
         */
        public void createLabel(com.mirorix.s12.documents.v1.CreateLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.CreateLabelResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateLabelMethod(), responseObserver);
        }

        /**
         * Server handler for DeleteLabel, id 19. The default rejects the call with UNIMPLEMENTED.
         */
        public void deleteLabel(com.mirorix.s12.documents.v1.DeleteLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.DeleteLabelResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLabelMethod(), responseObserver);
        }

        /**
         * Server handler for EditNodeAccess, id 23. Until it is overridden, every call ends in
         * UNIMPLEMENTED.
         */
        public void editNodeAccess(com.mirorix.s12.documents.v1.EditNodeAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.EditNodeAccessResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditNodeAccessMethod(), responseObserver);
        }

        /**
         * Server handler for GetBookmarks, id 12. The default reports UNIMPLEMENTED through the
         * observer.
         */
        public void getBookmarks(com.mirorix.s12.documents.v1.GetBookmarksRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetBookmarksResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBookmarksMethod(), responseObserver);
        }

        /**
         * Server handler for GetDocumentActivity, id 10. An override must complete the observer
         * exactly once.
         */
        public void getDocumentActivity(com.mirorix.s12.documents.v1.GetDocumentActivityRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetDocumentActivityResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentActivityMethod(), responseObserver);
        }

        /**
         * Server handler for the singular GetDocumentVersion, id 1, which is separate from
         * getDocumentVersions. The default reply is UNIMPLEMENTED.
         */
        public void getDocumentVersion(com.mirorix.s12.documents.v1.GetDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetDocumentVersionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentVersionMethod(), responseObserver);
        }

        /**
         * Server handler for the plural GetDocumentVersions, id 11. By default it fails with
         * UNIMPLEMENTED.
         */
        public void getDocumentVersions(com.mirorix.s12.documents.v1.GetDocumentVersionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetDocumentVersionsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentVersionsMethod(), responseObserver);
        }

        /**
         * Server handler for GetLabel, id 17, which is separate from getLabels below. The default
         * reply is UNIMPLEMENTED.
         */
        public void getLabel(com.mirorix.s12.documents.v1.GetLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLabelResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLabelMethod(), responseObserver);
        }

        /**
         * Server handler for GetLabels, id 15. By default the call ends in UNIMPLEMENTED.
         */
        public void getLabels(com.mirorix.s12.documents.v1.GetLabelsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLabelsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLabelsMethod(), responseObserver);
        }

        /**
         * Server handler for GetLabelsUsageSummary, id 20. The default rejects the call.
         */
        public void getLabelsUsageSummary(com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLabelsUsageSummaryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLabelsUsageSummaryMethod(), responseObserver);
        }

        /**
         * Server handler for the singular-document GetLinkedDocumentDetails, id 30. The default
         * reply is UNIMPLEMENTED.
         */
        public void getLinkedDocumentDetails(com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLinkedDocumentDetailsMethod(), responseObserver);
        }

        /**
         * Server handler for the plural-documents GetLinkedDocumentsDetails, id 29. By default it
         * fails with UNIMPLEMENTED.
         */
        public void getLinkedDocumentsDetails(com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLinkedDocumentsDetailsMethod(), responseObserver);
        }

        /**
         * Server handler for GetNode, id 32, which is the final case in the dispatch switch.
         */
        public void getNode(com.mirorix.s12.documents.v1.GetNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeMethod(), responseObserver);
        }

        /**
         * Server handler for GetNodeAccess, id 24. Until it is overridden, callers get
         * UNIMPLEMENTED.
         */
        public void getNodeAccess(com.mirorix.s12.documents.v1.GetNodeAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodeAccessResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeAccessMethod(), responseObserver);
        }

        /**
         * Server handler for GetNodeChildren, id 0. The default answers UNIMPLEMENTED.
         */
        public void getNodeChildren(com.mirorix.s12.documents.v1.GetNodeChildrenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodeChildrenResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeChildrenMethod(), responseObserver);
        }

        /**
         * Server handler for GetNodePaths, id 22. The default fails the call.
         */
        public void getNodePaths(com.mirorix.s12.documents.v1.GetNodePathsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodePathsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodePathsMethod(), responseObserver);
        }

        /**
         * Server handler for GetOrgTotalDocumentCount, id 25. The default reply is UNIMPLEMENTED.
         */
        public void getOrgTotalDocumentCount(com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrgTotalDocumentCountMethod(), responseObserver);
        }

        /**
         * Server handler for GetOrgTotalFolderCount, id 26. The default reply is UNIMPLEMENTED.
         */
        public void getOrgTotalFolderCount(com.mirorix.s12.documents.v1.GetOrgTotalFolderCountRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetOrgTotalFolderCountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrgTotalFolderCountMethod(), responseObserver);
        }

        /**
         * Server handler for HardDeleteNode, id 31. The default refuses the call with
         * UNIMPLEMENTED.
         */
        public void hardDeleteNode(com.mirorix.s12.documents.v1.HardDeleteNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.HardDeleteNodeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHardDeleteNodeMethod(), responseObserver);
        }

        /**
         * Server handler for LinkDocuments, id 27. The default sends UNIMPLEMENTED.
         */
        public void linkDocuments(com.mirorix.s12.documents.v1.LinkDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.LinkDocumentsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLinkDocumentsMethod(), responseObserver);
        }

        /**
         * Server handler for RenameFolder, id 5. The default sends UNIMPLEMENTED.
         */
        public void renameFolder(com.mirorix.s12.documents.v1.RenameFolderRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.RenameFolderResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameFolderMethod(), responseObserver);
        }

        /**
         * Server handler for RenameLabel, id 18. The default sends UNIMPLEMENTED.
         */
        public void renameLabel(com.mirorix.s12.documents.v1.RenameLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.RenameLabelResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameLabelMethod(), responseObserver);
        }

        /**
         * Server handler for SearchNodes, id 13. An override replies with one SearchNodesResponse
         * and then completes.
         */
        public void searchNodes(com.mirorix.s12.documents.v1.SearchNodesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.SearchNodesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchNodesMethod(), responseObserver);
        }

        /**
         * Server handler for the streaming SyncDocumentsDiscovery, id 21. An override may call
         * onNext any number of times, including zero, before a single onCompleted or onError. The
         * default ends the stream with UNIMPLEMENTED before any message is sent.
         */
        public void syncDocumentsDiscovery(com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncDocumentsDiscoveryMethod(), responseObserver);
        }

        /**
         * Server handler for UnlinkDocuments, id 28. The default answers UNIMPLEMENTED.
         */
        public void unlinkDocuments(com.mirorix.s12.documents.v1.UnlinkDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.UnlinkDocumentsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlinkDocumentsMethod(), responseObserver);
        }

        /**
         * Server handler for UpdateDocument, id 3. The default answers UNIMPLEMENTED.
         */
        public void updateDocument(com.mirorix.s12.documents.v1.UpdateDocumentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.UpdateDocumentResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDocumentMethod(), responseObserver);
        }

        /**
         * Declared final so subclasses cannot change routing. It builds a ServerServiceDefinition
         * from getServiceDescriptor() and attaches, to each descriptor, a MethodHandlers that
         * carries this instance and the method's integer id. Those ids must match the switch cases
         * in MethodHandlers.invoke; otherwise a request would reach the wrong override or hit the
         * AssertionError default.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            // Unary methods are wrapped with asyncUnaryCall, and SyncDocumentsDiscovery with
            // asyncServerStreamingCall; the wrapper governs how many responses the observer may
            // send. Methods are added in METHODID order, 0 through 32. The builder checks the
            // added methods against the service descriptor when build() runs, so a method present
            // in one list but not the other makes binding fail.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                    getGetNodeChildrenMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetNodeChildrenRequest,
                    com.mirorix.s12.documents.v1.GetNodeChildrenResponse>(
                    this, METHODID_GET_NODE_CHILDREN)))
                    .addMethod(
                    getGetDocumentVersionMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetDocumentVersionRequest,
                    com.mirorix.s12.documents.v1.GetDocumentVersionResponse>(
                    this, METHODID_GET_DOCUMENT_VERSION)))
                    .addMethod(
                    getBulkUploadDocumentMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.BulkUploadDocumentRequest,
                    com.mirorix.s12.documents.v1.BulkUploadDocumentResponse>(
                    this, METHODID_BULK_UPLOAD_DOCUMENT)))
                    .addMethod(
                    getUpdateDocumentMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.UpdateDocumentRequest,
                    com.mirorix.s12.documents.v1.UpdateDocumentResponse>(
                    this, METHODID_UPDATE_DOCUMENT)))
                    .addMethod(
                    getCreateFolderMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.CreateFolderRequest,
                    com.mirorix.s12.documents.v1.CreateFolderResponse>(
                    this, METHODID_CREATE_FOLDER)))
                    .addMethod(
                    getRenameFolderMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.RenameFolderRequest,
                    com.mirorix.s12.documents.v1.RenameFolderResponse>(
                    this, METHODID_RENAME_FOLDER)))
                    .addMethod(
                    getBulkArchiveNodeMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.BulkArchiveNodeRequest,
                    com.mirorix.s12.documents.v1.BulkArchiveNodeResponse>(
                    this, METHODID_BULK_ARCHIVE_NODE)))
                    .addMethod(
                    getBulkRestoreNodeMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.BulkRestoreNodeRequest,
                    com.mirorix.s12.documents.v1.BulkRestoreNodeResponse>(
                    this, METHODID_BULK_RESTORE_NODE)))
                    .addMethod(
                    getBulkBookmarkNodeMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest,
                    com.mirorix.s12.documents.v1.BulkBookmarkNodeResponse>(
                    this, METHODID_BULK_BOOKMARK_NODE)))
                    .addMethod(
                    getBulkUnbookmarkNodeMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest,
                    com.mirorix.s12.documents.v1.BulkUnbookmarkNodeResponse>(
                    this, METHODID_BULK_UNBOOKMARK_NODE)))
                    .addMethod(
                    getGetDocumentActivityMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetDocumentActivityRequest,
                    com.mirorix.s12.documents.v1.GetDocumentActivityResponse>(
                    this, METHODID_GET_DOCUMENT_ACTIVITY)))
                    .addMethod(
                    getGetDocumentVersionsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetDocumentVersionsRequest,
                    com.mirorix.s12.documents.v1.GetDocumentVersionsResponse>(
                    this, METHODID_GET_DOCUMENT_VERSIONS)))
                    .addMethod(
                    getGetBookmarksMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetBookmarksRequest,
                    com.mirorix.s12.documents.v1.GetBookmarksResponse>(
                    this, METHODID_GET_BOOKMARKS)))
                    .addMethod(
                    getSearchNodesMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.SearchNodesRequest,
                    com.mirorix.s12.documents.v1.SearchNodesResponse>(
                    this, METHODID_SEARCH_NODES)))
                    .addMethod(
                    getBulkMoveNodesMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.BulkMoveNodesRequest,
                    com.mirorix.s12.documents.v1.BulkMoveNodesResponse>(
                    this, METHODID_BULK_MOVE_NODES)))
                    .addMethod(
                    getGetLabelsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetLabelsRequest,
                    com.mirorix.s12.documents.v1.GetLabelsResponse>(
                    this, METHODID_GET_LABELS)))
                    .addMethod(
                    getCreateLabelMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.CreateLabelRequest,
                    com.mirorix.s12.documents.v1.CreateLabelResponse>(
                    this, METHODID_CREATE_LABEL)))
                    .addMethod(
                    getGetLabelMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetLabelRequest,
                    com.mirorix.s12.documents.v1.GetLabelResponse>(
                    this, METHODID_GET_LABEL)))
                    .addMethod(
                    getRenameLabelMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.RenameLabelRequest,
                    com.mirorix.s12.documents.v1.RenameLabelResponse>(
                    this, METHODID_RENAME_LABEL)))
                    .addMethod(
                    getDeleteLabelMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.DeleteLabelRequest,
                    com.mirorix.s12.documents.v1.DeleteLabelResponse>(
                    this, METHODID_DELETE_LABEL)))
                    .addMethod(
                    getGetLabelsUsageSummaryMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest,
                    com.mirorix.s12.documents.v1.GetLabelsUsageSummaryResponse>(
                    this, METHODID_GET_LABELS_USAGE_SUMMARY)))
                    .addMethod(
                    getSyncDocumentsDiscoveryMethod(),
                    io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryRequest,
                    com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryResponse>(
                    this, METHODID_SYNC_DOCUMENTS_DISCOVERY)))
                    .addMethod(
                    getGetNodePathsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetNodePathsRequest,
                    com.mirorix.s12.documents.v1.GetNodePathsResponse>(
                    this, METHODID_GET_NODE_PATHS)))
                    .addMethod(
                    getEditNodeAccessMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.EditNodeAccessRequest,
                    com.mirorix.s12.documents.v1.EditNodeAccessResponse>(
                    this, METHODID_EDIT_NODE_ACCESS)))
                    .addMethod(
                    getGetNodeAccessMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetNodeAccessRequest,
                    com.mirorix.s12.documents.v1.GetNodeAccessResponse>(
                    this, METHODID_GET_NODE_ACCESS)))
                    .addMethod(
                    getGetOrgTotalDocumentCountMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountRequest,
                    com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountResponse>(
                    this, METHODID_GET_ORG_TOTAL_DOCUMENT_COUNT)))
                    .addMethod(
                    getGetOrgTotalFolderCountMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetOrgTotalFolderCountRequest,
                    com.mirorix.s12.documents.v1.GetOrgTotalFolderCountResponse>(
                    this, METHODID_GET_ORG_TOTAL_FOLDER_COUNT)))
                    .addMethod(
                    getLinkDocumentsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.LinkDocumentsRequest,
                    com.mirorix.s12.documents.v1.LinkDocumentsResponse>(
                    this, METHODID_LINK_DOCUMENTS)))
                    .addMethod(
                    getUnlinkDocumentsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.UnlinkDocumentsRequest,
                    com.mirorix.s12.documents.v1.UnlinkDocumentsResponse>(
                    this, METHODID_UNLINK_DOCUMENTS)))
                    .addMethod(
                    getGetLinkedDocumentsDetailsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsRequest,
                    com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsResponse>(
                    this, METHODID_GET_LINKED_DOCUMENTS_DETAILS)))
                    .addMethod(
                    getGetLinkedDocumentDetailsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsRequest,
                    com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsResponse>(
                    this, METHODID_GET_LINKED_DOCUMENT_DETAILS)))
                    .addMethod(
                    getHardDeleteNodeMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.HardDeleteNodeRequest,
                    com.mirorix.s12.documents.v1.HardDeleteNodeResponse>(
                    this, METHODID_HARD_DELETE_NODE)))
                    .addMethod(
                    getGetNodeMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                    com.mirorix.s12.documents.v1.GetNodeRequest,
                    com.mirorix.s12.documents.v1.GetNodeResponse>(
                    this, METHODID_GET_NODE)))
                    .build();
        }
    }

    /**
     * Callback-style client. Each method starts the call and returns at once, and the outcome is
     * delivered to the caller's StreamObserver on a thread from the channel's executor. Instances
     * are immutable: AbstractStub's with-methods, such as withDeadline, return copies created
     * through build.
     */
    public static final class DocumentsServiceStub extends io.grpc.stub.AbstractStub<DocumentsServiceStub> {
        /**
         * Reachable only from newStub; it starts with default CallOptions.
         */
        private DocumentsServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to attach reconfigured CallOptions, such as a deadline or compression.
         */
        private DocumentsServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Factory hook that AbstractStub uses to derive a copy. It keeps the channel and replaces
         * only the options.
         */
        @java.lang.Override
        public DocumentsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            return new DocumentsServiceStub(channel, callOptions);
        }

        /**
         * Starts BulkArchiveNode and returns immediately. The observer receives one onNext with
         * the response and then onCompleted, or receives onError with the failure status.
         */
        public void bulkArchiveNode(com.mirorix.s12.documents.v1.BulkArchiveNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkArchiveNodeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getBulkArchiveNodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts BulkBookmarkNode without waiting. The result or error arrives at
         * responseObserver.
         */
        public void bulkBookmarkNode(com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkBookmarkNodeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getBulkBookmarkNodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts BulkMoveNodes asynchronously, using this stub's CallOptions, so any deadline set
         * with withDeadline applies.
         */
        public void bulkMoveNodes(com.mirorix.s12.documents.v1.BulkMoveNodesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkMoveNodesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getBulkMoveNodesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts BulkRestoreNode. A new ClientCall is created per invocation, so a stub can be
         * reused for many concurrent calls.
         */
        public void bulkRestoreNode(com.mirorix.s12.documents.v1.BulkRestoreNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkRestoreNodeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getBulkRestoreNodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts BulkUnbookmarkNode and reports the outcome to the observer.
         */
        public void bulkUnbookmarkNode(com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkUnbookmarkNodeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getBulkUnbookmarkNodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the whole BulkUploadDocumentRequest as one message and later delivers the single
         * BulkUploadDocumentResponse to the observer.
         */
        public void bulkUploadDocument(com.mirorix.s12.documents.v1.BulkUploadDocumentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkUploadDocumentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getBulkUploadDocumentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts CreateFolder asynchronously. Failures such as deadline expiry arrive as onError
         * with a status.
         */
        public void createFolder(com.mirorix.s12.documents.v1.CreateFolderRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.CreateFolderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCreateFolderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts CreateLabel and returns without blocking.
         */
        public void createLabel(com.mirorix.s12.documents.v1.CreateLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.CreateLabelResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCreateLabelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts DeleteLabel; the observer gets the DeleteLabelResponse or an error.
         */
        public void deleteLabel(com.mirorix.s12.documents.v1.DeleteLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.DeleteLabelResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteLabelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts EditNodeAccess asynchronously through the channel.
         */
        public void editNodeAccess(com.mirorix.s12.documents.v1.EditNodeAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.EditNodeAccessResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getEditNodeAccessMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetBookmarks and returns immediately.
         */
        public void getBookmarks(com.mirorix.s12.documents.v1.GetBookmarksRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetBookmarksResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetBookmarksMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetDocumentActivity; its result arrives through the observer's callbacks.
         */
        public void getDocumentActivity(com.mirorix.s12.documents.v1.GetDocumentActivityRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetDocumentActivityResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetDocumentActivityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts the singular GetDocumentVersion call, path .../GetDocumentVersion.
         */
        public void getDocumentVersion(com.mirorix.s12.documents.v1.GetDocumentVersionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetDocumentVersionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetDocumentVersionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts the plural GetDocumentVersions call, path .../GetDocumentVersions.
         */
        public void getDocumentVersions(com.mirorix.s12.documents.v1.GetDocumentVersionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetDocumentVersionsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetDocumentVersionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLabel for a single label request.
         */
        public void getLabel(com.mirorix.s12.documents.v1.GetLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLabelResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetLabelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLabels, the plural label call.
         */
        public void getLabels(com.mirorix.s12.documents.v1.GetLabelsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLabelsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetLabelsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLabelsUsageSummary without blocking the caller.
         */
        public void getLabelsUsageSummary(com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLabelsUsageSummaryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetLabelsUsageSummaryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLinkedDocumentDetails, the singular "Document" path.
         */
        public void getLinkedDocumentDetails(com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetLinkedDocumentDetailsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetLinkedDocumentsDetails, the plural "Documents" path.
         */
        public void getLinkedDocumentsDetails(com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetLinkedDocumentsDetailsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetNode; the observer receives the GetNodeResponse.
         */
        public void getNode(com.mirorix.s12.documents.v1.GetNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetNodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetNodeAccess asynchronously.
         */
        public void getNodeAccess(com.mirorix.s12.documents.v1.GetNodeAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodeAccessResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetNodeAccessMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetNodeChildren; the children come back in one response message.
         */
        public void getNodeChildren(com.mirorix.s12.documents.v1.GetNodeChildrenRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodeChildrenResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetNodeChildrenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetNodePaths and returns immediately.
         */
        public void getNodePaths(com.mirorix.s12.documents.v1.GetNodePathsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodePathsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetNodePathsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetOrgTotalDocumentCount asynchronously.
         */
        public void getOrgTotalDocumentCount(com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetOrgTotalDocumentCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetOrgTotalFolderCount asynchronously.
         */
        public void getOrgTotalFolderCount(com.mirorix.s12.documents.v1.GetOrgTotalFolderCountRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetOrgTotalFolderCountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetOrgTotalFolderCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts HardDeleteNode. The observer learns of success only through onCompleted after the
         * response.
         */
        public void hardDeleteNode(com.mirorix.s12.documents.v1.HardDeleteNodeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.HardDeleteNodeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getHardDeleteNodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts LinkDocuments asynchronously.
         */
        public void linkDocuments(com.mirorix.s12.documents.v1.LinkDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.LinkDocumentsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getLinkDocumentsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts RenameFolder and returns without waiting.
         */
        public void renameFolder(com.mirorix.s12.documents.v1.RenameFolderRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.RenameFolderResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getRenameFolderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts RenameLabel and returns without waiting.
         */
        public void renameLabel(com.mirorix.s12.documents.v1.RenameLabelRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.RenameLabelResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getRenameLabelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts SearchNodes; the observer gets a single SearchNodesResponse.
         */
        public void searchNodes(com.mirorix.s12.documents.v1.SearchNodesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.SearchNodesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSearchNodesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Opens the SyncDocumentsDiscovery stream. The observer's onNext fires once for each
         * message the server sends, followed by one onCompleted or onError.
         */
        public void syncDocumentsDiscovery(com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(getSyncDocumentsDiscoveryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UnlinkDocuments asynchronously.
         */
        public void unlinkDocuments(com.mirorix.s12.documents.v1.UnlinkDocumentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.UnlinkDocumentsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUnlinkDocumentsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UpdateDocument and reports the outcome through responseObserver.
         */
        public void updateDocument(com.mirorix.s12.documents.v1.UpdateDocumentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.UpdateDocumentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUpdateDocumentMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client. Unary methods block the calling thread until the response or a failure
     * arrives, and a failed call throws StatusRuntimeException carrying the status. Like the other
     * stubs, it is immutable and is reconfigured through copies.
     */
    public static final class DocumentsServiceBlockingStub extends io.grpc.stub.AbstractStub<DocumentsServiceBlockingStub> {
        /**
         * Reachable only from newBlockingStub, with default CallOptions.
         */
        private DocumentsServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Copy constructor path used by build when options change.
         */
        private DocumentsServiceBlockingStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new blocking stub on the same channel with the given options.
         */
        @java.lang.Override
        public DocumentsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            return new DocumentsServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends BulkArchiveNodeRequest and waits for BulkArchiveNodeResponse. A deadline set on
         * this stub bounds the wait.
         */
        public com.mirorix.s12.documents.v1.BulkArchiveNodeResponse bulkArchiveNode(com.mirorix.s12.documents.v1.BulkArchiveNodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getBulkArchiveNodeMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until BulkBookmarkNode completes and returns its response.
         */
        public com.mirorix.s12.documents.v1.BulkBookmarkNodeResponse bulkBookmarkNode(com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getBulkBookmarkNodeMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the BulkMoveNodes result, or throws StatusRuntimeException.
         */
        public com.mirorix.s12.documents.v1.BulkMoveNodesResponse bulkMoveNodes(com.mirorix.s12.documents.v1.BulkMoveNodesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getBulkMoveNodesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking BulkRestoreNode call; it returns only after the server replies or the call
         * fails.
         */
        public com.mirorix.s12.documents.v1.BulkRestoreNodeResponse bulkRestoreNode(com.mirorix.s12.documents.v1.BulkRestoreNodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getBulkRestoreNodeMethod(), getCallOptions(), request);
        }

        /**
         * Blocking BulkUnbookmarkNode call.
         */
        public com.mirorix.s12.documents.v1.BulkUnbookmarkNodeResponse bulkUnbookmarkNode(com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getBulkUnbookmarkNodeMethod(), getCallOptions(), request);
        }

        /**
         * Uploads in one blocking unary call. A large request delays the return until the whole
         * exchange finishes.
         */
        public com.mirorix.s12.documents.v1.BulkUploadDocumentResponse bulkUploadDocument(com.mirorix.s12.documents.v1.BulkUploadDocumentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getBulkUploadDocumentMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreateFolder; it returns the CreateFolderResponse.
         */
        public com.mirorix.s12.documents.v1.CreateFolderResponse createFolder(com.mirorix.s12.documents.v1.CreateFolderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCreateFolderMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreateLabel; it returns the CreateLabelResponse.
         */
        public com.mirorix.s12.documents.v1.CreateLabelResponse createLabel(com.mirorix.s12.documents.v1.CreateLabelRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCreateLabelMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteLabel call.
         */
        public com.mirorix.s12.documents.v1.DeleteLabelResponse deleteLabel(com.mirorix.s12.documents.v1.DeleteLabelRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteLabelMethod(), getCallOptions(), request);
        }

        /**
         * Blocking EditNodeAccess call.
         */
        public com.mirorix.s12.documents.v1.EditNodeAccessResponse editNodeAccess(com.mirorix.s12.documents.v1.EditNodeAccessRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getEditNodeAccessMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetBookmarks call.
         */
        public com.mirorix.s12.documents.v1.GetBookmarksResponse getBookmarks(com.mirorix.s12.documents.v1.GetBookmarksRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetBookmarksMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetDocumentActivity call.
         */
        public com.mirorix.s12.documents.v1.GetDocumentActivityResponse getDocumentActivity(com.mirorix.s12.documents.v1.GetDocumentActivityRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetDocumentActivityMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call to the singular GetDocumentVersion method.
         */
        public com.mirorix.s12.documents.v1.GetDocumentVersionResponse getDocumentVersion(com.mirorix.s12.documents.v1.GetDocumentVersionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetDocumentVersionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call to the plural GetDocumentVersions method.
         */
        public com.mirorix.s12.documents.v1.GetDocumentVersionsResponse getDocumentVersions(com.mirorix.s12.documents.v1.GetDocumentVersionsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetDocumentVersionsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetLabel call for one label.
         */
        public com.mirorix.s12.documents.v1.GetLabelResponse getLabel(com.mirorix.s12.documents.v1.GetLabelRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetLabelMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetLabels call.
         */
        public com.mirorix.s12.documents.v1.GetLabelsResponse getLabels(com.mirorix.s12.documents.v1.GetLabelsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetLabelsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetLabelsUsageSummary call.
         */
        public com.mirorix.s12.documents.v1.GetLabelsUsageSummaryResponse getLabelsUsageSummary(com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetLabelsUsageSummaryMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetLinkedDocumentDetails, the singular-document variant.
         */
        public com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsResponse getLinkedDocumentDetails(com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetLinkedDocumentDetailsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetLinkedDocumentsDetails, the plural-documents variant.
         */
        public com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsResponse getLinkedDocumentsDetails(com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetLinkedDocumentsDetailsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetNode call.
         */
        public com.mirorix.s12.documents.v1.GetNodeResponse getNode(com.mirorix.s12.documents.v1.GetNodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetNodeMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetNodeAccess call.
         */
        public com.mirorix.s12.documents.v1.GetNodeAccessResponse getNodeAccess(com.mirorix.s12.documents.v1.GetNodeAccessRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetNodeAccessMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetNodeChildren call.
         */
        public com.mirorix.s12.documents.v1.GetNodeChildrenResponse getNodeChildren(com.mirorix.s12.documents.v1.GetNodeChildrenRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetNodeChildrenMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetNodePaths call.
         */
        public com.mirorix.s12.documents.v1.GetNodePathsResponse getNodePaths(com.mirorix.s12.documents.v1.GetNodePathsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetNodePathsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetOrgTotalDocumentCount call.
         */
        public com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountResponse getOrgTotalDocumentCount(com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetOrgTotalDocumentCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetOrgTotalFolderCount call.
         */
        public com.mirorix.s12.documents.v1.GetOrgTotalFolderCountResponse getOrgTotalFolderCount(com.mirorix.s12.documents.v1.GetOrgTotalFolderCountRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetOrgTotalFolderCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocking HardDeleteNode call; when no exception is thrown, it means the server answered
         * with a response.
         */
        public com.mirorix.s12.documents.v1.HardDeleteNodeResponse hardDeleteNode(com.mirorix.s12.documents.v1.HardDeleteNodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getHardDeleteNodeMethod(), getCallOptions(), request);
        }

        /**
         * Blocking LinkDocuments call.
         */
        public com.mirorix.s12.documents.v1.LinkDocumentsResponse linkDocuments(com.mirorix.s12.documents.v1.LinkDocumentsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getLinkDocumentsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RenameFolder call.
         */
        public com.mirorix.s12.documents.v1.RenameFolderResponse renameFolder(com.mirorix.s12.documents.v1.RenameFolderRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getRenameFolderMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RenameLabel call.
         */
        public com.mirorix.s12.documents.v1.RenameLabelResponse renameLabel(com.mirorix.s12.documents.v1.RenameLabelRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getRenameLabelMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SearchNodes call; it returns the whole result as one message.
         */
        public com.mirorix.s12.documents.v1.SearchNodesResponse searchNodes(com.mirorix.s12.documents.v1.SearchNodesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSearchNodesMethod(), getCallOptions(), request);
        }

        /**
         * Returns an iterator over the streamed SyncDocumentsDiscoveryResponse messages. hasNext
         * and next block until the next message or the end of the stream, and a failed stream
         * surfaces as StatusRuntimeException from the iterator rather than from this method.
         */
        public java.util.Iterator<com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryResponse> syncDocumentsDiscovery(
            com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getSyncDocumentsDiscoveryMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UnlinkDocuments call.
         */
        public com.mirorix.s12.documents.v1.UnlinkDocumentsResponse unlinkDocuments(com.mirorix.s12.documents.v1.UnlinkDocumentsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUnlinkDocumentsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateDocument call.
         */
        public com.mirorix.s12.documents.v1.UpdateDocumentResponse updateDocument(com.mirorix.s12.documents.v1.UpdateDocumentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateDocumentMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client for the unary calls. Each method returns a ListenableFuture right away,
     * which completes with the response or fails with the call's status; get() wraps that failure
     * in ExecutionException. Cancelling the future cancels the call.
     */
    public static final class DocumentsServiceFutureStub extends io.grpc.stub.AbstractStub<DocumentsServiceFutureStub> {
        /**
         * Reachable only from newFutureStub, with default CallOptions.
         */
        private DocumentsServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to carry new options.
         */
        private DocumentsServiceFutureStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Yields a future stub on the same channel with replaced options.
         */
        @java.lang.Override
        public DocumentsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
            return new DocumentsServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns a future for BulkArchiveNode. Listeners attached to it run when the single
         * response or the failure arrives.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.BulkArchiveNodeResponse> bulkArchiveNode(
        com.mirorix.s12.documents.v1.BulkArchiveNodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getBulkArchiveNodeMethod(), getCallOptions()), request);
        }

        /**
         * Future for BulkBookmarkNode; cancelling it aborts the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.BulkBookmarkNodeResponse> bulkBookmarkNode(
        com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getBulkBookmarkNodeMethod(), getCallOptions()), request);
        }

        /**
         * Future for BulkMoveNodes, honouring this stub's deadline.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.BulkMoveNodesResponse> bulkMoveNodes(
        com.mirorix.s12.documents.v1.BulkMoveNodesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getBulkMoveNodesMethod(), getCallOptions()), request);
        }

        /**
         * Future for BulkRestoreNode.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.BulkRestoreNodeResponse> bulkRestoreNode(
        com.mirorix.s12.documents.v1.BulkRestoreNodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getBulkRestoreNodeMethod(), getCallOptions()), request);
        }

        /**
         * Future for BulkUnbookmarkNode.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.BulkUnbookmarkNodeResponse> bulkUnbookmarkNode(
        com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getBulkUnbookmarkNodeMethod(), getCallOptions()), request);
        }

        /**
         * Future for BulkUploadDocument; it completes once the server's single response is
         * received.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.BulkUploadDocumentResponse> bulkUploadDocument(
        com.mirorix.s12.documents.v1.BulkUploadDocumentRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getBulkUploadDocumentMethod(), getCallOptions()), request);
        }

        /**
         * Future for CreateFolder.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.CreateFolderResponse> createFolder(
        com.mirorix.s12.documents.v1.CreateFolderRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreateFolderMethod(), getCallOptions()), request);
        }

        /**
         * Future for CreateLabel.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.CreateLabelResponse> createLabel(
        com.mirorix.s12.documents.v1.CreateLabelRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreateLabelMethod(), getCallOptions()), request);
        }

        /**
         * Future for DeleteLabel.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.DeleteLabelResponse> deleteLabel(
        com.mirorix.s12.documents.v1.DeleteLabelRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteLabelMethod(), getCallOptions()), request);
        }

        /**
         * Future for EditNodeAccess.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.EditNodeAccessResponse> editNodeAccess(
        com.mirorix.s12.documents.v1.EditNodeAccessRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getEditNodeAccessMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetBookmarks.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetBookmarksResponse> getBookmarks(
        com.mirorix.s12.documents.v1.GetBookmarksRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBookmarksMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetDocumentActivity.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetDocumentActivityResponse> getDocumentActivity(
        com.mirorix.s12.documents.v1.GetDocumentActivityRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetDocumentActivityMethod(), getCallOptions()), request);
        }

        /**
         * Future for the singular GetDocumentVersion.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetDocumentVersionResponse> getDocumentVersion(
        com.mirorix.s12.documents.v1.GetDocumentVersionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetDocumentVersionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the plural GetDocumentVersions.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetDocumentVersionsResponse> getDocumentVersions(
        com.mirorix.s12.documents.v1.GetDocumentVersionsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetDocumentVersionsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLabel.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetLabelResponse> getLabel(
        com.mirorix.s12.documents.v1.GetLabelRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetLabelMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLabels.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetLabelsResponse> getLabels(
        com.mirorix.s12.documents.v1.GetLabelsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetLabelsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLabelsUsageSummary.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetLabelsUsageSummaryResponse> getLabelsUsageSummary(
        com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetLabelsUsageSummaryMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLinkedDocumentDetails, the singular-document path.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsResponse> getLinkedDocumentDetails(
        com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetLinkedDocumentDetailsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetLinkedDocumentsDetails, the plural-documents path.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsResponse> getLinkedDocumentsDetails(
        com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetLinkedDocumentsDetailsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetNode.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetNodeResponse> getNode(
        com.mirorix.s12.documents.v1.GetNodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetNodeMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetNodeAccess.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetNodeAccessResponse> getNodeAccess(
        com.mirorix.s12.documents.v1.GetNodeAccessRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetNodeAccessMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetNodeChildren.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetNodeChildrenResponse> getNodeChildren(
        com.mirorix.s12.documents.v1.GetNodeChildrenRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetNodeChildrenMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetNodePaths.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetNodePathsResponse> getNodePaths(
        com.mirorix.s12.documents.v1.GetNodePathsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetNodePathsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetOrgTotalDocumentCount.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountResponse> getOrgTotalDocumentCount(
        com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetOrgTotalDocumentCountMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetOrgTotalFolderCount.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.GetOrgTotalFolderCountResponse> getOrgTotalFolderCount(
        com.mirorix.s12.documents.v1.GetOrgTotalFolderCountRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetOrgTotalFolderCountMethod(), getCallOptions()), request);
        }

        /**
         * Future for HardDeleteNode; a failed status makes the future fail rather than complete.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.HardDeleteNodeResponse> hardDeleteNode(
        com.mirorix.s12.documents.v1.HardDeleteNodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getHardDeleteNodeMethod(), getCallOptions()), request);
        }

        /**
         * Future for LinkDocuments.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.LinkDocumentsResponse> linkDocuments(
        com.mirorix.s12.documents.v1.LinkDocumentsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getLinkDocumentsMethod(), getCallOptions()), request);
        }

        /**
         * Future for RenameFolder.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.RenameFolderResponse> renameFolder(
        com.mirorix.s12.documents.v1.RenameFolderRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRenameFolderMethod(), getCallOptions()), request);
        }

        /**
         * Future for RenameLabel.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.RenameLabelResponse> renameLabel(
        com.mirorix.s12.documents.v1.RenameLabelRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getRenameLabelMethod(), getCallOptions()), request);
        }

        /**
         * Future for SearchNodes.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.SearchNodesResponse> searchNodes(
        com.mirorix.s12.documents.v1.SearchNodesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSearchNodesMethod(), getCallOptions()), request);
        }

        /**
         * Future for UnlinkDocuments.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.UnlinkDocumentsResponse> unlinkDocuments(
        com.mirorix.s12.documents.v1.UnlinkDocumentsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUnlinkDocumentsMethod(), getCallOptions()), request);
        }

        /**
         * Future for UpdateDocument.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.documents.v1.UpdateDocumentResponse> updateDocument(
        com.mirorix.s12.documents.v1.UpdateDocumentRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getUpdateDocumentMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids run from 0 to 32 with no gaps, in the order that bindService and
     * getServiceDescriptor list the methods. They are private and used only to route calls inside
     * this process, so each must be unique and must match a case in MethodHandlers.invoke.
     */
    private static final int METHODID_GET_NODE_CHILDREN = 0;
    private static final int METHODID_GET_DOCUMENT_VERSION = 1;
    private static final int METHODID_BULK_UPLOAD_DOCUMENT = 2;
    private static final int METHODID_UPDATE_DOCUMENT = 3;
    private static final int METHODID_CREATE_FOLDER = 4;
    private static final int METHODID_RENAME_FOLDER = 5;
    private static final int METHODID_BULK_ARCHIVE_NODE = 6;
    private static final int METHODID_BULK_RESTORE_NODE = 7;
    private static final int METHODID_BULK_BOOKMARK_NODE = 8;
    /**
     * Ids 6 to 9 cover the bulk archive, restore, bookmark and unbookmark calls, in that order.
     */
    private static final int METHODID_BULK_UNBOOKMARK_NODE = 9;
    private static final int METHODID_GET_DOCUMENT_ACTIVITY = 10;
    private static final int METHODID_GET_DOCUMENT_VERSIONS = 11;
    private static final int METHODID_GET_BOOKMARKS = 12;
    private static final int METHODID_SEARCH_NODES = 13;
    private static final int METHODID_BULK_MOVE_NODES = 14;
    /**
     * Ids 15 to 20 are the label calls: list, create, get, rename, delete and usage summary.
     */
    private static final int METHODID_GET_LABELS = 15;
    private static final int METHODID_CREATE_LABEL = 16;
    private static final int METHODID_GET_LABEL = 17;
    private static final int METHODID_RENAME_LABEL = 18;
    private static final int METHODID_DELETE_LABEL = 19;
    private static final int METHODID_GET_LABELS_USAGE_SUMMARY = 20;
    /**
     * The only id that bindService wraps as server streaming; every other id goes through
     * asyncUnaryCall.
     */
    private static final int METHODID_SYNC_DOCUMENTS_DISCOVERY = 21;
    private static final int METHODID_GET_NODE_PATHS = 22;
    private static final int METHODID_EDIT_NODE_ACCESS = 23;
    private static final int METHODID_GET_NODE_ACCESS = 24;
    private static final int METHODID_GET_ORG_TOTAL_DOCUMENT_COUNT = 25;
    private static final int METHODID_GET_ORG_TOTAL_FOLDER_COUNT = 26;
    private static final int METHODID_LINK_DOCUMENTS = 27;
    private static final int METHODID_UNLINK_DOCUMENTS = 28;
    /**
     * Plural "Documents" variant; id 30 on the next line is the singular one, and each must stay
     * paired with its own descriptor.
     */
    private static final int METHODID_GET_LINKED_DOCUMENTS_DETAILS = 29;
    private static final int METHODID_GET_LINKED_DOCUMENT_DETAILS = 30;
    private static final int METHODID_HARD_DELETE_NODE = 31;
    /**
     * Highest id, so a new method would take 33 and needs both a bindService entry and a switch
     * case.
     */
    private static final int METHODID_GET_NODE = 32;

    /**
     * One instance per bound method. It implements all four server call shapes so it can be handed
     * to any ServerCalls wrapper, but only the request-plus-observer entry point has cases.
     */
    public static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementation whose override receives each decoded request.
         */
        private final DocumentsServiceImplBase serviceImpl;
        /**
         * Chooses the switch case in invoke. It is fixed at construction and shared by every call
         * to this method.
         */
        private final int methodId;

        /**
         * Called from bindService with the service instance and the matching METHODID constant.
         */
        public MethodHandlers(DocumentsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entry point for unary and server-streaming calls. The switch on methodId picks the
         * override and casts the generic request and observer to the concrete message types. The
         * cast holds only because bindService pairs each id with the descriptor for those same
         * types.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // Id 0 routes to getNodeChildren with a GetNodeChildrenRequest.
                case METHODID_GET_NODE_CHILDREN:
                    serviceImpl.getNodeChildren((com.mirorix.s12.documents.v1.GetNodeChildrenRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodeChildrenResponse>) responseObserver);
                    break;
                // Id 1 routes to the singular getDocumentVersion.
                case METHODID_GET_DOCUMENT_VERSION:
                    serviceImpl.getDocumentVersion((com.mirorix.s12.documents.v1.GetDocumentVersionRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetDocumentVersionResponse>) responseObserver);
                    break;
                case METHODID_BULK_UPLOAD_DOCUMENT:
                    serviceImpl.bulkUploadDocument((com.mirorix.s12.documents.v1.BulkUploadDocumentRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkUploadDocumentResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_DOCUMENT:
                    serviceImpl.updateDocument((com.mirorix.s12.documents.v1.UpdateDocumentRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.UpdateDocumentResponse>) responseObserver);
                    break;
                case METHODID_CREATE_FOLDER:
                    serviceImpl.createFolder((com.mirorix.s12.documents.v1.CreateFolderRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.CreateFolderResponse>) responseObserver);
                    break;
                case METHODID_RENAME_FOLDER:
                    serviceImpl.renameFolder((com.mirorix.s12.documents.v1.RenameFolderRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.RenameFolderResponse>) responseObserver);
                    break;
                // Id 6, the first of the four bulk node operations.
                case METHODID_BULK_ARCHIVE_NODE:
                    serviceImpl.bulkArchiveNode((com.mirorix.s12.documents.v1.BulkArchiveNodeRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkArchiveNodeResponse>) responseObserver);
                    break;
                case METHODID_BULK_RESTORE_NODE:
                    serviceImpl.bulkRestoreNode((com.mirorix.s12.documents.v1.BulkRestoreNodeRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkRestoreNodeResponse>) responseObserver);
                    break;
                case METHODID_BULK_BOOKMARK_NODE:
                    serviceImpl.bulkBookmarkNode((com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkBookmarkNodeResponse>) responseObserver);
                    break;
                case METHODID_BULK_UNBOOKMARK_NODE:
                    serviceImpl.bulkUnbookmarkNode((com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkUnbookmarkNodeResponse>) responseObserver);
                    break;
                case METHODID_GET_DOCUMENT_ACTIVITY:
                    serviceImpl.getDocumentActivity((com.mirorix.s12.documents.v1.GetDocumentActivityRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetDocumentActivityResponse>) responseObserver);
                    break;
                // Id 11 routes to the plural getDocumentVersions, which is separate from case 1.
                case METHODID_GET_DOCUMENT_VERSIONS:
                    serviceImpl.getDocumentVersions((com.mirorix.s12.documents.v1.GetDocumentVersionsRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetDocumentVersionsResponse>) responseObserver);
                    break;
                case METHODID_GET_BOOKMARKS:
                    serviceImpl.getBookmarks((com.mirorix.s12.documents.v1.GetBookmarksRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetBookmarksResponse>) responseObserver);
                    break;
                case METHODID_SEARCH_NODES:
                    serviceImpl.searchNodes((com.mirorix.s12.documents.v1.SearchNodesRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.SearchNodesResponse>) responseObserver);
                    break;
                case METHODID_BULK_MOVE_NODES:
                    serviceImpl.bulkMoveNodes((com.mirorix.s12.documents.v1.BulkMoveNodesRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.BulkMoveNodesResponse>) responseObserver);
                    break;
                case METHODID_GET_LABELS:
                    serviceImpl.getLabels((com.mirorix.s12.documents.v1.GetLabelsRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLabelsResponse>) responseObserver);
                    break;
                case METHODID_CREATE_LABEL:
                    serviceImpl.createLabel((com.mirorix.s12.documents.v1.CreateLabelRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.CreateLabelResponse>) responseObserver);
                    break;
                case METHODID_GET_LABEL:
                    serviceImpl.getLabel((com.mirorix.s12.documents.v1.GetLabelRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLabelResponse>) responseObserver);
                    break;
                case METHODID_RENAME_LABEL:
                    serviceImpl.renameLabel((com.mirorix.s12.documents.v1.RenameLabelRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.RenameLabelResponse>) responseObserver);
                    break;
                case METHODID_DELETE_LABEL:
                    serviceImpl.deleteLabel((com.mirorix.s12.documents.v1.DeleteLabelRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.DeleteLabelResponse>) responseObserver);
                    break;
                case METHODID_GET_LABELS_USAGE_SUMMARY:
                    serviceImpl.getLabelsUsageSummary((com.mirorix.s12.documents.v1.GetLabelsUsageSummaryRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLabelsUsageSummaryResponse>) responseObserver);
                    break;
                // Id 21 hands the server-streaming observer to syncDocumentsDiscovery, which may
                // emit many responses on it.
                case METHODID_SYNC_DOCUMENTS_DISCOVERY:
                    serviceImpl.syncDocumentsDiscovery((com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryResponse>) responseObserver);
                    break;
                case METHODID_GET_NODE_PATHS:
                    serviceImpl.getNodePaths((com.mirorix.s12.documents.v1.GetNodePathsRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodePathsResponse>) responseObserver);
                    break;
                case METHODID_EDIT_NODE_ACCESS:
                    serviceImpl.editNodeAccess((com.mirorix.s12.documents.v1.EditNodeAccessRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.EditNodeAccessResponse>) responseObserver);
                    break;
                case METHODID_GET_NODE_ACCESS:
                    serviceImpl.getNodeAccess((com.mirorix.s12.documents.v1.GetNodeAccessRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodeAccessResponse>) responseObserver);
                    break;
                case METHODID_GET_ORG_TOTAL_DOCUMENT_COUNT:
                    serviceImpl.getOrgTotalDocumentCount((com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetOrgTotalDocumentCountResponse>) responseObserver);
                    break;
                case METHODID_GET_ORG_TOTAL_FOLDER_COUNT:
                    serviceImpl.getOrgTotalFolderCount((com.mirorix.s12.documents.v1.GetOrgTotalFolderCountRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetOrgTotalFolderCountResponse>) responseObserver);
                    break;
                case METHODID_LINK_DOCUMENTS:
                    serviceImpl.linkDocuments((com.mirorix.s12.documents.v1.LinkDocumentsRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.LinkDocumentsResponse>) responseObserver);
                    break;
                case METHODID_UNLINK_DOCUMENTS:
                    serviceImpl.unlinkDocuments((com.mirorix.s12.documents.v1.UnlinkDocumentsRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.UnlinkDocumentsResponse>) responseObserver);
                    break;
                // Id 29 routes to the plural getLinkedDocumentsDetails; the next case, 30, routes
                // to the singular variant.
                case METHODID_GET_LINKED_DOCUMENTS_DETAILS:
                    serviceImpl.getLinkedDocumentsDetails((com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLinkedDocumentsDetailsResponse>) responseObserver);
                    break;
                case METHODID_GET_LINKED_DOCUMENT_DETAILS:
                    serviceImpl.getLinkedDocumentDetails((com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetLinkedDocumentDetailsResponse>) responseObserver);
                    break;
                case METHODID_HARD_DELETE_NODE:
                    serviceImpl.hardDeleteNode((com.mirorix.s12.documents.v1.HardDeleteNodeRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.HardDeleteNodeResponse>) responseObserver);
                    break;
                // Id 32 routes to getNode, the last case.
                case METHODID_GET_NODE:
                    serviceImpl.getNode((com.mirorix.s12.documents.v1.GetNodeRequest) request,
                    (io.grpc.stub.StreamObserver<com.mirorix.s12.documents.v1.GetNodeResponse>) responseObserver);
                    break;
                // Unreachable as long as every id passed from bindService has a case. An id
                // without a case fails loudly here instead of silently dropping the call.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls, which receive requests through
         * a returned observer. No method in this service has a streaming request, so every id
         * reaches the default.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Lazily built ServiceDescriptor listing all 33 method descriptors under SERVICE_NAME. It is
     * volatile for the same safe-publication reason as the per-method caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Double-checked getter used by bindService to anchor the server definition; repeated calls
     * return the same descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read on the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DocumentsServiceGrpc.class) {
                // Re-read under the class lock. The descriptor getters called inside take the same
                // monitor again, which is allowed because Java monitors are reentrant.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the descriptors in METHODID order, from GetNodeChildren at 0 to GetNode
                    // at 32. ServiceDescriptor rejects duplicate method names and any method whose
                    // service part differs from SERVICE_NAME, so a typo in a builder's service
                    // literal would fail here.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetNodeChildrenMethod())
                            .addMethod(getGetDocumentVersionMethod())
                            .addMethod(getBulkUploadDocumentMethod())
                            .addMethod(getUpdateDocumentMethod())
                            .addMethod(getCreateFolderMethod())
                            .addMethod(getRenameFolderMethod())
                            .addMethod(getBulkArchiveNodeMethod())
                            .addMethod(getBulkRestoreNodeMethod())
                            .addMethod(getBulkBookmarkNodeMethod())
                            .addMethod(getBulkUnbookmarkNodeMethod())
                            .addMethod(getGetDocumentActivityMethod())
                            .addMethod(getGetDocumentVersionsMethod())
                            .addMethod(getGetBookmarksMethod())
                            .addMethod(getSearchNodesMethod())
                            .addMethod(getBulkMoveNodesMethod())
                            .addMethod(getGetLabelsMethod())
                            .addMethod(getCreateLabelMethod())
                            .addMethod(getGetLabelMethod())
                            .addMethod(getRenameLabelMethod())
                            .addMethod(getDeleteLabelMethod())
                            .addMethod(getGetLabelsUsageSummaryMethod())
                            .addMethod(getSyncDocumentsDiscoveryMethod())
                            .addMethod(getGetNodePathsMethod())
                            .addMethod(getEditNodeAccessMethod())
                            .addMethod(getGetNodeAccessMethod())
                            .addMethod(getGetOrgTotalDocumentCountMethod())
                            .addMethod(getGetOrgTotalFolderCountMethod())
                            .addMethod(getLinkDocumentsMethod())
                            .addMethod(getUnlinkDocumentsMethod())
                            .addMethod(getGetLinkedDocumentsDetailsMethod())
                            .addMethod(getGetLinkedDocumentDetailsMethod())
                            .addMethod(getHardDeleteNodeMethod())
                            .addMethod(getGetNodeMethod())
                            .build();
                }
            }
        }
        // After the first build, every call returns this same object.
        return result;
    }
}
