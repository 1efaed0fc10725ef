/*
 * Holds the gRPC wiring for a service with three unary calls (save, update and delete an
 * inspection): method descriptors built on first use, a service descriptor that groups them, three
 * client stub styles and a server base class. Client stubs hand a descriptor plus their channel
 * and call options to gRPC's ClientCalls helpers. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes the request to the matching
 * implementation method. Descriptors live in volatile static fields shared across the process and
 * are built at most once under the class lock. Messages are marshalled with protobuf-lite from
 * each type's default instance.
 */
package com.mirorix.s12.assets.v1;

public final class InspectionsServiceGrpc {

    /**
     * Client and server must agree on this name; generateFullMethodName joins it with a method
     * name and a slash, e.g. "s12.assets.v1.InspectionsService/SaveInspection", which is what
     * travels on the wire.
     */
    public static final String SERVICE_NAME = "s12.assets.v1.InspectionsService";

    /**
     * Only static members and nested types are used, so no instance is ever made.
     */
    private InspectionsServiceGrpc() {}

    /**
     * Cache for the save descriptor; volatile so a thread that reads it without the lock sees a
     * fully built object once it has been published.
     */
    private static volatile io.grpc.MethodDescriptor<SaveInspectionRequest, SaveInspectionResponse> getSaveInspectionMethod;

    /**
     * Double-checked locking: the field is copied into a local so the fast path costs a single
     * volatile read. When that read is null, the class lock is taken and the field is read again,
     * because another thread may have built it in between.
     */
    public static io.grpc.MethodDescriptor<SaveInspectionRequest, SaveInspectionResponse> getSaveInspectionMethod() {
        io.grpc.MethodDescriptor<SaveInspectionRequest, SaveInspectionResponse> getSaveInspectionMethod;
        if ((getSaveInspectionMethod = InspectionsServiceGrpc.getSaveInspectionMethod) == null) {
            synchronized (InspectionsServiceGrpc.class) {
                if ((getSaveInspectionMethod = InspectionsServiceGrpc.getSaveInspectionMethod) == null) {
                    // UNARY means exactly one request and one response per call; the marshallers
                    // use the default instances only to learn how to parse each message type.
                    getSaveInspectionMethod = io.grpc.MethodDescriptor.<SaveInspectionRequest, SaveInspectionResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SaveInspection"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SaveInspectionRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SaveInspectionResponse.getDefaultInstance()))
                            .build();
                    // The field is written only after build() returns, so readers never see a
                    // partly built descriptor.
                    InspectionsServiceGrpc.getSaveInspectionMethod = getSaveInspectionMethod;
                }
            }
        }
        // Returns the local copy rather than the field, which avoids a second volatile read.
        return getSaveInspectionMethod;
    }

    /**
     * Same lazy cache as the save descriptor, for the update call.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateInspectionRequest, UpdateInspectionResponse> getUpdateInspectionMethod;

    /**
     * Same double-checked pattern as getSaveInspectionMethod; only the types and the
     * "UpdateInspection" method name differ.
     */
    public static io.grpc.MethodDescriptor<UpdateInspectionRequest, UpdateInspectionResponse> getUpdateInspectionMethod() {
        io.grpc.MethodDescriptor<UpdateInspectionRequest, UpdateInspectionResponse> getUpdateInspectionMethod;
        if ((getUpdateInspectionMethod = InspectionsServiceGrpc.getUpdateInspectionMethod) == null) {
            synchronized (InspectionsServiceGrpc.class) {
                if ((getUpdateInspectionMethod = InspectionsServiceGrpc.getUpdateInspectionMethod) == null) {
                    getUpdateInspectionMethod = io.grpc.MethodDescriptor.<UpdateInspectionRequest, UpdateInspectionResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInspection"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateInspectionRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(UpdateInspectionResponse.getDefaultInstance()))
                            .build();
                    InspectionsServiceGrpc.getUpdateInspectionMethod = getUpdateInspectionMethod;
                }
            }
        }
        return getUpdateInspectionMethod;
    }

