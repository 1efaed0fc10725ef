/*
 * Connects the gRPC service s12.userdocuments.v1.DocumentTypesService and its seven unary RPCs to
 * server code and to three kinds of client stub. The RPCs create, list, update, delete and read
 * document types and their metadata. Each RPC has a MethodDescriptor that is built lazily and held
 * in a static volatile field, and getServiceDescriptor gathers all seven. On the server,
 * bindService pairs each descriptor with a MethodHandlers whose integer id picks the
 * DocumentTypesServiceImplBase method that receives the request. On the client, the async,
 * blocking and future stubs all open a call on a Channel with the same cached descriptor and
 * differ only in how the single response comes back.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static descriptors, factories and nested types; the private constructor keeps it from
 * being instantiated.
 */
public final class DocumentTypesServiceGrpc {
    /**
     * Method ids for the seven RPCs. Each value equals the case label in MethodHandlers.invoke and
     * the literal id that bindService passes for the same RPC, so renumbering one RPC means
     * changing all three places together.
     */
    private static final int METHODID_CREATE_DOCUMENT_TYPE = 0;
    private static final int METHODID_DELETE_DOCUMENT_TYPE = 3;
    private static final int METHODID_GET_DOCUMENT_TYPE = 4;
    private static final int METHODID_GET_DOCUMENT_TYPE_METADATA_SUMMARY = 6;
    private static final int METHODID_LIST_DOCUMENT_TYPES = 1;
    private static final int METHODID_LIST_DOCUMENT_TYPES_METADATA = 5;
    private static final int METHODID_UPDATE_DOCUMENT_TYPE = 2;
    /**
     * Fully qualified service name that prefixes every full method name, for example
     * s12.userdocuments.v1.DocumentTypesService/GetDocumentType. Client and server must agree on
     * it, or calls are not routed to these handlers.
     */
    public static final String SERVICE_NAME = "s12.userdocuments.v1.DocumentTypesService";
    /**
     * Descriptor caches, each null until its getter first runs. They are volatile so that a thread
     * reading a non-null value also sees the descriptor that another thread fully built before
     * storing it.
     */
    private static volatile MethodDescriptor<CreateDocumentTypeRequest, CreateDocumentTypeResponse> getCreateDocumentTypeMethod;
    private static volatile MethodDescriptor<DeleteDocumentTypeRequest, DeleteDocumentTypeResponse> getDeleteDocumentTypeMethod;
    private static volatile MethodDescriptor<GetDocumentTypeMetadataSummaryRequest, GetDocumentTypeMetadataSummaryResponse> getGetDocumentTypeMetadataSummaryMethod;
    private static volatile MethodDescriptor<GetDocumentTypeRequest, GetDocumentTypeResponse> getGetDocumentTypeMethod;
    private static volatile MethodDescriptor<ListDocumentTypesMetadataRequest, ListDocumentTypesMetadataResponse> getListDocumentTypesMetadataMethod;
    private static volatile MethodDescriptor<ListDocumentTypesRequest, ListDocumentTypesResponse> getListDocumentTypesMethod;
    private static volatile MethodDescriptor<UpdateDocumentTypeRequest, UpdateDocumentTypeResponse> getUpdateDocumentTypeMethod;
    /**
     * Cached service descriptor, filled once by getServiceDescriptor with the same locking scheme
     * as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Adapter that the server calls for each incoming request. It implements all four call-shape
     * interfaces, but bindService registers it only through asyncUnaryCall, so the two-argument
     * invoke is the only path reached from here.
     */
    public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Chooses the ImplBase method in invoke; it is fixed at construction, so one handler
         * instance always serves one RPC.
         */
        private final int methodId;
        /**
         * Receives every dispatched call. All seven handlers built in one bindService call share
         * this same object.
         */
        private final DocumentTypesServiceImplBase serviceImpl;