    /**
     * Same lazy cache, for the delete call.
     */
    private static volatile io.grpc.MethodDescriptor<DeleteInspectionRequest, DeleteInspectionResponse> getDeleteInspectionMethod;

    /**
     * Same double-checked pattern, keyed to "DeleteInspection".
     */
    public static io.grpc.MethodDescriptor<DeleteInspectionRequest, DeleteInspectionResponse> getDeleteInspectionMethod() {
        io.grpc.MethodDescriptor<DeleteInspectionRequest, DeleteInspectionResponse> getDeleteInspectionMethod;
        if ((getDeleteInspectionMethod = InspectionsServiceGrpc.getDeleteInspectionMethod) == null) {
            synchronized (InspectionsServiceGrpc.class) {
                if ((getDeleteInspectionMethod = InspectionsServiceGrpc.getDeleteInspectionMethod) == null) {
                    getDeleteInspectionMethod = io.grpc.MethodDescriptor.<DeleteInspectionRequest, DeleteInspectionResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteInspection"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(DeleteInspectionRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(DeleteInspectionResponse.getDefaultInstance()))
                            .build();
                    InspectionsServiceGrpc.getDeleteInspectionMethod = getDeleteInspectionMethod;
                }
            }
        }
        return getDeleteInspectionMethod;
    }

    /**
     * Caches the descriptor that lists all three methods under SERVICE_NAME.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked locking as the method getters, using a local named result for the fast
     * path.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (InspectionsServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The method getters are called while the class lock is already held, which is
                    // fine because Java monitors are reentrant. gRPC checks that each added method
                    // belongs to SERVICE_NAME and that no name repeats, so adding a method here
                    // means giving it a distinct name under this service.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getSaveInspectionMethod())
                            .addMethod(getUpdateInspectionMethod())
                            .addMethod(getDeleteInspectionMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * The async stub reports results through a StreamObserver; all three factories start with the
     * channel's default call options.
     */
    public static InspectionsServiceStub newStub(io.grpc.Channel channel) {
        return new InspectionsServiceStub(channel);
    }