        public MethodHandlers(DocumentTypesServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches a unary request by methodId, casting the request and observer to that RPC's
         * message types. The casts hold only because bindService pairs each id with the descriptor
         * whose marshaller produces those types; for example, id 4 routes a GetDocumentTypeRequest
         * to getDocumentType. The response travels through the observer, not a return value, so
         * the implementation must call onNext and onCompleted, or onError, itself.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.createDocumentType((CreateDocumentTypeRequest) request, (StreamObserver<CreateDocumentTypeResponse>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.listDocumentTypes((ListDocumentTypesRequest) request, (StreamObserver<ListDocumentTypesResponse>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.updateDocumentType((UpdateDocumentTypeRequest) request, (StreamObserver<UpdateDocumentTypeResponse>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.deleteDocumentType((DeleteDocumentTypeRequest) request, (StreamObserver<DeleteDocumentTypeResponse>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getDocumentType((GetDocumentTypeRequest) request, (StreamObserver<GetDocumentTypeResponse>) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.listDocumentTypesMetadata((ListDocumentTypesMetadataRequest) request, (StreamObserver<ListDocumentTypesMetadataResponse>) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.getDocumentTypeMetadataSummary((GetDocumentTypeMetadataSummaryRequest) request, (StreamObserver<GetDocumentTypeMetadataSummaryResponse>) responseObserver);
                    return;
                // An id outside 0 to 6 matches no RPC. It fails loudly with AssertionError rather
                // than dropping the call silently.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. No RPC here has those shapes,
         * so reaching it throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    private DocumentTypesServiceGrpc() {
    }

    /**
     * Returns the CreateDocumentType descriptor, building it on first use with double-checked
     * locking. The unlocked read serves every call after the first, and the second read under the
     * class lock stops two racing threads from each storing their own instance. The descriptor is
     * UNARY and uses protobuf-lite marshallers, which parse incoming bytes with each message's
     * default instance as the prototype.
     */
    public static MethodDescriptor<CreateDocumentTypeRequest, CreateDocumentTypeResponse> getCreateDocumentTypeMethod() {
        MethodDescriptor<CreateDocumentTypeRequest, CreateDocumentTypeResponse> result = getCreateDocumentTypeMethod;
        if (result == null) {
            synchronized (DocumentTypesServiceGrpc.class) {
                result = getCreateDocumentTypeMethod;
                // Read again under the lock, because another thread may have built and stored the
                // descriptor between the first null check and acquiring the lock.
                if (result == null) {
                    // The full name joins the service name and the method with a slash, giving
                    // s12.userdocuments.v1.DocumentTypesService/CreateDocumentType.
                    // setSampledToLocalTracing(true) marks calls to this method for gRPC's local
                    // trace sampling.
                    result = MethodDescriptor.<CreateDocumentTypeRequest, CreateDocumentTypeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateDocumentType")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CreateDocumentTypeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CreateDocumentTypeResponse.getDefaultInstance())).build();
                    // The field is assigned only after build() returns, so readers of the volatile
                    // field never meet a half-configured descriptor.
                    getCreateDocumentTypeMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Uses the same lazy, locked build as getCreateDocumentTypeMethod, here for ListDocumentTypes;
     * bindService pairs it with handler id 1.
     */
    public static MethodDescriptor<ListDocumentTypesRequest, ListDocumentTypesResponse> getListDocumentTypesMethod() {
        MethodDescriptor<ListDocumentTypesRequest, ListDocumentTypesResponse> result = getListDocumentTypesMethod;
        if (result == null) {
            synchronized (DocumentTypesServiceGrpc.class) {
                result = getListDocumentTypesMethod;
                if (result == null) {
                    result = MethodDescriptor.<ListDocumentTypesRequest, ListDocumentTypesResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListDocumentTypes")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListDocumentTypesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListDocumentTypesResponse.getDefaultInstance())).build();
                    getListDocumentTypesMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazy, locked build for UpdateDocumentType, paired with handler id 2 in bindService and case
     * 2 in invoke.
     */
    public static MethodDescriptor<UpdateDocumentTypeRequest, UpdateDocumentTypeResponse> getUpdateDocumentTypeMethod() {
        MethodDescriptor<UpdateDocumentTypeRequest, UpdateDocumentTypeResponse> result = getUpdateDocumentTypeMethod;
        if (result == null) {
            synchronized (DocumentTypesServiceGrpc.class) {
                result = getUpdateDocumentTypeMethod;
                if (result == null) {
                    result = MethodDescriptor.<UpdateDocumentTypeRequest, UpdateDocumentTypeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDocumentType")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateDocumentTypeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateDocumentTypeResponse.getDefaultInstance())).build();
                    getUpdateDocumentTypeMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazy, locked build for DeleteDocumentType, paired with handler id 3.
     */
    public static MethodDescriptor<DeleteDocumentTypeRequest, DeleteDocumentTypeResponse> getDeleteDocumentTypeMethod() {
        MethodDescriptor<DeleteDocumentTypeRequest, DeleteDocumentTypeResponse> result = getDeleteDocumentTypeMethod;
        if (result == null) {
            synchronized (DocumentTypesServiceGrpc.class) {
                result = getDeleteDocumentTypeMethod;
                if (result == null) {
                    result = MethodDescriptor.<DeleteDocumentTypeRequest, DeleteDocumentTypeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteDocumentType")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteDocumentTypeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteDocumentTypeResponse.getDefaultInstance())).build();
                    getDeleteDocumentTypeMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazy, locked build for GetDocumentType, paired with handler id 4.
     */
    public static MethodDescriptor<GetDocumentTypeRequest, GetDocumentTypeResponse> getGetDocumentTypeMethod() {
        MethodDescriptor<GetDocumentTypeRequest, GetDocumentTypeResponse> result = getGetDocumentTypeMethod;
        if (result == null) {
            synchronized (DocumentTypesServiceGrpc.class) {
                result = getGetDocumentTypeMethod;
                if (result == null) {
                    result = MethodDescriptor.<GetDocumentTypeRequest, GetDocumentTypeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDocumentType")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetDocumentTypeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetDocumentTypeResponse.getDefaultInstance())).build();
                    getGetDocumentTypeMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazy, locked build for ListDocumentTypesMetadata, paired with handler id 5.
     */
    public static MethodDescriptor<ListDocumentTypesMetadataRequest, ListDocumentTypesMetadataResponse> getListDocumentTypesMetadataMethod() {
        MethodDescriptor<ListDocumentTypesMetadataRequest, ListDocumentTypesMetadataResponse> result = getListDocumentTypesMetadataMethod;
        if (result == null) {
            synchronized (DocumentTypesServiceGrpc.class) {
                result = getListDocumentTypesMetadataMethod;
                if (result == null) {
                    result = MethodDescriptor.<ListDocumentTypesMetadataRequest, ListDocumentTypesMetadataResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListDocumentTypesMetadata")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ListDocumentTypesMetadataRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ListDocumentTypesMetadataResponse.getDefaultInstance())).build();
                    getListDocumentTypesMetadataMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazy, locked build for GetDocumentTypeMetadataSummary, paired with handler id 6, the highest
     * id that invoke accepts.
     */
    public static MethodDescriptor<GetDocumentTypeMetadataSummaryRequest, GetDocumentTypeMetadataSummaryResponse> getGetDocumentTypeMetadataSummaryMethod() {
        MethodDescriptor<GetDocumentTypeMetadataSummaryRequest, GetDocumentTypeMetadataSummaryResponse> result = getGetDocumentTypeMetadataSummaryMethod;
        if (result == null) {
            synchronized (DocumentTypesServiceGrpc.class) {
                result = getGetDocumentTypeMetadataSummaryMethod;
                if (result == null) {
                    // The part after the slash, GetDocumentTypeMetadataSummary, must match the RPC
                    // name that the peer registers or sends. A typo here would make the server
                    // reply with UNIMPLEMENTED for an unknown method.
                    result = MethodDescriptor.<GetDocumentTypeMetadataSummaryRequest, GetDocumentTypeMetadataSummaryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDocumentTypeMetadataSummary")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetDocumentTypeMetadataSummaryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetDocumentTypeMetadataSummaryResponse.getDefaultInstance())).build();
                    getGetDocumentTypeMetadataSummaryMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Builds the service descriptor once, listing the seven method descriptors in id order 0 to 6.
     * Each getter it calls takes the same class lock again while this method already holds it;
     * Java monitors are reentrant, so the nested locking does not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DocumentTypesServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // These must be the same descriptor instances that bindService registers,
                    // because ServerServiceDefinition.build checks each bound method against the
                    // descriptor's methods. That holds because every path reads the cached
                    // getters.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getCreateDocumentTypeMethod()).addMethod(getListDocumentTypesMethod()).addMethod(getUpdateDocumentTypeMethod()).addMethod(getDeleteDocumentTypeMethod()).addMethod(getGetDocumentTypeMethod()).addMethod(getListDocumentTypesMetadataMethod()).addMethod(getGetDocumentTypeMetadataSummaryMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Creates an async stub whose calls return at once and deliver the response or the error to a
     * caller-supplied StreamObserver.
     */
    public static DocumentTypesServiceStub newStub(Channel channel) {
        return new DocumentTypesServiceStub(channel);
    }

    /**
     * Creates a blocking stub whose calls wait for the single response and return it, throwing
     * StatusRuntimeException when the call fails.
     */
    public static DocumentTypesServiceBlockingStub newBlockingStub(Channel channel) {
        return new DocumentTypesServiceBlockingStub(channel);
    }

    /**
     * Creates a future stub whose calls return a ListenableFuture that completes with the response
     * or fails with the call's status.
     */
    public static DocumentTypesServiceFutureStub newFutureStub(Channel channel) {
        return new DocumentTypesServiceFutureStub(channel);
    }

    /**
     * Base class that a server extends to implement the service. Any of the seven methods left
     * without an override answers with UNIMPLEMENTED status, so a partial implementation can still
     * serve its other RPCs.
     */
    public static abstract class DocumentTypesServiceImplBase implements BindableService {
        public void createDocumentType(CreateDocumentTypeRequest request, StreamObserver<CreateDocumentTypeResponse> responseObserver) {
            // Ignores the request and closes the observer with an UNIMPLEMENTED error that names
            // the full method.
            ServerCalls.asyncUnimplementedUnaryCall(DocumentTypesServiceGrpc.getCreateDocumentTypeMethod(), responseObserver);
        }

        public void listDocumentTypes(ListDocumentTypesRequest request, StreamObserver<ListDocumentTypesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(DocumentTypesServiceGrpc.getListDocumentTypesMethod(), responseObserver);
        }

        public void updateDocumentType(UpdateDocumentTypeRequest request, StreamObserver<UpdateDocumentTypeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(DocumentTypesServiceGrpc.getUpdateDocumentTypeMethod(), responseObserver);
        }

        public void deleteDocumentType(DeleteDocumentTypeRequest request, StreamObserver<DeleteDocumentTypeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(DocumentTypesServiceGrpc.getDeleteDocumentTypeMethod(), responseObserver);
        }

        public void getDocumentType(GetDocumentTypeRequest request, StreamObserver<GetDocumentTypeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(DocumentTypesServiceGrpc.getGetDocumentTypeMethod(), responseObserver);
        }

        public void listDocumentTypesMetadata(ListDocumentTypesMetadataRequest request, StreamObserver<ListDocumentTypesMetadataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(DocumentTypesServiceGrpc.getListDocumentTypesMetadataMethod(), responseObserver);
        }

        public void getDocumentTypeMetadataSummary(GetDocumentTypeMetadataSummaryRequest request, StreamObserver<GetDocumentTypeMetadataSummaryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(DocumentTypesServiceGrpc.getGetDocumentTypeMetadataSummaryMethod(), responseObserver);
        }

        /**
         * Registers one MethodHandlers per RPC, each wrapped by asyncUnaryCall. The server finds a
         * call by its full method name, and the handler's id then picks the override on this
         * object. The method is final, so every subclass exposes the same seven RPCs. The literal
         * ids must stay in step with the cases in invoke, because a mismatched pair would cast a
         * request to the wrong message type.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(DocumentTypesServiceGrpc.getServiceDescriptor()).addMethod(DocumentTypesServiceGrpc.getCreateDocumentTypeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).addMethod(DocumentTypesServiceGrpc.getListDocumentTypesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).addMethod(DocumentTypesServiceGrpc.getUpdateDocumentTypeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).addMethod(DocumentTypesServiceGrpc.getDeleteDocumentTypeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3))).addMethod(DocumentTypesServiceGrpc.getGetDocumentTypeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4))).addMethod(DocumentTypesServiceGrpc.getListDocumentTypesMetadataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5))).addMethod(DocumentTypesServiceGrpc.getGetDocumentTypeMetadataSummaryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6))).build();
        }
    }

    /**
     * Async client holding a Channel and CallOptions. AbstractStub's with-methods, such as
     * withDeadlineAfter, call build to make a copy with the changed options instead of changing
     * this stub.
     */
    public static final class DocumentTypesServiceStub extends AbstractStub<DocumentTypesServiceStub> {
        private DocumentTypesServiceStub(Channel channel) {
            super(channel);
        }

        private DocumentTypesServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a with-method needs a copy of this stub carrying new
         * CallOptions.
         */
        public DocumentTypesServiceStub build(Channel channel, CallOptions callOptions) {
            return new DocumentTypesServiceStub(channel, callOptions);
        }

        /**
         * Opens a fresh ClientCall with this stub's current options on every invocation, sends the
         * one request and half-closes. The observer then gets onNext followed by onCompleted, or
         * onError alone.
         */
        public void createDocumentType(CreateDocumentTypeRequest request, StreamObserver<CreateDocumentTypeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getCreateDocumentTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void listDocumentTypes(ListDocumentTypesRequest request, StreamObserver<ListDocumentTypesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getListDocumentTypesMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateDocumentType(UpdateDocumentTypeRequest request, StreamObserver<UpdateDocumentTypeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getUpdateDocumentTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteDocumentType(DeleteDocumentTypeRequest request, StreamObserver<DeleteDocumentTypeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getDeleteDocumentTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDocumentType(GetDocumentTypeRequest request, StreamObserver<GetDocumentTypeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getGetDocumentTypeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same async pattern as the other stub methods. Deadlines and metadata apply only when
         * they were set on this stub instance before the call.
         */
        public void listDocumentTypesMetadata(ListDocumentTypesMetadataRequest request, StreamObserver<ListDocumentTypesMetadataResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getListDocumentTypesMetadataMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDocumentTypeMetadataSummary(GetDocumentTypeMetadataSummaryRequest request, StreamObserver<GetDocumentTypeMetadataSummaryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getGetDocumentTypeMetadataSummaryMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client that uses the same copy-on-configure pattern as the async stub, through
     * build.
     */
    public static final class DocumentTypesServiceBlockingStub extends AbstractStub<DocumentTypesServiceBlockingStub> {
        private DocumentTypesServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private DocumentTypesServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub to produce a configured copy, for example after
         * withDeadlineAfter.
         */
        public DocumentTypesServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new DocumentTypesServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server answers. It passes the channel rather than a
         * ClientCall because blockingUnaryCall creates and drives the call itself.
         */
        public CreateDocumentTypeResponse createDocumentType(CreateDocumentTypeRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), DocumentTypesServiceGrpc.getCreateDocumentTypeMethod(), getCallOptions(), request);
        }

        public ListDocumentTypesResponse listDocumentTypes(ListDocumentTypesRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), DocumentTypesServiceGrpc.getListDocumentTypesMethod(), getCallOptions(), request);
        }

        public UpdateDocumentTypeResponse updateDocumentType(UpdateDocumentTypeRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), DocumentTypesServiceGrpc.getUpdateDocumentTypeMethod(), getCallOptions(), request);
        }

        public DeleteDocumentTypeResponse deleteDocumentType(DeleteDocumentTypeRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), DocumentTypesServiceGrpc.getDeleteDocumentTypeMethod(), getCallOptions(), request);
        }

        /**
         * A failed lookup reaches the caller as a thrown StatusRuntimeException carrying the
         * server's status, not as a null response.
         */
        public GetDocumentTypeResponse getDocumentType(GetDocumentTypeRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), DocumentTypesServiceGrpc.getGetDocumentTypeMethod(), getCallOptions(), request);
        }

        public ListDocumentTypesMetadataResponse listDocumentTypesMetadata(ListDocumentTypesMetadataRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), DocumentTypesServiceGrpc.getListDocumentTypesMetadataMethod(), getCallOptions(), request);
        }

        public GetDocumentTypeMetadataSummaryResponse getDocumentTypeMetadataSummary(GetDocumentTypeMetadataSummaryRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), DocumentTypesServiceGrpc.getGetDocumentTypeMetadataSummaryMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client returning ListenableFutures; it uses the same copy-on-configure pattern through
     * build.
     */
    public static final class DocumentTypesServiceFutureStub extends AbstractStub<DocumentTypesServiceFutureStub> {
        private DocumentTypesServiceFutureStub(Channel channel) {
            super(channel);
        }

        private DocumentTypesServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public DocumentTypesServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new DocumentTypesServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call immediately rather than when the future is first read. Cancelling the
         * returned future cancels the underlying call.
         */
        public ListenableFuture<CreateDocumentTypeResponse> createDocumentType(CreateDocumentTypeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getCreateDocumentTypeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListDocumentTypesResponse> listDocumentTypes(ListDocumentTypesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getListDocumentTypesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateDocumentTypeResponse> updateDocumentType(UpdateDocumentTypeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getUpdateDocumentTypeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DeleteDocumentTypeResponse> deleteDocumentType(DeleteDocumentTypeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getDeleteDocumentTypeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetDocumentTypeResponse> getDocumentType(GetDocumentTypeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getGetDocumentTypeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListDocumentTypesMetadataResponse> listDocumentTypesMetadata(ListDocumentTypesMetadataRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getListDocumentTypesMetadataMethod(), getCallOptions()), request);
        }

        /**
         * Same as the other future methods, here for GetDocumentTypeMetadataSummary. Like every
         * RPC here it is unary, so exactly one response value completes the future.
         */
        public ListenableFuture<GetDocumentTypeMetadataSummaryResponse> getDocumentTypeMetadataSummary(GetDocumentTypeMetadataSummaryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(DocumentTypesServiceGrpc.getGetDocumentTypeMetadataSummaryMethod(), getCallOptions()), request);
        }
    }
}