    /**
     * The blocking stub makes the calling thread wait for each reply.
     */
    public static InspectionsServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return new InspectionsServiceBlockingStub(channel);
    }

    /**
     * The future stub returns a ListenableFuture for each call.
     */
    public static InspectionsServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        return new InspectionsServiceFutureStub(channel);
    }

    /**
     * Server implementations subclass this and override the calls they support; any call left
     * unoverridden answers with UNIMPLEMENTED instead of failing the server.
     */
    public static abstract class InspectionsServiceImplBase implements io.grpc.BindableService {

        public void saveInspection(SaveInspectionRequest request, io.grpc.stub.StreamObserver<SaveInspectionResponse> responseObserver) {
            // Completes the call on the observer with an UNIMPLEMENTED status; the request itself
            // is ignored.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveInspectionMethod(), responseObserver);
        }

        public void updateInspection(UpdateInspectionRequest request, io.grpc.stub.StreamObserver<UpdateInspectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInspectionMethod(), responseObserver);
        }

        public void deleteInspection(DeleteInspectionRequest request, io.grpc.stub.StreamObserver<DeleteInspectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteInspectionMethod(), responseObserver);
        }

        /**
         * Declared final so subclasses cannot break the pairing: each descriptor is matched with a
         * handler carrying the method id that the switch in MethodHandlers sends to the same
         * implementation method. A new call needs a descriptor, an id, an addMethod entry here and
         * a switch case, all kept in step.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSaveInspectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, METHODID_SAVE_INSPECTION)))
                    .addMethod(
                            getUpdateInspectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, METHODID_UPDATE_INSPECTION)))
                    .addMethod(
                            getDeleteInspectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, METHODID_DELETE_INSPECTION)))
                    .build();
        }
    }

    /**
     * Call options such as deadlines are kept on the stub and are immutable; AbstractStub's
     * with-methods produce new copies through build.
     */
    public static final class InspectionsServiceStub extends io.grpc.stub.AbstractStub<InspectionsServiceStub> {

        private InspectionsServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private InspectionsServiceStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever options change, e.g. withDeadlineAfter, so each change
         * yields a new stub of the same concrete type.
         */
        @Override
        public InspectionsServiceStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            return new InspectionsServiceStub(channel, callOptions);
        }

        /**
         * Returns at once; the response, or an error status, arrives later on responseObserver.
         */
        public void saveInspection(SaveInspectionRequest request, io.grpc.stub.StreamObserver<SaveInspectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSaveInspectionMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateInspection(UpdateInspectionRequest request, io.grpc.stub.StreamObserver<UpdateInspectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateInspectionMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteInspection(DeleteInspectionRequest request, io.grpc.stub.StreamObserver<DeleteInspectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteInspectionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each call waits for the reply on the calling thread.
     */
    public static final class InspectionsServiceBlockingStub extends io.grpc.stub.AbstractStub<InspectionsServiceBlockingStub> {

        private InspectionsServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private InspectionsServiceBlockingStub(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public InspectionsServiceBlockingStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            return new InspectionsServiceBlockingStub(channel, callOptions);
        }

        /**
         * Returns the single response; a failed call surfaces as a StatusRuntimeException thrown
         * from here.
         */
        public SaveInspectionResponse saveInspection(SaveInspectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSaveInspectionMethod(), getCallOptions(), request);
        }

        public UpdateInspectionResponse updateInspection(UpdateInspectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateInspectionMethod(), getCallOptions(), request);
        }

        public DeleteInspectionResponse deleteInspection(DeleteInspectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteInspectionMethod(), getCallOptions(), request);
        }
    }

    /**
     * Lets callers chain or combine calls through Guava futures.
     */
    public static final class InspectionsServiceFutureStub extends io.grpc.stub.AbstractStub<InspectionsServiceFutureStub> {

        private InspectionsServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private InspectionsServiceFutureStub(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public InspectionsServiceFutureStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return new InspectionsServiceFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the response, or fails with the call's status exception.
         */
        public com.google.common.util.concurrent.ListenableFuture<SaveInspectionResponse> saveInspection(
                SaveInspectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSaveInspectionMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UpdateInspectionResponse> updateInspection(
                UpdateInspectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateInspectionMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<DeleteInspectionResponse> deleteInspection(
                DeleteInspectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteInspectionMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids are used only inside this class to pick a switch branch; they must stay distinct and
     * match the cases in invoke.
     */
    private static final int METHODID_SAVE_INSPECTION = 0;
    private static final int METHODID_UPDATE_INSPECTION = 1;
    private static final int METHODID_DELETE_INSPECTION = 2;

    /**
     * Implements all four server handler shapes so one class can serve any call kind, though only
     * the unary path is used by this service.
     */
    public static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that bindService passed in as this; every routed request goes to it.
         */
        private final InspectionsServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(InspectionsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor whose
            // request and response types match that case.
            switch (methodId) {
                case METHODID_SAVE_INSPECTION:
                    serviceImpl.saveInspection((SaveInspectionRequest) request,
                            (io.grpc.stub.StreamObserver<SaveInspectionResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_INSPECTION:
                    serviceImpl.updateInspection((UpdateInspectionRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateInspectionResponse>) responseObserver);
                    break;
                case METHODID_DELETE_INSPECTION:
                    serviceImpl.deleteInspection((DeleteInspectionRequest) request,
                            (io.grpc.stub.StreamObserver<DeleteInspectionResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id that has no case, which bindService never creates.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of invoke; with no streaming methods in this service, every id lands
         * in the default branch.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    // The service has only unary calls, so reaching this means the ids and the
                    // descriptors no longer agree.
                    throw new AssertionError();
            }
        }
    }

}
